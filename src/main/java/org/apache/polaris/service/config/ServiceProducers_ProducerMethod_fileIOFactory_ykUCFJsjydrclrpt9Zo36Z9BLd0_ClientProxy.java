/*
 * Proxies the FileIOFactory chosen by ServiceProducers.fileIOFactory. The bean and its context are
 * resolved once, and the instance is looked up whenever a method is called. Besides the
 * ClientProxy accessors, only toString is forwarded.
 */
package org.apache.polaris.service.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.apache.polaris.service.catalog.io.FileIOFactory;

/** Forwards each call to the request-scoped instance the producer method made for the current request. */
public class ServiceProducers_ProducerMethod_fileIOFactory_ykUCFJsjydrclrpt9Zo36Z9BLd0_ClientProxy implements FileIOFactory, ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public ServiceProducers_ProducerMethod_fileIOFactory_ykUCFJsjydrclrpt9Zo36Z9BLd0_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(beanIdentifier);
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private FileIOFactory arc$delegate() {
      // Looking up here rather than in the constructor lets one proxy object serve every request
      // while reaching the instance of the request in progress.
      return (FileIOFactory)ClientProxies.getSingleContextDelegate(this.context, this.bean);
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
