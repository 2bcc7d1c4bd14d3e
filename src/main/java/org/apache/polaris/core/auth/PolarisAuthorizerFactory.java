package org.apache.polaris.core.auth;

/** Creates the authorizer of the catalog server. */
public interface PolarisAuthorizerFactory {}
