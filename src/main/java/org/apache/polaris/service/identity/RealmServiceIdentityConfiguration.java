package org.apache.polaris.service.identity;

/** Settings group of the catalog server's configuration. */
public interface RealmServiceIdentityConfiguration {}
