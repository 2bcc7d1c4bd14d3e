package org.apache.polaris.core.persistence;

/** Reads and writes the catalog entities of one realm. */
public interface PolarisMetaStoreManager {}
