package org.apache.polaris.persistence.nosql.quarkus.distcache;

import io.smallrye.config.ConfigMapping;

/** Settings under {@code polaris.persistence.distributed-cache-invalidations}. */
@ConfigMapping(prefix = "polaris.persistence.distributed-cache-invalidations")
public interface QuarkusDistributedCacheInvalidationsConfig {}
