/*
 * Reads the supplier that addRoutingCtxToSecurityEventsForCdiBeans stores, so that task must run
 * first in static init.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

import java.util.function.Supplier;

/**
 * Static-init task that stores the SecurityConstrainer supplier as "proxykey118", built with the
 * event properties of "proxykey117".
 */
public class SecurityProcessor$registerSecurityInterceptors1327251693 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.registerSecurityInterceptors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // The raw Supplier cast throws ClassCastException if "proxykey117" holds any other type.
        context.putValue("proxykey118", recorder.createSecurityConstrainer((Supplier) context.getValue("proxykey117")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
