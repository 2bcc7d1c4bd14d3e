/*
 * Binds the in-memory buffer listener's settings.
 */
package org.apache.polaris.service.events.listeners.inmemory;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import java.time.Duration;

/** Settings under {@code polaris.event-listener.persistence-in-memory-buffer}. */
@ConfigMapping(prefix = "polaris.event-listener.persistence-in-memory-buffer")
public interface InMemoryBufferEventListenerConfiguration {
    @WithDefault("5000ms")
    Duration bufferTime();

    /**
     * With the default 5, InMemoryBufferEventListener keeps the 5 newest events, and a sixth drops
     * the oldest.
     */
    @WithDefault("5")
    int maxBufferSize();
}
