// Stand-in for the eDoc server, which can't be had here: plain Java on 127.0.0.1, answering the
// app's calls (API.URL paths, JSON by POST) from the applications in a data file
// (stubs/edoc-data/applications.txt) and storing what is uploaded under a data folder:
// - number check: {"errorCode": "E00"} for a known application number, "E01" for an unknown one;
// - data matching: each OCR'd field against the application's record, "Verified" or "Not Verified"
//   (case and spaces ignored), as {"output": [{"field", "value", "result"}]};
// - document uploads (Base64): folder/applicationNumber/documentType/fileName, {"results": ["SUCCESS ..."]};
// - video-KYC uploads: folder/folder-given/fileName, {"status": ...}.
// A bad request is refused with HTTP 400 and {"error": message}.
// Run: see the README (mvn exec:java with the compile class path, for org.json), args [port [data folder]]
package com.valletra.edoc.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.valletra.edoc.api.API;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EDocStubServer {

    public static final File SHIPPED_APPLICATIONS = new File("stubs/edoc-data/applications.txt");

    private interface Endpoint {
        String answer(JSONObject request) throws IOException, JSONException;
    }

    private final HttpServer server;
    private final File dataFolder;
    private final Map<String, Map<String, String>> applications = new HashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8085;
        File folder = new File(args.length > 1 ? args[1] : "target/edoc-data");
        EDocStubServer server = start(port, SHIPPED_APPLICATIONS, folder);
        System.out.println("eDoc stub server at " + server.baseUrl() + ", storing uploads in " + folder);
    }

    /** For tests: the shipped applications, uploads stored in a new temporary folder; port 0 takes a free one. */
    public static EDocStubServer start(int port) throws IOException {
        return start(port, SHIPPED_APPLICATIONS, Files.createTempDirectory("edoc-stub").toFile());
    }

    public static EDocStubServer start(int port, File applicationsFile, File dataFolder) throws IOException {
        return new EDocStubServer(port, applicationsFile, dataFolder);
    }

    private EDocStubServer(int port, File applicationsFile, File dataFolder) throws IOException {
        this.dataFolder = dataFolder.getCanonicalFile();
        String[] fields = null;
        for (String line : Files.readAllLines(applicationsFile.toPath(), StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] cells = line.split("\\|", -1);
            if (fields == null) {
                fields = cells;
                continue;
            }
            Map<String, String> record = new HashMap<>();
            for (int c = 0; c < fields.length && c < cells.length; c++) {
                record.put(fieldKey(fields[c]), cells[c].trim());
            }
            applications.put(cells[0].trim(), record);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        handle(API.URL.APP_NO_VERIFICATION, this::verifyNumber);
        handle(API.URL.DATA_MATCHING, this::matchData);
        handle(API.URL.DOCUMENT_UPLOAD, this::upload);
        handle(API.URL.DOCUMENT_UPLOAD_PDF, this::upload);
        handle(API.URL.VIDEO_KYC_UPLOAD, this::uploadVideoKyc);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** What API.URL.SOLBOL_URL should be to reach this server. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** Where uploads are stored: applicationNumber/documentType/fileName and the video-KYC folders. */
    public File dataFolder() {
        return dataFolder;
    }

    private String verifyNumber(JSONObject request) throws JSONException {
        String appNo = text(request, "applicationNumber");
        return applications.containsKey(appNo)
                ? new JSONObject().put("errorCode", "E00").put("errorMessage", "Application number verified").toString()
                : new JSONObject().put("errorCode", "E01").put("errorMessage", "Application number not registered").toString();
    }

    private String matchData(JSONObject request) throws JSONException {
        Map<String, String> record = application(request);
        JSONObject fields = request.getJSONObject("fields");
        JSONArray output = new JSONArray();
        for (Iterator<String> names = fields.keys(); names.hasNext(); ) {
            String name = names.next();
            String value = fields.getString(name);
            String expected = record.get(fieldKey(name));
            boolean verified = expected != null && !expected.isEmpty()
                    && normalised(expected).equals(normalised(value));
            output.put(new JSONObject().put("field", name).put("value", value)
                    .put("result", verified ? "Verified" : "Not Verified"));
        }
        return new JSONObject().put("output", output).toString();
    }

    private String upload(JSONObject request) throws IOException, JSONException {
        String appNo = text(request, "applicationNumber");
        application(request);
        String type = text(request, "documentType");
        String fileName = text(request, "fileName");
        byte[] content = base64(text(request, "fileData"));
        store(appNo + "/" + type + "/" + fileName, content);
        String name = request.optString("documentName");
        return new JSONObject().put("results", new JSONArray().put("SUCCESS: " + type
                + (name.isEmpty() ? "" : " (" + name + ")") + " stored as " + fileName)).toString();
    }

    private String uploadVideoKyc(JSONObject request) throws IOException, JSONException {
        String fileName = text(request, "fileName");
        String data = text(request, "data");
        byte[] content;
        try {
            content = base64(data);
        } catch (IllegalArgumentException e) {
            // the summary itself comes as text
            content = data.getBytes(StandardCharsets.UTF_8);
        }
        store(text(request, "folder") + "/" + fileName, content);
        return new JSONObject().put("status", "Video KYC file " + fileName + " uploaded").toString();
    }

    private Map<String, String> application(JSONObject request) {
        String appNo = text(request, "applicationNumber");
        Map<String, String> record = applications.get(appNo);
        if (record == null) {
            throw new IllegalArgumentException("Application number " + appNo + " is not registered");
        }
        return record;
    }

    private void store(String relativePath, byte[] content) throws IOException {
        Path file = dataFolder.toPath().resolve(relativePath);
        Files.createDirectories(file.getParent());
        Files.write(file, content);
    }

    private static String text(JSONObject request, String name) {
        String value = request.optString(name);
        if (value.isEmpty()) {
            throw new IllegalArgumentException("The request has no " + name);
        }
        return value;
    }

    private static byte[] base64(String data) {
        try {
            return Base64.getDecoder().decode(data.replaceAll("\\s", ""));
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("The file data is not Base64");
        }
    }

    /** A field's name as compared: letters and digits, lower case ("Date of Birth" = "dateOfBirth"). */
    private static String fieldKey(String name) {
        return name.replaceAll("[^A-Za-z0-9]", "").toLowerCase(Locale.ROOT);
    }

    private static String normalised(String value) {
        return value.replaceAll("\\s+", "").toUpperCase(Locale.ROOT);
    }

    private void handle(String path, Endpoint endpoint) {
        server.createContext(path, exchange -> {
            int code = 200;
            String answer;
            try {
                answer = endpoint.answer(new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            } catch (IllegalArgumentException | JSONException e) {
                code = 400;
                answer = error(e.getMessage());
            } catch (IOException e) {
                code = 500;
                answer = error("The eDoc server could not store the file: " + e.getMessage());
            }
            send(exchange, code, answer);
        });
    }

    private static String error(String message) {
        return "{\"error\": " + JSONObject.quote(message) + "}";
    }

    private static void send(HttpExchange exchange, int code, String answer) throws IOException {
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
