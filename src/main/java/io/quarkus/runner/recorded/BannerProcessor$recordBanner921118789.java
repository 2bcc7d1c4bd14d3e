/*
 * Produces the startup banner. The runtime banner config is read from the "quarkus.banner"
 * mapping, wrapped in a RuntimeValue and given to the BannerRecorder's constructor. The recorder
 * is then handed one fixed multi-line banner text. The supplier it returns is stored in the
 * StartupContext under "proxykey16" for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext context)  {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context,  $quarkus$createArray());
    }
    
    /**
     * The recorder is a local variable and is not kept, so the stored supplier is this task's only
     * output.
     */
    public void deploy_0(StartupContext context, Object[] params) {
        Object param0;
        RuntimeValue runtimeConfigValue;
        BannerRecorder recorder;
        Object value;
        // recorder invocation params
          param0 = (Object) ((SmallRyeConfig) ConfigProvider.getConfig())
        		  .getConfigMapping(BannerRuntimeConfig.class,"quarkus.banner");
                // runtime parameters
                    runtimeConfigValue = new RuntimeValue(param0);
                    // The config reaches the recorder only through this constructor, wrapped in a
                    // RuntimeValue; provideBannerSupplier itself receives nothing but the text.
                    recorder = new BannerRecorder(runtimeConfigValue);
                    // recorder invocation
        value = recorder.provideBannerSupplier("                                                                                                              \n @@                                                                                                           \n   @@                                                                                                         \n    @@@@                                                                                                      \n      @@@@@                     @@             @@@     @@@@@@@@     @@@      @@@@@@@@  @@@    @@@  @@@@@@@@   \n       @@@@@@@@              @@@@             @@@@@    @@@   @@@   @@@@@    @@@@  @@@@ @@@    @@@  @@@        \n         @@@@@@@@          @@@@@             @@@ @@@   @@@   @@@  @@@ @@@  @@@@        @@@@@@@@@@  @@@@@@@    \n          @@@@@@@@@    @@@@@@@              @@@  @@@   @@@@@@@@  @@@  @@@  @@@@        @@@@@@@@@@  @@@@@@@    \n            @@@@@@@@@@@@@@@@@              @@@@@@@@@@  @@@      @@@@@@@@@@  @@@@  @@@@ @@@    @@@  @@@        \n             @@@@@@@@@@@@@@               @@@     @@@@ @@@     @@@     @@@@  @@@@@@@   @@@    @@@  @@@@@@@@   \n               @@@@@@@@@@@                                                                                    \n               @@@@@@@@@@@@               @@@@@@@     @@@@@@@   @@@          @@@     @@@@@@@   @@@   @@@@@@   \n              @@@@@@@@@@@@@@@             @@@@@@@@@  @@@@@@@@@  @@@         @@@@@    @@@@@@@@  @@@  @@@  @@@  \n            @@@@@@@@@@@@@@@@@@@           @@@   @@@ @@@    @@@  @@@        @@@ @@@   @@@  @@@  @@@   @@@@     \n          @@@@@@@@       @@@@@@@@         @@@@@@@@  @@@    @@@  @@@       @@@  @@@   @@@@@@@   @@@     @@@@   \n         @@@@@@              @@@@@@       @@@       @@@@@@@@@   @@@      @@@@@@@@@@  @@@ @@@   @@@ @@@  @@@   \n       @@@@@                   @@@@@@     @@@        @@@@@@@    @@@@@@@ @@@    @@@@  @@@  @@@  @@@  @@@@@@    \n      @@@                         @@@@                                                                        \n                                    @@@@                                                                      \n                                      @@@                                                                     \n                                         @@                                                                   \n\n                                                                                     Powered by Quarkus 3.32.3\n");
        // The supplier is stored as an Object; later tasks read it back by this key and cast it to
        // the type they need.
        context.putValue("proxykey16", value);
        
     }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
