package org.apache.polaris.service.ratelimiter;

/** Decides whether a request may proceed. */
public interface RateLimiter {

    boolean canProceed();
}
