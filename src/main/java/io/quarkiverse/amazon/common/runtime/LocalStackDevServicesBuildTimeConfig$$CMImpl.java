/*
 * Holds the LocalStack dev-services settings, read from a SmallRye ConfigMappingContext when the
 * constructor runs. These are the image, port, init-script locations, completion message,
 * container properties and a map of per-service settings. Kebab-case naming and plain getter names
 * are set on the context before any field is read. Each read sits in its own try block, so one bad
 * value is reported through problem() while the rest still load. PROPERTIES lists every property
 * name with its default, including those of each additional service.
 */
package io.quarkiverse.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class LocalStackDevServicesBuildTimeConfig$$CMImpl implements LocalStackDevServicesBuildTimeConfig {
    private Map additionalServices;
    private Map containerProperties;
    private String imageName;
    private Optional initCompletionMsg;
    private Optional initScriptsClasspath;
    private Optional initScriptsFolder;
    private Optional port;
    private static final Map<String, String> PROPERTIES = new HashMap(15);
    private static final Set<String> SECRETS;

    public LocalStackDevServicesBuildTimeConfig$$CMImpl() {
    }

    public LocalStackDevServicesBuildTimeConfig$$CMImpl(final ConfigMappingContext mc) {
        // Must come first: the reads below name properties in camel case, such as "imageName", and
        // this strategy turns them into the "image-name" form listed in PROPERTIES.
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        // Accessor names such as imageName() are used as they stand, with no get or is prefix
        // expected.
        mc.applyBeanStyleGetters(false);

        try {
            // Builds a map from service name to lazily created DevServicesBuildTimeConfig groups;
            // for example, additional-services.sqs.shared=true gives the entry sqs.
            this.additionalServices = (Map)(mc.new ObjectCreator("additionalServices", true)).map(String.class, null, null, null, (Class<?>) null).lazyGroup(DevServicesBuildTimeConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // Collects top-level container-properties.* entries as String pairs, kept apart from
            // each additional service's own container properties.
            this.containerProperties = (Map)ConfigMappingContext.ObjectCreator.values(mc, true, "containerProperties", String.class, null, false, String.class, null, null, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.imageName = (String)ConfigMappingContext.ObjectCreator.stringValue(mc, true, "imageName");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.initCompletionMsg = (Optional)ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "initCompletionMsg");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.initScriptsClasspath = (Optional)ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "initScriptsClasspath");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.initScriptsFolder = (Optional)ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "initScriptsFolder");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // Converted to Integer; a non-numeric value is reported and leaves port null rather
            // than empty.
            this.port = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "port", Integer.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

    }

    public Map additionalServices() {
        return this.additionalServices;
    }

    public Map containerProperties() {
        return this.containerProperties;
    }

    public String imageName() {
        return this.imageName;
    }

    public Optional initCompletionMsg() {
        return this.initCompletionMsg;
    }

    public Optional initScriptsClasspath() {
        return this.initScriptsClasspath;
    }

    public Optional initScriptsFolder() {
        return this.initScriptsFolder;
    }

    public Optional port() {
        return this.port;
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
            LocalStackDevServicesBuildTimeConfig$$CMImpl that = (LocalStackDevServicesBuildTimeConfig$$CMImpl)o;
            // Compares all seven values in declaration order and stops at the first difference;
            // Objects.equals handles nulls left by failed reads.
            return Objects.equals(this.additionalServices(), that.additionalServices()) && Objects.equals(this.containerProperties(), that.containerProperties()) && Objects.equals(this.imageName(), that.imageName()) && Objects.equals(this.initCompletionMsg(), that.initCompletionMsg()) && Objects.equals(this.initScriptsClasspath(), that.initScriptsClasspath()) && Objects.equals(this.initScriptsFolder(), that.initScriptsFolder()) && Objects.equals(this.port(), that.port());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.additionalServices, this.containerProperties, this.imageName, this.initCompletionMsg, this.initScriptsClasspath, this.initScriptsFolder, this.port});
    }

    static {
        // Each additional service gets the same defaults DevServicesBuildTimeConfig lists, so
        // additional-services.sqs.service-name is "localstack" and shared is "false" unless set.
        PROPERTIES.put("additional-services.*.container-properties.*", null);
        PROPERTIES.put("additional-services.*.enabled", null);
        PROPERTIES.put("additional-services.*.isolated", "true");
        PROPERTIES.put("additional-services.*.service-name", "localstack");
        PROPERTIES.put("additional-services.*.shared", "false");
        PROPERTIES.put("container-properties.*", null);
        // The image name is the only top-level property here with a default; port and the init
        // settings stay empty unless configured.
        PROPERTIES.put("image-name", "localstack/localstack:4.13");
        PROPERTIES.put("init-completion-msg", null);
        PROPERTIES.put("init-scripts-classpath", null);
        PROPERTIES.put("init-scripts-folder", null);
        PROPERTIES.put("port", null);
        SECRETS = Collections.emptySet();
    }
}
