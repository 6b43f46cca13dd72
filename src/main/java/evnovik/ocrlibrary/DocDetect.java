package evnovik.ocrlibrary;

import com.google.android.gms.vision.text.TextRecognizer;

import java.util.Timer;

/**
 * Outer object of SingleLineComparator and DocDetectTask: the recognizer the task
 * waits for and the timer that runs the task.
 */
class DocDetect {

    TextRecognizer textRecognizer;

    Timer timer;

}
