package org.apache.polaris.ids.api;

import java.time.Instant;

/** A clock whose instants never go backwards. */
public interface MonotonicClock {

    Instant currentInstant();
}
