package org.apache.polaris.service.catalog.io;

/** Provides storage access configuration for tables. */
public interface StorageAccessConfigProvider {}
