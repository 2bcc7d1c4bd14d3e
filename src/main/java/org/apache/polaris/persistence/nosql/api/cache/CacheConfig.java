package org.apache.polaris.persistence.nosql.api.cache;

import io.smallrye.config.ConfigMapping;

/** Settings under {@code polaris.persistence.cache}. */
@ConfigMapping(prefix = "polaris.persistence.cache")
public interface CacheConfig {}
