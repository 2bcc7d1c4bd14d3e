package org.apache.polaris.persistence.nosql.api.cache;

/** Settings group of the catalog server's configuration. */
public interface CacheSizing {}
