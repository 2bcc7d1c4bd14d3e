package org.apache.polaris.core.credentials.connection;

import java.time.Instant;

/** Temporary credentials for a connection to an external catalog. */
public record ConnectionCredentials(String accessKeyId, String secretAccessKey, String sessionToken, Instant expiration) {}
