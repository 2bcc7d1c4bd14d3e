package org.apache.polaris.admintool.config;

import io.smallrye.config.ConfigMapping;

/** Persistence settings of the admin tool. */
@ConfigMapping(prefix = "polaris.persistence")
public interface QuarkusPersistenceConfiguration {

    /** Identifier of the metastore manager factory to use. */
    String type();
}
