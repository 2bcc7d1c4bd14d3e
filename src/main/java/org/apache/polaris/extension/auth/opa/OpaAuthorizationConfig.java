/*
 * Declares only empty nested group interfaces for authentication, bearer-token and HTTP settings;
 * the bearer-token group nests two more.
 */
package org.apache.polaris.extension.auth.opa;

import io.smallrye.config.ConfigMapping;

/** Settings under {@code polaris.authorization.opa}. */
@ConfigMapping(prefix = "polaris.authorization.opa")
public interface OpaAuthorizationConfig {
    interface AuthenticationConfig {}

    interface BearerTokenConfig {

        interface FileBasedConfig {}

        interface StaticTokenConfig {}
    }

    interface HttpConfig {}
}
