package org.apache.polaris.service.config;

import io.smallrye.config.ConfigMapping;

/** Settings under {@code polaris.reserved-properties}. */
@ConfigMapping(prefix = "polaris.reserved-properties")
public interface ReservedProperties {}
