package evnovik.ocrlibrary;
import android.content.ActivityNotFoundException;

import androidx.appcompat.app.AppCompatActivity;

// Work is routed through LibApplication's indexed call table; the trailing number picks the target.
public class OcrActivity extends AppCompatActivity  {

    private void dispatchTakePictureIntent()
    {
        Object target = LibApplication.lookup(41);
        LibApplication.performWith(target,
                Application.decode(""),
                1623);
        LibApplication.callWith(target, LibApplication.call(this, 1729), 1280);
        Object extra = LibApplication.lookup(370);
        LibApplication.performWithTwo(extra, LibApplication.callWith(this, LibApplication.lookup(1102), 1079),
                Application.decode(""),
                2577);
        Object builder = LibApplication.lookup(16);
        LibApplication.perform(builder, 15);
        LibApplication.performWith(this,
                LibApplication.callWithTwo(this,
                LibApplication.call(LibApplication.callWith(LibApplication.callWith(builder,
                LibApplication.call(LibApplication.call(this, 1295), 2057), 3),
                Application.decode(""),
                3), 14), extra, 1172), 1310);
        LibApplication.callWithTwo(target, Application.decode(""),
                LibApplication.call(this, 2576), 1457);
        LibApplication.performWithInt(this, target, 101, 356);
    }

    private void setBothsideBooleanValues()
    {
        if ((LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17)
                || LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17)
                || LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17)
                || (LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17)))) {
            LibApplication.performWith(this, LibApplication.callBoolean(true, 35), 1588);
            LibApplication.performStaticInt(2, 722);
        }
        if ((LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17)
                || LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17)
                || LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17))) {
            LibApplication.perform(LibApplication.callBoolean(true, 35), 1722);
            LibApplication.performStaticInt(2, 722);
        }
        if ((LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17)
                || LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17))) {
            LibApplication.performWith(this, LibApplication.callBoolean(true, 35), 1229);
        }
        if (LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17)) {
            LibApplication.performWith(this, LibApplication.callBoolean(true, 35), 2238);
        }
        if (LibApplication.check(LibApplication.call(this, 71), Application.decode(""), 17)) {
            LibApplication.performWith(this, LibApplication.callBoolean(true, 35), 2751);
        }
    }

    private void resetEverything()
    {
        LibApplication.performWith(this, LibApplication.callBoolean(false, 35), 2751);
        LibApplication.performWith(this, LibApplication.callBoolean(false, 35), 2238);
        LibApplication.performWith(this, "", 2241);
        LibApplication.perform(null, 368);
        LibApplication.performWith(this, null, 1171);
        LibApplication.performWith(this, LibApplication.callBoolean(false, 35), 1588);
        LibApplication.perform(LibApplication.callBoolean(false, 35), 1722);
        LibApplication.performWith(this, LibApplication.callBoolean(false, 35), 1229);
        LibApplication.performInt(this, 1, 2406);
        Object first = LibApplication.lookup(206);
        LibApplication.perform(first, 372);
        LibApplication.performWith(this, first, 1706);
        Object second = LibApplication.lookup(206);
        LibApplication.perform(second, 372);
        LibApplication.performWith(this, second, 1370);
        LibApplication.performWith(this, "", 1633);
        LibApplication.performWith(this, "", 1475);
        LibApplication.perform(LibApplication.lookup(697), 384);
        LibApplication.perform(LibApplication.lookup(94), 384);
        LibApplication.perform(LibApplication.lookup(141), 384);
        LibApplication.performWith(this, LibApplication.callBoolean(false, 35), 1294);
    }

    public void displayLicenseExpiredDialog() {
        Object builder = LibApplication.lookup(1313);
        LibApplication.performWith(builder, this, 930);
        Object configured = LibApplication.callWith(LibApplication.callWith(builder,
                Application.decode(""), 1040),
                Application.decode(""),
                2588);
        String label = Application.decode("");
        Object listener = LibApplication.lookup(1084);
        LibApplication.performWith(listener, this, 1300);
        LibApplication.perform(LibApplication.call(LibApplication.callWithTwo(configured, label, listener, 2549), 2077), 826);
    }

    public Boolean checkUpdate() {
        Object result;

        if (LibApplication.callForInt(this, 2190) != 0) {
            LibApplication.perform(this, 1985);
            result = LibApplication.callBoolean(false, 35);
        } else {
            result = LibApplication.callBoolean(true, 35);
            LibApplication.performStatic(Application.decode(""),
                    Application.decode(""),
                    260);
        }
        return (Boolean) result;
    }

    public void updateGoogleplay() {
        Object builder = LibApplication.lookup(1313);
        LibApplication.performWith(builder, this, 930);
        LibApplication.callWith(builder, Application.decode(""), 1040);
        Object configured = LibApplication.callWithBoolean(LibApplication.callWith(builder, Application.decode(""), 2588), false, 1291);
        String label = Application.decode("");
        Object listener = LibApplication.lookup(1281);
        LibApplication.performWith(listener, this, 2242);
        LibApplication.callWithTwo(configured, label, listener, 2549);
        LibApplication.call(builder, 859);
    }

    public void callMarketPlace() {
        try {
            LibApplication.performStatic(Application.decode(""), Application.decode(""), 123);
            Object target = LibApplication.lookup(41);
            LibApplication.performWithTwo(target, Application.decode(""), LibApplication.call(Application.decode(""), 505), 553);

            LibApplication.performWithInt(this, target, 1, 356);
            LibApplication.performStatic(Application.decode(""), Application.decode(""), 123);
        } catch (ActivityNotFoundException anfe) {
            LibApplication.performStatic(Application.decode(""), Application.decode(""), 123);
            Object target = LibApplication.lookup(41);
            LibApplication.performWithTwo(target, Application.decode(""), LibApplication.call(Application.decode(""), 505), 553);

            LibApplication.performWithInt(this, target, 1, 356);
            LibApplication.performStatic(Application.decode(""), Application.decode(""), 123);
        }
    }
}
