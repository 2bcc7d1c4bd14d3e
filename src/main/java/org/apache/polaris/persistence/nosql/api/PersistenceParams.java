package org.apache.polaris.persistence.nosql.api;

import io.smallrye.config.ConfigMapping;

/** Settings under {@code polaris.persistence}. */
@ConfigMapping(prefix = "polaris.persistence")
public interface PersistenceParams {}
