package org.apache.polaris.service.auth.external;

import io.smallrye.config.ConfigMapping;
import org.apache.polaris.service.auth.external.tenant.OidcTenantConfiguration;

/** Settings under {@code polaris.oidc}. */
@ConfigMapping(prefix = "polaris.oidc")
public interface OidcConfiguration extends OidcTenantConfiguration {}
