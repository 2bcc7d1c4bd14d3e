package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

/**
 * Static-init task that stores the SecurityCheckStorage as "proxykey164". The method security
 * checks that the build found are not part of this repository, so the storage holds none.
 */
public class SecurityProcessor$createSecurityCheckStorage908079403 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.createSecurityCheckStorage");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        context.putValue("proxykey163", recorder.newBuilder());
        context.putValue("proxykey164", recorder.create((RuntimeValue) context.getValue("proxykey163")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
