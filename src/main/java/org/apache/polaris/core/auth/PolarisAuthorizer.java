package org.apache.polaris.core.auth;

/** Decides whether a principal may perform an operation. */
public interface PolarisAuthorizer {}
