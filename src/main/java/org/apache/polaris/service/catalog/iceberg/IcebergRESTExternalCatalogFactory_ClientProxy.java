/*
 * Forwards each factory call to the single application-scoped IcebergRESTExternalCatalogFactory
 * held in the bean's context. Injected references therefore stay valid while the real instance is
 * created on first use.
 */
package org.apache.polaris.service.catalog.iceberg;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

import org.apache.iceberg.catalog.Catalog;
import org.apache.polaris.core.catalog.GenericTableCatalog;
import org.apache.polaris.core.connection.ConnectionConfigInfoDpo;
import org.apache.polaris.core.credentials.PolarisCredentialManager;

public class IcebergRESTExternalCatalogFactory_ClientProxy extends IcebergRESTExternalCatalogFactory implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public IcebergRESTExternalCatalogFactory_ClientProxy(String contextId) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(contextId);
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private IcebergRESTExternalCatalogFactory arc$delegate() {
      // Each call asks the context for the application instance; the first such request makes the
      // context create it through the bean's create().
      return (IcebergRESTExternalCatalogFactory)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public Catalog createCatalog(ConnectionConfigInfoDpo connectionConfig, PolarisCredentialManager credentialManager, Map catalogProperties) {
      // Arguments pass through unchanged. When bean is null, the inherited implementation runs on
      // the proxy itself.
      return this.bean == null ? super.createCatalog(connectionConfig, credentialManager, catalogProperties) : this.arc$delegate().createCatalog(connectionConfig, credentialManager, catalogProperties);
   }

   public GenericTableCatalog createGenericCatalog(ConnectionConfigInfoDpo connectionConfig, PolarisCredentialManager credentialManager, Map catalogProperties) {
      // Follows the same routing as createCatalog, here for the generic table catalog.
      return this.bean == null ? super.createGenericCatalog(connectionConfig, credentialManager, catalogProperties) : this.arc$delegate().createGenericCatalog(connectionConfig, credentialManager, catalogProperties);
   }

   public String toString() {
      // Reports the delegate's toString rather than the proxy's once a bean is attached.
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }
}
