package org.apache.polaris.service.credentials;

import io.smallrye.config.ConfigMapping;

/** Settings under {@code polaris.credential-manager}. */
@ConfigMapping(prefix = "polaris.credential-manager")
public interface PolarisCredentialManagerConfiguration {
    /** Identifier of the credential manager to use. */
    String type();
}
