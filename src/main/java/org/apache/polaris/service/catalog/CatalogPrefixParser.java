package org.apache.polaris.service.catalog;

/** Maps the REST path prefix to a catalog name. */
public interface CatalogPrefixParser {}
