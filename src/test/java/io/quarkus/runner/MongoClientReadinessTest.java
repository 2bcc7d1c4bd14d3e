package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.net.HttpURLConnection;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * With the MongoDB persistence settings the MongoDB client is made at start, and the readiness
 * route pings the server it is pointed at. Each test class runs in a JVM of its own (pom.xml).
 */
class MongoClientReadinessTest {

    static MongoServer server;

    @BeforeAll
    static void start() throws Exception {
        server = new MongoServer(new MemoryBackend());
        System.setProperty("polaris.persistence.type", "nosql");
        System.setProperty("polaris.persistence.nosql.backend", "MongoDb");
        System.setProperty("quarkus.mongodb.connection-string", "mongodb://localhost:" + server.bind().getPort());
        ApplicationStartTest.start();
    }

    @AfterAll
    static void stop() {
        ApplicationStartTest.stop();
        server.shutdown();
    }

    @Test
    void theReadinessRoutePingsTheMongoDbServer() throws Exception {
        HttpURLConnection readiness = ApplicationStartTest.get("/q/health/ready");
        assertEquals(200, readiness.getResponseCode());
        String text = ApplicationStartTest.text(readiness);
        assertTrue(text.contains("MongoDB connection health check") && text.contains("\"<default>\": \"OK\""), text);
    }
}
