/*
 * Stands in for the request-scoped adapter. It looks up the bean and the context of the bean's
 * scope once, at construction, then resolves the current instance from that context on demand. The
 * inherited adapter fields stay null on the proxy, because the superclass's no-argument
 * constructor passes nulls.
 */
package org.apache.polaris.service.catalog.iceberg;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/** Forwards each call to the request-scoped instance of the current request. */
public class IcebergCatalogAdapter_ClientProxy extends IcebergCatalogAdapter implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public IcebergCatalogAdapter_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(beanIdentifier);
      // Only the first context registered for the scope is kept, and every delegate lookup uses
      // it.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private IcebergCatalogAdapter arc$delegate() {
      return (IcebergCatalogAdapter)ClientProxies.getSingleContextDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      // bean is null only before the constructor assigns it; toString then falls back to the
      // inherited toString instead of resolving a delegate.
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }
}
