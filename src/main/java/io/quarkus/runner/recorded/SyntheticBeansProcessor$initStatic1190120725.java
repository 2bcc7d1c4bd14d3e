/*
 * Registers the synthetic beans built at static init, the counterpart of the runtime-init bean
 * step. It wraps four context values with createFunction and stores them under proxykey420, 421,
 * 424 and 426. It then maps six bean identifiers to values and passes that map, with an empty
 * active-check map, to initStaticSupplierBeans. Two of the six values, proxykey390 and
 * proxykey389, are read directly without wrapping.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] array) {
        ArcRecorder recorder = new ArcRecorder();
        context.putValue("proxykey420", recorder.createFunction((Supplier) context.getValue("proxykey50")));
        context.putValue("proxykey421", recorder.createFunction((Supplier) context.getValue("proxykey122")));
        context.putValue("proxykey424", recorder.createFunction((Supplier) context.getValue("proxykey118")));
        // proxykey164 is cast to Object, so this call uses a different createFunction overload
        // from the three Supplier calls above.
        context.putValue("proxykey426", recorder.createFunction((Object) context.getValue("proxykey164")));
        Map beans = new HashMap();
        Object mongoClientSupport = context.getValue("proxykey421");
        beans.put("io_quarkus_mongodb_runtime_MongoClientSupport_fd4cc49417d49533edf4c6356ca483265120af22", mongoClientSupport);
        Object validator = context.getValue("proxykey390");
        beans.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", validator);
        Object securityConstrainer = context.getValue("proxykey424");
        beans.put("io_quarkus_security_runtime_interceptor_SecurityConstrainer_ec7500e1346eec0fcbb23e01b9726e9c807a0fe7", securityConstrainer);
        Object securityCheckStorage = context.getValue("proxykey426");
        beans.put("io_quarkus_security_spi_runtime_SecurityCheckStorage_8e218ad25c9b826390c6f8810253ca0ed89fa2fc", securityCheckStorage);
        Object validatorFactory = context.getValue("proxykey389");
        beans.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873", validatorFactory);
        Object jacksonSupport = context.getValue("proxykey420");
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupport);
        // No bean here has an active check, so an empty map is passed rather than null.
        Map checkActiveBeans = new HashMap();
        recorder.initStaticSupplierBeans((Map) beans, (Map) checkActiveBeans);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
