package org.apache.polaris.service.config;

import io.smallrye.config.ConfigMapping;

/** Settings under {@code polaris.authorization}. */
@ConfigMapping(prefix = "polaris.authorization")
public interface AuthorizationConfiguration {}
