package org.apache.polaris.service.context.catalog;

/** Creates the Iceberg catalog of a call. */
public interface CallContextCatalogFactory {}
