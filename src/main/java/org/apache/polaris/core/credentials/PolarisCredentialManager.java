package org.apache.polaris.core.credentials;

/** Hands out credentials for storage and connections. */
public interface PolarisCredentialManager {}
