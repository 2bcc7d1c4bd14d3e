/*
 * Proxies the authorizer factory bean. It resolves the bean and its scope's context once in the
 * constructor and fetches the instance on each forwarded call. Besides the ClientProxy accessors
 * only toString is forwarded, so any default method of PolarisAuthorizerFactory not overridden
 * here runs on the proxy itself, not on the delegate.
 */
package org.apache.polaris.service.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.apache.polaris.core.auth.PolarisAuthorizerFactory;

/** Forwards each call to the application-scoped instance the producer method made. */
public class ServiceProducers_ProducerMethod_defaultPolarisAuthorizerFactory_ycdHfg_5Ep5wIt4Q5j5vnam_Gnc_ClientProxy implements PolarisAuthorizerFactory, ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public ServiceProducers_ProducerMethod_defaultPolarisAuthorizerFactory_ycdHfg_5Ep5wIt4Q5j5vnam_Gnc_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(beanIdentifier);
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private PolarisAuthorizerFactory arc$delegate() {
      // The lookup runs on every call, so the proxy never holds the instance itself.
      return (PolarisAuthorizerFactory)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      return this.arc$delegate().toString();
   }
}
