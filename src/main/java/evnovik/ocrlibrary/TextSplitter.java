package evnovik.ocrlibrary;

import android.content.Context;

import java.util.ArrayList;

/**
 * Splits the text of a statement's pages into its lines.
 */
public class TextSplitter {

    public TextSplitter(Context context) {
    }

    /**
     * The lines of the text that hold more than white space, in order.
     */
    public ArrayList<Line> split(String text) {
        ArrayList<Line> lines = new ArrayList<>();
        for (String line : text.split("\\r?\\n")) {
            if (!line.trim().isEmpty()) {
                lines.add(new Line(line));
            }
        }
        return lines;
    }

    public static class Line {

        private final String text;

        Line(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

    }

}
