package evnovik.ocrlibrary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The router's hard parts, through the library's own code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LibApplicationTest {

    /**
     * OcrActivity.onCreate: the licence date's parse throws ParseException (the hidden date is empty);
     * it reaches the library's own catch as itself, and onCreate goes on past it.
     */
    @Test
    public void checkedExceptionReachesTheLibrarysCatch() {
        Static.REQUIRED_ALERT = false;
        OcrActivity activity = Robolectric.buildActivity(OcrActivity.class).create().get();
        assertTrue(Static.REQUIRED_ALERT);
        assertFalse(activity.isFinishing());
    }
}
