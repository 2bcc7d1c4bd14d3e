/*
 * Binds the token-bucket rate limiter's type and its allowed request rate per second.
 */
package org.apache.polaris.service.ratelimiter;

import io.smallrye.config.ConfigMapping;

/** Settings under {@code polaris.rate-limiter.token-bucket}. */
@ConfigMapping(prefix = "polaris.rate-limiter.token-bucket")
public interface TokenBucketConfiguration {
    String type();

    long requestsPerSecond();
}
