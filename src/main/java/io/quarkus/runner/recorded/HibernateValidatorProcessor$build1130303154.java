/*
 * Reads the locale and validator build-time config mappings and builds two creation functions with
 * the recorder. Both are stored in the startup context so that later tasks can fetch them by key.
 * deploy records the build step name before deploy_0 runs, and passes it an empty parameter array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Static-init task that stores the creation functions of the HibernateValidatorFactory
 * ("proxykey389") and of the Validator it names ("proxykey390"). The build records no constrained
 * classes, no built-in constraints, no value extractors and no XML configuration.
 */
public class HibernateValidatorProcessor$build1130303154 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // The locale settings map from the "quarkus" prefix and the validator settings from
        // "quarkus.hibernate-validator". Both are read from the current config when the task runs.
        LocalesBuildTimeConfig localesConfig = config.getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
        HibernateValidatorBuildTimeConfig validatorConfig = config.getConfigMapping(HibernateValidatorBuildTimeConfig.class,
                "quarkus.hibernate-validator");
        HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
        context.putValue("proxykey389", recorder.hibernateValidatorFactory(new HashSet(), new HashSet(), new HashSet(), false,
                Optional.empty(), localesConfig, validatorConfig));
        // The validator function refers to its factory by the name
        // "quarkus-hibernate-validator-factory", not by the value stored just above, so this code
        // makes no direct link between the two keys.
        context.putValue("proxykey390", recorder.hibernateValidator("quarkus-hibernate-validator-factory"));
    }

    /**
     * The array has length zero because no recorded parameters feed deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
