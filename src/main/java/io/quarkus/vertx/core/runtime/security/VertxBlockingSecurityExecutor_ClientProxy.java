/*
 * A client proxy for the application-scoped VertxBlockingSecurityExecutor. The constructor
 * resolves the bean and its context once. Every method then fetches the single application
 * instance through getApplicationScopedDelegate and calls it, so all injection points share one
 * executor and its Vert.x reference.
 */
package io.quarkus.vertx.core.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

import java.util.function.Supplier;

/** Forwards each call to the application-scoped instance. */
public class VertxBlockingSecurityExecutor_ClientProxy extends VertxBlockingSecurityExecutor implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public VertxBlockingSecurityExecutor_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(beanIdentifier);
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private VertxBlockingSecurityExecutor arc$delegate() {
      // This uses the application-scoped lookup, not the single-context lookup of the
      // request-scoped proxies; the context creates the instance when it is first needed.
      return (VertxBlockingSecurityExecutor)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public <T> Uni<T> executeBlocking(Supplier<? extends T> supplier) {
      // The supplier is passed on unchanged, and the Uni comes from the shared instance.
      return this.bean == null ? super.executeBlocking(supplier) : this.arc$delegate().executeBlocking(supplier);
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }
}
