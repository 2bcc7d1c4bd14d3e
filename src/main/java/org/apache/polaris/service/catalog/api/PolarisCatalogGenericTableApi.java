package org.apache.polaris.service.catalog.api;

/** REST resource of the catalog server. Its endpoints are not part of this build: the REST API is not served. */
public class PolarisCatalogGenericTableApi {}
