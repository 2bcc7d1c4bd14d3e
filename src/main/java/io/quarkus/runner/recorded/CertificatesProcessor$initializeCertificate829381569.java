/*
 * Validates TLS certificates at startup. The "quarkus.tls" config mapping is wrapped in a
 * RuntimeValue for a CertificateRecorder. The recorder checks certificates given an empty set of
 * bucket configs, the RuntimeValue stored under "proxykey394" and the shutdown context. Only after
 * validateCertificates has run is the recorder's supplier fetched and stored under "proxykey406".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate829381569 implements StartupTask {

    @Override
    public void deploy(StartupContext context)  {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context,  $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, Object[] params) {
        Object param0;
        RuntimeValue runtimeConfigValue;
        CertificateRecorder recorder;
        HashSet tlsBucketConfigs;
        RuntimeValue runtimeConfigValue2;
        // recorder invocation params
          param0 = (Object) ((SmallRyeConfig) ConfigProvider.getConfig())
        		  .getConfigMapping(TlsConfig.class,"quarkus.tls");
                // runtime parameters
                    runtimeConfigValue = new RuntimeValue(param0);
                    recorder = new CertificateRecorder(runtimeConfigValue);
                    tlsBucketConfigs = new HashSet();
                    // This RuntimeValue comes straight from the context, unlike
                    // runtimeConfigValue, which wraps a mapping read in this task.
                    runtimeConfigValue2 = (RuntimeValue) context.getValue("proxykey394");
                    // recorder invocation
        recorder.validateCertificates((Set)tlsBucketConfigs,runtimeConfigValue2,(ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
        Object f = recorder.getSupplier();
            context.putValue("proxykey406", f);
        
     }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
