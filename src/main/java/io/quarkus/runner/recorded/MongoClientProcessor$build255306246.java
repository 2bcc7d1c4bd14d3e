/*
 * Builds a Mongo client support supplier at startup and stores it on the StartupContext under
 * proxykey122.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class MongoClientProcessor$build255306246 implements StartupTask
{
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("MongoClientProcessor.build");
        deploy_0($$context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext $$context, Object[] parameters) {
        // The recorder gets an empty config holder, since no Mongo mapping is read in this step.
        final RuntimeValue runtimeValue = new RuntimeValue();
        final MongoClientRecorder mongoClientRecorder = new MongoClientRecorder(runtimeValue);
        final List list = new ArrayList();
        final List list2 = new ArrayList();
        // Both lists are new and empty and the flag is fixed to false, so the supplier is built
        // from no entries.
        final Object mongoClientSupportSupplier = mongoClientRecorder.mongoClientSupportSupplier(list, list2, false);
        $$context.putValue("proxykey122", mongoClientSupportSupplier);
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
