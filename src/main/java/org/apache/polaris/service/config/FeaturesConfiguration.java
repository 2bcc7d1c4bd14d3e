package org.apache.polaris.service.config;

/** Settings group of the catalog server's configuration. */
public interface FeaturesConfiguration {}
