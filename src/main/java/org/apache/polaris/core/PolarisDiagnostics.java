package org.apache.polaris.core;

/** Diagnostics service of the catalog server. */
public interface PolarisDiagnostics {}
