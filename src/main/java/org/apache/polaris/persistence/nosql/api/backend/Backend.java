package org.apache.polaris.persistence.nosql.api.backend;

/** Database backend of the NoSQL persistence. */
public interface Backend {}
