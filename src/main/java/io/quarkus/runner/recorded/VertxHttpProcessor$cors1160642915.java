/*
 * Builds the CORS handler: wraps the runtime "quarkus.http" mapping for a CORSRecorder, passes it
 * the RuntimeValue found in the context under "proxykey508", and stores the resulting handler
 * under "proxykey520", where finalizeRouter uses it as the priority-300 filter.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors1160642915 implements StartupTask {

    public VertxHttpProcessor$cors1160642915() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        Object[] emptyArray = $quarkus$createArray();
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, emptyArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] deployParams) {
        Object vertxConfigObj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue vertxConfigValue = new RuntimeValue(vertxConfigObj);
        CORSRecorder corsRecorder = new CORSRecorder(vertxConfigValue);
        // The cast to RuntimeValue throws ClassCastException if some other type was stored under
        // this key.
        RuntimeValue defaultCorsConfigValue = (RuntimeValue) startupContext.getValue("proxykey508");
        Object corsHandler = corsRecorder.corsHandler(defaultCorsConfigValue);
        startupContext.putValue("proxykey520", corsHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
