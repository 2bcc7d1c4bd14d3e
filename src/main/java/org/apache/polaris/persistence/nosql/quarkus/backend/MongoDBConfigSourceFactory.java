package org.apache.polaris.persistence.nosql.quarkus.backend;

import io.smallrye.config.ConfigSourceContext;
import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.PropertiesConfigSource;

import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * Activates the MongoDB client only when the server persists to MongoDB: that is when
 * {@code polaris.persistence.type} is {@code nosql} and {@code polaris.persistence.nosql.backend}
 * is {@code MongoDb}. Otherwise the client stays inactive and the server starts without a MongoDB
 * server. Its value is above the build's recorded default and below application.properties, the
 * environment and system properties, where an explicit {@code quarkus.mongodb.active} wins.
 */
public class MongoDBConfigSourceFactory implements ConfigSourceFactory {

    static final String ACTIVE = "quarkus.mongodb.active";

    @Override
    public Iterable<ConfigSource> getConfigSources(ConfigSourceContext context) {
        boolean mongoDb = "nosql".equalsIgnoreCase(value(context, "polaris.persistence.type"))
                && "mongodb".equalsIgnoreCase(value(context, "polaris.persistence.nosql.backend"));
        return List.of(new PropertiesConfigSource(Map.of(ACTIVE, Boolean.toString(mongoDb)),
                "MongoDBConfigSource", ConfigSource.DEFAULT_ORDINAL));
    }

    private static String value(ConfigSourceContext context, String name) {
        ConfigValue value = context.getValue(name);
        return value != null ? value.getValue() : null;
    }
}
