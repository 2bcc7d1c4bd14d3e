package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.runtime.StartupContext;

import jakarta.enterprise.inject.UnsatisfiedResolutionException;

import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;

import org.junit.jupiter.api.Test;

/** The server starts in this JVM, its HTTP listener answers, and stopping it closes the port. */
class ApplicationStartTest {

    @Test
    void startsAnswersAndStops() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("quarkus.http.port", String.valueOf(port));
        ApplicationImpl application = new ApplicationImpl();
        try {
            application.start(new String[0]);
            HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + "/").openConnection();
            // Without the bean registry the security filter has no authenticator: it answers 500.
            assertEquals(500, connection.getResponseCode());
        } finally {
            application.stop();
            System.clearProperty("quarkus.http.port");
        }
        assertThrows(ConnectException.class, () -> new Socket("localhost", port).close());
    }

    @Test
    void aTaskNeedingAnAbsentBeanIsSkippedAndAnyOtherFailureEndsTheStart() {
        StartupContext context = new StartupContext();
        ApplicationImpl.run(c -> {
            throw new IllegalStateException(new UnsatisfiedResolutionException("no bean"));
        }, context);
        assertThrows(IllegalStateException.class, () -> ApplicationImpl.run(c -> {
            throw new IllegalStateException("broken");
        }, context));
    }
}
