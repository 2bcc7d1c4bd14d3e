package org.apache.polaris.core.persistence.resolver;

/** Creates resolvers for catalog entities. */
public interface ResolverFactory {}
