/*
 * Binds the persistence settings, of which only the type is mapped.
 */
package org.apache.polaris.service.persistence;

import io.smallrye.config.ConfigMapping;

/** Settings under {@code polaris.persistence}. */
@ConfigMapping(prefix = "polaris.persistence")
public interface PersistenceConfiguration {
    String type();
}
