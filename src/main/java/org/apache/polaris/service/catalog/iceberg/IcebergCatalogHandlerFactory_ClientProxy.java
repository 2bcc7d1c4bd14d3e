/*
 * Stands in for the request-scoped IcebergCatalogHandlerFactory wherever it is injected. On each
 * call the proxy fetches the instance bound to the current request from the bean's context and
 * forwards the call to it.
 */
package org.apache.polaris.service.catalog.iceberg;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.apache.polaris.core.auth.PolarisPrincipal;

public class IcebergCatalogHandlerFactory_ClientProxy extends IcebergCatalogHandlerFactory implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public IcebergCatalogHandlerFactory_ClientProxy(String contextId) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(contextId);
      // Takes the first context registered for the bean's scope; the delegate lookup below expects
      // exactly one such context.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private IcebergCatalogHandlerFactory arc$delegate() {
      return (IcebergCatalogHandlerFactory)ClientProxies.getSingleContextDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public IcebergCatalogHandler createHandler(String catalogName, PolarisPrincipal principal) {
      // When bean is null, the inherited method runs on the proxy itself; otherwise the call goes
      // to the current request's instance.
      return this.bean == null ? super.createHandler(catalogName, principal) : this.arc$delegate().createHandler(catalogName, principal);
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }
}
