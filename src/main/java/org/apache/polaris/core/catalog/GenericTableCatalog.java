package org.apache.polaris.core.catalog;

/** Catalog of generic (non-Iceberg) tables. */
public interface GenericTableCatalog {}
