/*
 * Implements PolarisEventListenerConfiguration by reading one property, type, from a SmallRye
 * config mapping context. Before reading, the mapping constructor sets kebab-case naming and turns
 * off bean-style getters, so the accessor type() maps straight to the key. Read errors are handed
 * to the context rather than thrown.
 */
package org.apache.polaris.service.events;

import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class PolarisEventListenerConfiguration$$CMImpl implements PolarisEventListenerConfiguration {

    private static final Map<String, String> PROPERTIES = new HashMap<>(2);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        // The static map names every property this mapping reads; only type is listed, and it has
        // no value attached.
        PROPERTIES.put("type", null);
    }

    /**
     * The no-argument form leaves type null.
     */
    public PolarisEventListenerConfiguration$$CMImpl() {
    }

    public PolarisEventListenerConfiguration$$CMImpl(final ConfigMappingContext mappingContext) {
        mappingContext.applyNamingStrategy(NamingStrategy.KEBAB_CASE);
        mappingContext.applyBeanStyleGetters(false);
        String typeValue;
        try {
            typeValue = ObjectCreator.stringValue(mappingContext, true, "type");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
            // Construction still completes, with type set to null and the error recorded on the
            // context.
            typeValue = null;
        }
        this.type = typeValue;
    }

    private String type;

    @Override
    public String type() {
        return this.type;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            } else if (o == null || getClass() != o.getClass()) {
                return false;
            }
            PolarisEventListenerConfiguration$$CMImpl that = (PolarisEventListenerConfiguration$$CMImpl) o;

            // Equality and the hash both depend only on type, so two mappings with the same value
            // behave as the same key.
            return Objects.equals(type(), that.type());
        }

        @Override
        public int hashCode() {
            return Objects.hash(type);
        }

}
