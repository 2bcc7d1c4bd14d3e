package org.apache.polaris.core.config;

/** The configuration of one realm; null where a value is not set. */
public interface RealmConfig {

    Object getConfig(String configName);
}
