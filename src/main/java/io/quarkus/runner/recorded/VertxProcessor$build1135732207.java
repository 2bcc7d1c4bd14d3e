/*
 * Configures Vert.x event bus consumers against the supplier that VertxCoreProcessor.build stored
 * under proxykey132, then forces startup through that same supplier. That task must deploy first,
 * because both calls here cast the proxykey132 value to Supplier. The forceStart result is stored
 * under proxykey394.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build1135732207 implements StartupTask {

    public VertxProcessor$build1135732207() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
        return;
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        var recorder = new VertxEventBusConsumerRecorder();

        // An empty list, map and list are passed, so the recorder receives no entries through
        // these parameters.
        var list = new ArrayList();
        var map = new HashMap();
        var list2 = new ArrayList();

        recorder.configureVertx(((Supplier) (startupContext.getValue("proxykey132"))),
             list, LaunchMode.valueOf("NORMAL"), 
             ((ShutdownContext) (startupContext.getValue("io.quarkus.runtime.ShutdownContext"))), 
             map, list2);

        // The raw Supplier cast is unchecked; a value of another type under proxykey132 fails with
        // ClassCastException.
        var ret4 = recorder.forceStart( ((Supplier) (startupContext.getValue("proxykey132"))));
        startupContext.putValue("proxykey394", ret4);

        return ;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
