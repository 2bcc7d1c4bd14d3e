/*
 * Proxies the CallContext from ServiceProducers.polarisCallContext, so code holding one reference
 * reads the call context of whichever request is running. Each accessor looks the instance up
 * again through arc$delegate before forwarding.
 */
package org.apache.polaris.service.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.apache.polaris.core.config.RealmConfig;
import org.apache.polaris.core.context.CallContext;
import org.apache.polaris.core.context.RealmContext;

/** Forwards each call to the request-scoped instance the producer method made for the current request. */
public class ServiceProducers_ProducerMethod_polarisCallContext_H2mXdvlk9IZQDIOQumGLx3QnHpI_ClientProxy implements CallContext, ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public ServiceProducers_ProducerMethod_polarisCallContext_H2mXdvlk9IZQDIOQumGLx3QnHpI_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(beanIdentifier);
      // The first context of the bean's scope is kept and used for every lookup.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private CallContext arc$delegate() {
      return (CallContext)ClientProxies.getSingleContextDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public RealmContext getRealmContext() {
      return this.arc$delegate().getRealmContext();
   }

   public RealmConfig getRealmConfig() {
      // The RealmConfig returned is the lambda built in polarisCallContext, so its lookups are
      // bound to the realm of the request that created it.
      return this.arc$delegate().getRealmConfig();
   }

   public String toString() {
      return this.arc$delegate().toString();
   }
}
