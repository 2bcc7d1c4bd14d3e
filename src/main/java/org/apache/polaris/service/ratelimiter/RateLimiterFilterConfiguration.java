package org.apache.polaris.service.ratelimiter;

import io.smallrye.config.ConfigMapping;

/** Settings under {@code polaris.rate-limiter.filter}. */
@ConfigMapping(prefix = "polaris.rate-limiter.filter")
public interface RateLimiterFilterConfiguration {
    /** Identifier of the rate limiter to use. */
    String type();
}
