/*
 * Holds the Moto dev-services settings: the container image name and extra container properties.
 * Both are read from a SmallRye ConfigMappingContext after kebab-case naming is set on it. Each
 * read is wrapped on its own, so a failure is reported through problem() and the other value still
 * loads; equals and hashCode cover both values.
 */
package io.quarkiverse.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class MotoDevServicesBuildTimeConfig$$CMImpl implements MotoDevServicesBuildTimeConfig {
    private Map containerProperties;
    private String imageName;
    private static final Map<String, String> PROPERTIES = new HashMap(3);
    private static final Set<String> SECRETS;

    public MotoDevServicesBuildTimeConfig$$CMImpl() {
    }

    public MotoDevServicesBuildTimeConfig$$CMImpl(final ConfigMappingContext mc) {
        // Set before the reads so that "imageName" resolves to the "image-name" key listed in
        // PROPERTIES.
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);

        try {
            this.containerProperties = (Map)ConfigMappingContext.ObjectCreator.values(mc, true, "containerProperties", String.class, null, false, String.class, null, null, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // A failed read leaves imageName null; the default listed for it in PROPERTIES is
            // "motoserver/moto".
            this.imageName = (String)ConfigMappingContext.ObjectCreator.stringValue(mc, true, "imageName");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

    }

    public Map containerProperties() {
        return this.containerProperties;
    }

    public String imageName() {
        return this.imageName;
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
            MotoDevServicesBuildTimeConfig$$CMImpl that = (MotoDevServicesBuildTimeConfig$$CMImpl)o;
            return Objects.equals(this.containerProperties(), that.containerProperties()) && Objects.equals(this.imageName(), that.imageName());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances share a hash code.
        return Objects.hash(new Object[]{this.containerProperties, this.imageName});
    }

    static {
        // Container properties have no default value.
        PROPERTIES.put("container-properties.*", null);
        PROPERTIES.put("image-name", "motoserver/moto");
        SECRETS = Collections.emptySet();
    }
}
