package io.quarkus.runtime.generated;

import io.quarkus.runtime.ValueRegistryConfigSource;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.value.registry.ValueRegistry;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigProviderResolver;

import java.util.Set;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * Sets up the application's configuration. Loading the class builds the static-init configuration
 * and makes it the current one; {@link #createRunTimeConfig} then builds the run-time configuration
 * and puts it in its place.
 */
public final class Config {

    static {
        // The resolver is set directly, without the service loader.
        ConfigProviderResolver.setInstance(new SmallRyeConfigProviderResolver());
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.StaticInitConfig");
        QuarkusConfigFactory.setConfig(builder.build());
    }

    private Config() {
    }

    /** Does nothing: calling it loads this class, and with it the static-init configuration. */
    public static void ensureInitialized() {
    }

    public static void createRunTimeConfig(ValueRegistry valueRegistry) {
        new Config().readConfig(valueRegistry);
    }

    void readConfig(ValueRegistry valueRegistry) {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        AbstractConfigBuilder.withCustomizer(builder, ValueRegistryConfigSource.customizer(valueRegistry));
        AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.RunTimeConfig");
        SmallRyeConfig runTimeConfig = builder.build();
        QuarkusConfigFactory.setConfig(runTimeConfig);
        if (ConfigDiagnostic.isError()) {
            String message = ConfigDiagnostic.getNiceErrorMessage();
            Set<String> keys = ConfigDiagnostic.getErrorKeys();
            ConfigDiagnostic.resetError();
            ConfigurationException exception = new ConfigurationException(
                    "One or more configuration errors have prevented the application from starting. The errors are:\n"
                            + message, keys);
            exception.setStackTrace(new StackTraceElement[0]);
            throw exception;
        }
    }
}
