package org.apache.polaris.core.auth;

/** The authenticated principal of a request. */
public interface PolarisPrincipal {}
