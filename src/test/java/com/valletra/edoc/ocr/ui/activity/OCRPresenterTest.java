package com.valletra.edoc.ocr.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.valletra.edoc.api.API;
import com.valletra.edoc.ocr.model.OCRDocmentUploadRequestModel;
import com.valletra.edoc.ocr.model.VideoKYC;
import com.valletra.edoc.stub.EDocStubServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OCRPresenterTest {

    /** Records what the presenter shows. */
    static class RecordingView implements OCRContract.View {
        final List<String> messages = new ArrayList<>();
        String result;
        JSONArray fields;
        int dismissed;

        @Override public void setPresenter(OCRContract.Presenter presenter) { }
        @Override public void showMessage(String msg) { messages.add(msg); }
        @Override public void showProgress(int progressMsg) { }
        @Override public void dismissProgress() { dismissed++; }
        @Override public void setDataMatching(String data) { }
        @Override public void setDocumetResult(String s, JSONArray jsondoc) { result = s; fields = jsondoc; }
    }

    private EDocStubServer server;
    private RecordingView view;
    private OCRPresenter presenter;

    @Before
    public void setUp() throws Exception {
        server = EDocStubServer.start(0);
        API.URL.SOLBOL_URL = server.baseUrl();
        view = new RecordingView();
        presenter = new OCRPresenter(RuntimeEnvironment.getApplication(), view);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Waits for the server's answer to reach the view on the main thread. */
    private void awaitAnswer() throws InterruptedException {
        int before = view.dismissed;
        for (int i = 0; i < 500 && view.dismissed == before; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(before + 1, view.dismissed);
    }

    private static String matching(String appNo, JSONObject fields) throws Exception {
        return new JSONObject().put("applicationNumber", appNo).put("fields", fields).toString();
    }

    @Test
    public void dataMatchingComparesTheFieldsWithTheApplication() throws Exception {
        presenter.getDataMatchingData(matching("OS90009830",
                new JSONObject().put("Name", "ravi  KUMAR sharma").put("date of birth", "15/08/1985")));
        awaitAnswer();
        assertEquals("Document have been verified successful", view.result);
        assertEquals("Verified", view.fields.getJSONObject(1).getString("result"));

        presenter.getDataMatchingData(matching("OS90009830",
                new JSONObject().put("name", "Priya Nair").put("pan", "ABCPS1234")));
        awaitAnswer();
        assertEquals("Document Verification failed", view.result);
        assertEquals("Not Verified", view.fields.getJSONObject(0).getString("result"));
        assertEquals("Not Verified", view.fields.getJSONObject(1).getString("result"));
    }

    @Test
    public void uploadsAreStoredUnderTheApplication() throws Exception {
        byte[] image = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
        presenter.getDocumentUploadresponse(new OCRDocmentUploadRequestModel("OS90009830", "PAN Card", "PAN",
                "pan.jpg", android.util.Base64.encodeToString(image, android.util.Base64.DEFAULT)));
        awaitAnswer();
        byte[] pdf = "%PDF-1.4 page".getBytes(StandardCharsets.US_ASCII);
        presenter.getDocumentUploadresponsepdf(new OCRDocmentUploadRequestModel("OS90009830", "PAN Card", "PAN",
                "pan.pdf", Base64.getEncoder().encodeToString(pdf)));
        awaitAnswer();
        presenter.getDocumentUploadVideokycresponse(new VideoKYC("summary", "Bundle[{mcq=yes}]", "VideoKYC/OS90009830"));
        awaitAnswer();

        assertEquals(List.of("Document Uploaded Successfully", "Document Uploaded Successfully PDF",
                "Video KYC file summary uploaded"), view.messages);
        File folder = new File(server.dataFolder(), "OS90009830/PAN Card");
        assertArrayEquals(image, Files.readAllBytes(new File(folder, "pan.jpg").toPath()));
        assertArrayEquals(pdf, Files.readAllBytes(new File(folder, "pan.pdf").toPath()));
        assertEquals("Bundle[{mcq=yes}]",
                Files.readString(new File(server.dataFolder(), "VideoKYC/OS90009830/summary").toPath()));
    }

    @Test
    public void refusedRequestsShowTheServerError() throws Exception {
        presenter.getDocumentUploadresponse(new OCRDocmentUploadRequestModel("ZZ00000000", "PAN Card", "PAN",
                "pan.jpg", "AAEC"));
        awaitAnswer();
        presenter.getDocumentUploadresponsepdf(new OCRDocmentUploadRequestModel("OS90009830", "PAN Card", "PAN",
                "pan.pdf", "AAEC"));
        awaitAnswer();
        presenter.getDataMatchingData(matching("OS90009830", new JSONObject()));
        awaitAnswer();

        assertEquals(List.of("Application number ZZ00000000 is not registered", "The document is not a PDF",
                "No OCR fields to match"), view.messages);
        assertNull(view.result);
        assertFalse(new File(server.dataFolder(), "OS90009830").exists());
    }
}
