package com.valletra.edoc.eDoc.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.valletra.edoc.api.API;
import com.valletra.edoc.stub.EDocStubServer;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EDocAppNoVerificationAsyncTaskTest {

    private EDocStubServer server;

    @Before
    public void startServer() throws Exception {
        server = EDocStubServer.start(0);
        API.URL.SOLBOL_URL = server.baseUrl();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private String verify(String appNo) throws InterruptedException {
        List<String> answers = new ArrayList<>();
        EDocAppNoVerificationAsyncTask task =
                new EDocAppNoVerificationAsyncTask(RuntimeEnvironment.getApplication(), appNo, "5/3/2025");
        task.asyncResponseDelegate = answers::add;
        task.execute();
        for (int i = 0; i < 500 && answers.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, answers.size());
        return answers.get(0);
    }

    @Test
    public void knownNumberIsE00_unknownOrLowerCaseIsE01() throws Exception {
        assertTrue(verify("OS90009830").contains("E00"));
        assertTrue(verify("ZZ00000000").contains("E01"));
        String lowerCase = verify("os90009830");
        assertTrue(lowerCase.contains("E01"));
        assertFalse(lowerCase.contains("E00"));
    }

    @Test
    public void noServerHandsOverNeitherCode() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            API.URL.SOLBOL_URL = "http://127.0.0.1:" + socket.getLocalPort();
        }
        String answer = verify("OS90009830");
        assertFalse(answer.contains("E00") || answer.contains("E01"));
    }
}
