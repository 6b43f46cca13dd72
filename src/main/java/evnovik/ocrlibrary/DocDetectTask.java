/*
 * A TimerTask whose run executes on the owning Timer's thread and branches on an ii_73 check of a
 * value reached through codes 330 and 1017. If the check passes, it makes an ii_8 call with two
 * strings and code 123, then calls ii_40 and ii_6 on the object reached through codes 330 and 462.
 * Otherwise it makes only the ii_8 call.
 */
package evnovik.ocrlibrary;

import java.util.TimerTask;

class DocDetectTask extends TimerTask
{
    final DocDetect docDetect;

    DocDetectTask(DocDetect docDetect)
    {
        this.docDetect = docDetect;
    }

    @Override
    public
    void run()
    {
        if(LibApplication.ii_73(LibApplication.ii_22(LibApplication.ii_22(this,
                                                                          330), 1017), 2638)){
            LibApplication.ii_8(Application.decodeString(""), Application.decodeString(""), 123);
            LibApplication.ii_40(LibApplication.ii_22(LibApplication.ii_22(this,
                                                                           330), 462), 1394);
            LibApplication.ii_6(LibApplication.ii_22(LibApplication.ii_22(this,
                                                                          330), 462), 1834);
        }
        else{
            LibApplication.ii_8(Application.decodeString(""), Application.decodeString(""), 123);
        }
    }
}
