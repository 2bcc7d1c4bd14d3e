package org.apache.polaris.service.events;

import io.smallrye.config.ConfigMapping;

/** Settings under {@code polaris.event-listener}. */
@ConfigMapping(prefix = "polaris.event-listener")
public interface PolarisEventListenerConfiguration {
    /** Identifier of the event listener to use. */
    String type();
}
