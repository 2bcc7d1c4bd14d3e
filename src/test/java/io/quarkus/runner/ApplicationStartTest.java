/*
 * Starts one ApplicationImpl for the whole class on a free port and sends real HTTP requests to it
 * through get and text. The static port, application, start, stop, get and text are also used by
 * the other readiness test classes, which set their own properties before calling start. Ordered
 * tests run first, and the fourth stops the server. JUnit runs the test without @Order after them,
 * and that test needs no server.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;

import jakarta.enterprise.inject.UnsatisfiedResolutionException;

import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The server starts in this JVM, a request passes the HTTP security filters and reaches the router,
 * the metrics route counts it, the readiness route reports the readiness checks, and stopping the
 * server closes the port.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationStartTest {

    static int port;
    static ApplicationImpl application;

    @BeforeAll
    static void start() throws Exception {
        // Binding port 0 gets a free port from the OS; the socket closes before the server starts
        // so that the server can bind the port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The server reads the port from this system property, so it must be set before start.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
        System.clearProperty("quarkus.http.port");
    }

    static HttpURLConnection get(String path) throws Exception {
        return (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
    }

    static String text(HttpURLConnection connection) throws Exception {
        // getInputStream throws for error statuses, so bodies of responses at 400 or above are
        // read from getErrorStream.
        try (InputStream body = connection.getResponseCode() < 400 ? connection.getInputStream()
                : connection.getErrorStream()) {
            return new String(body.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    @Order(1)
    void aPathThatNothingServesIsNotFound() throws Exception {
        assertEquals(404, get("/no-such-path").getResponseCode());
    }

    @Test
    @Order(2)
    void theMetricsRouteCountsTheRequests() throws Exception {
        // Sends a 404 right here, so the counted line exists whether or not the first test ran.
        assertEquals(404, get("/no-such-path").getResponseCode());
        HttpURLConnection metrics = get("/q/metrics");
        assertEquals(200, metrics.getResponseCode());
        String text = text(metrics);
        // Requests that no route matched are recorded with uri "NOT_FOUND" and their status; the
        // full text is the failure message.
        assertTrue(text.lines().anyMatch(line -> line.startsWith("http_server_requests_seconds_count{")
                && line.contains("status=\"404\"") && line.contains("uri=\"NOT_FOUND\"")), text);
    }

    @Test
    @Order(3)
    void theReadinessRouteReportsTheDataSourceCheck() throws Exception {
        HttpURLConnection readiness = get("/q/health/ready");
        assertEquals(200, readiness.getResponseCode());
        String text = text(readiness);
        assertTrue(text.contains("\"status\": \"UP\"") && text.contains("Database connections health check"), text);
    }

    @Test
    @Order(4)
    void stoppingClosesThePort() {
        application.stop();
        // Once the server is stopped, nothing listens on the port and the connection is refused.
        assertThrows(ConnectException.class, () -> new Socket("localhost", port).close());
    }

    @Test
    void aTaskNeedingAnAbsentBeanIsSkippedAndAnyOtherFailureEndsTheStart() {
        StartupContext context = new StartupContext();
        // A failure caused by UnsatisfiedResolutionException makes run return normally, so the
        // task is skipped.
        ApplicationImpl.run(c -> {
            throw new IllegalStateException(new UnsatisfiedResolutionException("no bean"));
        }, context);
        // A failure without that cause is rethrown and ends the start.
        assertThrows(IllegalStateException.class, () -> ApplicationImpl.run(c -> {
            throw new IllegalStateException("broken");
        }, context));
    }
}
