/*
 * Binds the secrets-manager settings, of which only the type is mapped.
 */
package org.apache.polaris.service.secrets;

import io.smallrye.config.ConfigMapping;

/** Settings under {@code polaris.secrets-manager}. */
@ConfigMapping(prefix = "polaris.secrets-manager")
public interface SecretsManagerConfiguration {
    String type();
}
