package com.valletra.edoc.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/**
 * The eDoc server: where it is and what it answers on. The base URL is a setting, the system
 * property edoc.server.url (by default the stand-in in stubs/ on this machine, port 8085); tests
 * that start the stand-in on a free port assign URL.SOLBOL_URL.
 */
public class API {

    public static class URL {
        public static String SOLBOL_URL = System.getProperty("edoc.server.url", "http://127.0.0.1:8085");

        // endpoints, below SOLBOL_URL; each takes a JSON object by POST
        public static final String APP_NO_VERIFICATION = "/eDoc/verifyApplicationNumber";
        public static final String DATA_MATCHING = "/eDoc/ocr/dataMatching";
        public static final String DOCUMENT_UPLOAD = "/eDoc/ocr/documentUpload";
        public static final String DOCUMENT_UPLOAD_PDF = "/eDoc/ocr/documentUploadPdf";
        public static final String VIDEO_KYC_UPLOAD = "/eDoc/videoKyc/upload";
    }

    /** The server's HTTP status and the text of its answer (never null). */
    public static class Response {
        public final int code;
        public final String body;

        Response(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    /** POSTs a JSON body to SOLBOL_URL + path. Call it off the main thread. */
    public static Response post(String path, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new java.net.URL(URL.SOLBOL_URL + path).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            OutputStream out = connection.getOutputStream();
            out.write(json.getBytes(StandardCharsets.UTF_8));
            out.close();
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                in.close();
            }
            return new Response(code, new String(body.toByteArray(), StandardCharsets.UTF_8));
        } finally {
            connection.disconnect();
        }
    }
}
