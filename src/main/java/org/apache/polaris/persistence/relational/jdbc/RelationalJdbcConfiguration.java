package org.apache.polaris.persistence.relational.jdbc;

/** Settings group of the catalog server's configuration. */
public interface RelationalJdbcConfiguration {}
