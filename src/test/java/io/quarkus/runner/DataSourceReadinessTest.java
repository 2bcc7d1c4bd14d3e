package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.ServerSocket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * With a JDBC URL the data source is made at the first readiness request, and a database that
 * cannot be reached makes readiness fail. Each test class runs in a JVM of its own (pom.xml).
 */
class DataSourceReadinessTest {

    @BeforeAll
    static void start() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("quarkus.datasource.jdbc.url",
                    "jdbc:postgresql://localhost:" + socket.getLocalPort() + "/postgres");
        }
        ApplicationStartTest.start();
    }

    @AfterAll
    static void stop() {
        ApplicationStartTest.stop();
    }

    @Test
    void aDatabaseThatCannotBeReachedIsDown() throws Exception {
        HttpURLConnection readiness = ApplicationStartTest.get("/q/health/ready");
        assertEquals(503, readiness.getResponseCode());
        String text = ApplicationStartTest.text(readiness);
        assertTrue(text.contains("\"status\": \"DOWN\"")
                && text.contains("\"<default>\": \"Unable to execute the validation check for the default DataSource"),
                text);
    }
}
