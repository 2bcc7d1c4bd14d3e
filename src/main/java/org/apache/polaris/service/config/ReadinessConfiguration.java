package org.apache.polaris.service.config;

import io.smallrye.config.ConfigMapping;

/** Settings under {@code polaris.readiness}. */
@ConfigMapping(prefix = "polaris.readiness")
public interface ReadinessConfiguration {}
