package org.apache.polaris.core.persistence.resolver;

/** Creates resolution manifests for catalog paths. */
public interface ResolutionManifestFactory {}
