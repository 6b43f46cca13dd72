/*
 * Holds one Text line passed to the constructor; each getter first fetches an object with selector
 * 2929, then applies its own selector and casts to String, Point[] or a raw List, which throws
 * ClassCastException on any other type.
 */
package evnovik.ocrlibrary;

import android.graphics.Point;

import com.google.android.gms.vision.text.Text;

import java.util.List;

public class SingleLine {

    private Text text;


    public String getLine(){
        return (String) LibApplication.callObject(LibApplication.callObject(this, 2929), 321);
    }

    public Point[] getPoints(){
        return (Point[]) LibApplication.callArray(LibApplication.callObject(this, 2929), 932);
    }

    public List getComponents(){
        return (List) LibApplication.callObject(LibApplication.callObject(this, 2929), 2794);
    }

    public  SingleLine(Text line){
        LibApplication.callVoidWithObject(this, line, 2046);
    }


}
