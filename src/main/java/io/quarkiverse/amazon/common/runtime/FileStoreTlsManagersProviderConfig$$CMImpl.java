/*
 * Holds the password, path and type of a file-based key or trust store, each read as an Optional
 * from a SmallRye ConfigMappingContext when the constructor runs. Each read is wrapped separately,
 * so a failing one is reported through problem() without stopping the others. equals and hashCode
 * cover all three values.
 */
package io.quarkiverse.amazon.common.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext;

import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class FileStoreTlsManagersProviderConfig$$CMImpl implements FileStoreTlsManagersProviderConfig {
    private Optional password;
    private Optional path;
    private Optional type;
    private static final Map<String, String> PROPERTIES = new HashMap(5);
    private static final Set<String> SECRETS;

    /**
     * Leaves all three fields null rather than holding empty Optionals.
     */
    public FileStoreTlsManagersProviderConfig$$CMImpl() {
    }

    public FileStoreTlsManagersProviderConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            this.password = (Optional)ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "password");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // Converts the raw value to a java.nio.file.Path; a value that fails conversion is
            // reported and leaves path null.
            this.path = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "path", Path.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.type = (Optional)ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "type");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

    }

    public Optional password() {
        return this.password;
    }

    public Optional path() {
        return this.path;
    }

    public Optional type() {
        return this.type;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            FileStoreTlsManagersProviderConfig$$CMImpl that = (FileStoreTlsManagersProviderConfig$$CMImpl)o;
            // Compares the Optionals themselves, so two empty ones match and a null field equals
            // only another null field.
            return Objects.equals(this.password(), that.password()) && Objects.equals(this.path(), that.path()) && Objects.equals(this.type(), that.type());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.password, this.path, this.type});
    }

    static {
        // None of the three properties has a default, so each stays empty unless configured.
        PROPERTIES.put("password", null);
        PROPERTIES.put("path", null);
        PROPERTIES.put("type", null);
        SECRETS = Collections.emptySet();
    }
}
