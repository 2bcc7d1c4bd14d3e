package org.apache.polaris.service.catalog.io;

/** Creates the Iceberg FileIO of a catalog. */
public interface FileIOFactory {}
