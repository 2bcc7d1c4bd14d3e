/*
 * Proxies the credential manager picked by the type in PolarisCredentialManagerConfiguration,
 * resolving the bean and its context once and the instance on each call. Only toString and the
 * ClientProxy accessors are written out, so any default method of PolarisCredentialManager not
 * overridden here runs on the proxy rather than on the delegate.
 */
package org.apache.polaris.service.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.apache.polaris.core.credentials.PolarisCredentialManager;

/** Forwards each call to the request-scoped instance the producer method made for the current request. */
public class ServiceProducers_ProducerMethod_polarisCredentialManager_as4zBLPPetV5P0z9w0J3lU0ku2w_ClientProxy implements PolarisCredentialManager, ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public ServiceProducers_ProducerMethod_polarisCredentialManager_as4zBLPPetV5P0z9w0J3lU0ku2w_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(beanIdentifier);
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private PolarisCredentialManager arc$delegate() {
      // The proxy keeps no instance field; each call resolves the current one.
      return (PolarisCredentialManager)ClientProxies.getSingleContextDelegate(this.context, this.bean);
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
