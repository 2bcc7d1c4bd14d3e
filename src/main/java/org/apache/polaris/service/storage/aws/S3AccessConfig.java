package org.apache.polaris.service.storage.aws;

/** Settings group of the catalog server's configuration. */
public interface S3AccessConfig {}
