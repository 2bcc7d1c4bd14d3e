package org.apache.polaris.persistence.nosql.api;

/** Persistence of the NoSQL backend. */
public interface Persistence {}
