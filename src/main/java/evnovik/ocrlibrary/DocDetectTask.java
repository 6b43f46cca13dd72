package evnovik.ocrlibrary;

import java.util.TimerTask;

class DocDetectTask extends TimerTask
{
    final DocDetect this$0;

    DocDetectTask(DocDetect paramDocDetect)
    {
        this$0 = paramDocDetect;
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
