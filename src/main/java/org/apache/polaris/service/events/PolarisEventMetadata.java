package org.apache.polaris.service.events;

import java.time.Instant;
import java.util.Optional;

/** When an event happened, in which realm and for which user. */
public record PolarisEventMetadata(Instant timestamp, Optional<String> realmId, Optional<String> user) {}
