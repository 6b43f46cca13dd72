package com.valletra.edoc.stub;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the eDoc server stand-in (EDocStubServer): reads the JSON of the app's requests (objects as
 * Map, arrays as List, strings, BigDecimal numbers, Boolean, null) and writes its answers, in plain
 * Java.
 */
final class Json {

    private final String s;
    private int i;

    private Json(String s) {
        this.s = s;
    }

    /** The value the text holds; IllegalArgumentException when it is not JSON. */
    static Object parse(String text) {
        Json json = new Json(text);
        try {
            Object value = json.value();
            json.space();
            if (json.i == text.length()) {
                return value;
            }
        } catch (RuntimeException e) {
            // falls through to the refusal
        }
        throw new IllegalArgumentException("The request is not valid JSON");
    }

    /** A JSON object of the given name, value pairs; a value is a String or JSON text (raw). */
    static String object(Object... pairs) {
        StringBuilder b = new StringBuilder("{");
        for (int k = 0; k < pairs.length; k += 2) {
            Object value = pairs[k + 1];
            b.append(k == 0 ? "" : ",").append(quote((String) pairs[k])).append(':')
                    .append(value instanceof Raw ? ((Raw) value).text : quote((String) value));
        }
        return b.append('}').toString();
    }

    /** A JSON array of the given JSON texts. */
    static Raw array(List<String> items) {
        return new Raw("[" + String.join(",", items) + "]");
    }

    static final class Raw {
        final String text;

        Raw(String text) {
            this.text = text;
        }
    }

    static String quote(String value) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : value.toCharArray()) {
            if (c == '"' || c == '\\') {
                b.append('\\').append(c);
            } else if (c < 0x20) {
                b.append(String.format("\\u%04x", (int) c));
            } else {
                b.append(c);
            }
        }
        return b.append('"').toString();
    }

    private Object value() {
        space();
        char c = s.charAt(i);
        if (c == '{') {
            i++;
            Map<String, Object> map = new LinkedHashMap<>();
            if (!next('}')) {
                do {
                    space();
                    String key = string();
                    expect(':');
                    map.put(key, value());
                } while (next(','));
                expect('}');
            }
            return map;
        }
        if (c == '[') {
            i++;
            List<Object> list = new ArrayList<>();
            if (!next(']')) {
                do {
                    list.add(value());
                } while (next(','));
                expect(']');
            }
            return list;
        }
        if (c == '"') {
            return string();
        }
        int start = i;
        while (i < s.length() && "{}[]:,\" \t\r\n".indexOf(s.charAt(i)) < 0) {
            i++;
        }
        String word = s.substring(start, i);
        switch (word) {
            case "true":
                return Boolean.TRUE;
            case "false":
                return Boolean.FALSE;
            case "null":
                return null;
            default:
                return new BigDecimal(word);
        }
    }

    private String string() {
        expect('"');
        StringBuilder b = new StringBuilder();
        for (char c; (c = s.charAt(i++)) != '"'; ) {
            if (c != '\\') {
                b.append(c);
                continue;
            }
            char e = s.charAt(i++);
            switch (e) {
                case 'n': b.append('\n'); break;
                case 't': b.append('\t'); break;
                case 'r': b.append('\r'); break;
                case 'b': b.append('\b'); break;
                case 'f': b.append('\f'); break;
                case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                default: b.append(e);
            }
        }
        return b.toString();
    }

    private void space() {
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
            i++;
        }
    }

    private boolean next(char c) {
        space();
        if (i < s.length() && s.charAt(i) == c) {
            i++;
            return true;
        }
        return false;
    }

    private void expect(char c) {
        if (!next(c)) {
            throw new IllegalStateException("expected " + c);
        }
    }
}
