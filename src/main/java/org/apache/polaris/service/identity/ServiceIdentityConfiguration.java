package org.apache.polaris.service.identity;

import io.smallrye.config.ConfigMapping;

/** Settings under {@code polaris.service-identity}. */
@ConfigMapping(prefix = "polaris.service-identity")
public interface ServiceIdentityConfiguration {}
