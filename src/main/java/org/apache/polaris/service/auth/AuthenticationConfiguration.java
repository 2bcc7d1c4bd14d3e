package org.apache.polaris.service.auth;

import io.smallrye.config.ConfigMapping;

/** Authentication settings; the same settings apply to every realm. */
@ConfigMapping(prefix = "polaris.authentication")
public interface AuthenticationConfiguration extends AuthenticationRealmConfiguration {}
