/*
 * Reads the Mongo mapping under quarkus.mongodb and builds one recorder around it. For the client
 * named "<default>", it stores a client supplier under proxykey400 and an active check under
 * proxykey401, and then runs initialization. All three recorder calls share that recorder and its
 * config holder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.mongodb.runtime.MongoConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class MongoClientProcessor$generateClientBeans47734191 implements StartupTask
{
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("MongoClientProcessor.generateClientBeans");
        deploy_0($$context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext $$context, Object[] parameters) {
        final SmallRyeConfig smallRyeConfig = (SmallRyeConfig)ConfigProvider.getConfig();
        final MongoConfig mongoConfig = smallRyeConfig.getConfigMapping(MongoConfig.class, "quarkus.mongodb");
        final RuntimeValue runtimeValue = new RuntimeValue(mongoConfig);
        final MongoClientRecorder mongoClientRecorder = new MongoClientRecorder(runtimeValue);
        // The client name is the fixed string "<default>", and the same name is used for the
        // active check below.
        final Object mongoClientSupplier = mongoClientRecorder.mongoClientSupplier("<default>");
        $$context.putValue("proxykey400", mongoClientSupplier);
        final Object checkActive = mongoClientRecorder.checkActive("<default>");
        $$context.putValue("proxykey401", checkActive);
        // This call needs a RuntimeValue that an earlier task put under proxykey394, so this task
        // must run after that one.
        mongoClientRecorder.performInitialization((RuntimeValue)$$context.getValue("proxykey394"));
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
