/*
 * Forwards each listener call to the instance that the bean's context holds. The constructor finds
 * the bean by its identifier and keeps one context of the bean's scope. Every call then looks up
 * the instance again through that context.
 */
package org.apache.polaris.service.events.listeners.inmemory;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.apache.polaris.service.events.PolarisEvent;

public class InMemoryBufferEventListener_ClientProxy extends InMemoryBufferEventListener implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public InMemoryBufferEventListener_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      InjectableBean bean = container.bean(beanIdentifier);
      this.bean = bean;
      // Only the first context registered for the bean's scope is kept.
      this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
   }

   private InMemoryBufferEventListener arc$delegate() {
      // The instance is looked up on every call, and this object keeps no reference to it.
      return (InMemoryBufferEventListener)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public void onEvent(PolarisEvent event) {
      // Without a bean, the call runs the inherited buffering code on this object itself.
      if (this.bean == null) {
         super.onEvent(event);
      } else {
         this.arc$delegate().onEvent(event);
      }
   }

   public void shutdown() {
      if (this.bean == null) {
         super.shutdown();
      } else {
         this.arc$delegate().shutdown();
      }
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }
}
