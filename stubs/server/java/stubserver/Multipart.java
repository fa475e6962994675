/*
 * Part of the stand-in for the app's backend server, which can't be had. Written from the app's
 * calls (serviceNetwork/APIService.java, ControllerClass/*), not from any server source.
 *
 * A small multipart/form-data (RFC 7578) parser: text parts and file parts, binary-safe contents.
 */
package stubserver;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Multipart {
    static final Charset UTF8 = Charset.forName("UTF-8");
    static final Charset LATIN1 = Charset.forName("ISO-8859-1");

    /** One body part; filename is null for a text part. */
    static final class Part {
        final String name;
        final String filename;
        final String contentType;
        final byte[] data;

        Part(String name, String filename, String contentType, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }

        boolean isFile() { return filename != null; }

        String text() { return new String(data, UTF8); }
    }

    final List<Part> parts;

    private Multipart(List<Part> parts) { this.parts = parts; }

    /** Last text part with this name (a file part of the same name is skipped), or null. */
    String text(String name) {
        String v = null;
        for (Part p : parts) if (!p.isFile() && p.name.equals(name)) v = p.text();
        return v;
    }

    /** First file part with this name, or null. */
    Part file(String name) {
        for (Part p : parts) if (p.isFile() && p.name.equals(name)) return p;
        return null;
    }

    /** All text parts in order; a repeated name keeps its last value. */
    Map<String, String> texts() {
        Map<String, String> m = new LinkedHashMap<String, String>();
        for (Part p : parts) if (!p.isFile()) m.put(p.name, p.text());
        return m;
    }

    /** Parses a body; contentType must be multipart/... with a boundary parameter. */
    static Multipart parse(String contentType, byte[] body) {
        if (contentType == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
            throw new IllegalArgumentException("not multipart");
        }
        String boundary = params(contentType).get("boundary");
        if (boundary == null || boundary.isEmpty()) throw new IllegalArgumentException("no boundary");
        byte[] delim = ("--" + boundary).getBytes(LATIN1);
        byte[] nextDelim = ("\r\n--" + boundary).getBytes(LATIN1);
        byte[] headerEnd = "\r\n\r\n".getBytes(LATIN1);
        List<Part> parts = new ArrayList<Part>();
        int pos = indexOf(body, delim, 0);
        if (pos < 0) throw new IllegalArgumentException("boundary not found");
        pos += delim.length;
        while (!(pos + 1 < body.length && body[pos] == '-' && body[pos + 1] == '-')) { // until the close delimiter
            while (pos < body.length && (body[pos] == ' ' || body[pos] == '\t')) pos++; // transport padding
            if (!(pos + 1 < body.length && body[pos] == '\r' && body[pos + 1] == '\n')) {
                throw new IllegalArgumentException("bad delimiter line");
            }
            pos += 2;
            String headerText = "";
            if (pos + 1 < body.length && body[pos] == '\r' && body[pos + 1] == '\n') {
                pos += 2; // a part without headers
            } else {
                int hEnd = indexOf(body, headerEnd, pos);
                if (hEnd < 0) throw new IllegalArgumentException("unterminated part headers");
                headerText = new String(body, pos, hEnd - pos, UTF8);
                pos = hEnd + headerEnd.length;
            }
            int end = indexOf(body, nextDelim, pos);
            if (end < 0) throw new IllegalArgumentException("unterminated part");
            String name = null;
            String filename = null;
            String type = null;
            for (String line : headerText.split("\r\n")) {
                int c = line.indexOf(':');
                if (c < 0) continue;
                String key = line.substring(0, c).trim().toLowerCase(Locale.ROOT);
                String value = line.substring(c + 1).trim();
                if (key.equals("content-disposition")) {
                    Map<String, String> p = params(value);
                    name = p.get("name");
                    filename = p.get("filename");
                } else if (key.equals("content-type")) {
                    type = value;
                }
            }
            if (name == null) throw new IllegalArgumentException("part without name");
            parts.add(new Part(name, filename, type, Arrays.copyOfRange(body, pos, end)));
            pos = end + nextDelim.length;
        }
        return new Multipart(parts);
    }

    /** Parameters of a header value like {@code form-data; name="a"; filename="b"} (keys lower-cased). */
    static Map<String, String> params(String header) {
        Map<String, String> m = new LinkedHashMap<String, String>();
        int i = header.indexOf(';');
        while (i >= 0 && i < header.length()) {
            i++;
            int eq = header.indexOf('=', i);
            int semi = header.indexOf(';', i);
            if (eq < 0 || (semi >= 0 && semi < eq)) {
                i = semi;
                continue;
            }
            String key = header.substring(i, eq).trim().toLowerCase(Locale.ROOT);
            int j = eq + 1;
            while (j < header.length() && header.charAt(j) == ' ') j++;
            StringBuilder v = new StringBuilder();
            if (j < header.length() && header.charAt(j) == '"') { // quoted-string with backslash escapes
                for (j++; j < header.length() && header.charAt(j) != '"'; j++) {
                    if (header.charAt(j) == '\\' && j + 1 < header.length()) j++;
                    v.append(header.charAt(j));
                }
                i = header.indexOf(';', j);
            } else {
                i = header.indexOf(';', j);
                v.append(header.substring(j, i < 0 ? header.length() : i).trim());
            }
            m.put(key, v.toString());
        }
        return m;
    }

    static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int k = 0; k < needle.length; k++) if (hay[i + k] != needle[k]) continue outer;
            return i;
        }
        return -1;
    }
}
