package org.apache.polaris.persistence.nosql.realms.api;

import java.time.Instant;
import java.util.Map;

/** A realm: its identifier, its properties and when it was created and last updated. */
public record RealmDefinition(String id, Instant created, Instant updated, Map<String, String> properties) {}
