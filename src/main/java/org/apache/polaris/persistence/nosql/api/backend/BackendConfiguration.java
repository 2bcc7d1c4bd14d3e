package org.apache.polaris.persistence.nosql.api.backend;

import io.smallrye.config.ConfigMapping;

import java.util.Optional;

/** Settings under {@code polaris.persistence.nosql}. */
@ConfigMapping(prefix = "polaris.persistence.nosql")
public interface BackendConfiguration {

    /** Name of the database backend, for example {@code MongoDb}. */
    Optional<String> backend();
}
