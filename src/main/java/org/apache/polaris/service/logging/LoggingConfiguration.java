/*
 * Binds the name of the header that carries a request identifier.
 */
package org.apache.polaris.service.logging;

import io.smallrye.config.ConfigMapping;

/** Settings under {@code polaris.log}. */
@ConfigMapping(prefix = "polaris.log")
public interface LoggingConfiguration {
    String requestIdHeaderName();
}
