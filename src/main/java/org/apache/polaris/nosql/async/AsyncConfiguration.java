/*
 * Settings for VertxAsyncExec, which sizes its worker pool from maxThreads.
 */
package org.apache.polaris.nosql.async;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;

/** Settings under {@code polaris.async}. */
@ConfigMapping(prefix = "polaris.async")
public interface AsyncConfiguration {
    /**
     * Empty when unset; VertxAsyncExec then uses the Vert.x default worker pool size.
     */
    OptionalInt maxThreads();

    @WithDefault("PT1S")
    Optional<Duration> threadKeepAlive();
}
