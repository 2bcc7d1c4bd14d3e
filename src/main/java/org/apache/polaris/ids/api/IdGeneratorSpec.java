package org.apache.polaris.ids.api;

/** Settings group of the catalog server's configuration. */
public interface IdGeneratorSpec {}
