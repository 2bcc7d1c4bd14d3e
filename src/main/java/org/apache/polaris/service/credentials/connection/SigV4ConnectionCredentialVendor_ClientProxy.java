/*
 * Lets callers hold one fixed SigV4ConnectionCredentialVendor reference while every call runs on
 * the instance that the bean's scope context currently holds. The constructor looks up the bean by
 * id in the Arc container and keeps the first context registered for that bean's scope. Each
 * overridden method then fetches the contextual instance through arc_delegate and forwards its
 * arguments to it, or runs the inherited code when no bean is set. The container must already be
 * running, because Arc.requireContainer is called during construction.
 */
package org.apache.polaris.service.credentials.connection;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.apache.polaris.core.connection.ConnectionConfigInfoDpo;
import org.apache.polaris.core.connection.SigV4AuthenticationParametersDpo;
import org.apache.polaris.core.credentials.connection.ConnectionCredentials;

import software.amazon.awssdk.services.sts.StsClient;

public class SigV4ConnectionCredentialVendor_ClientProxy extends SigV4ConnectionCredentialVendor
    implements ClientProxy {

  private final InjectableContext context;

  private final InjectableBean bean;

  public SigV4ConnectionCredentialVendor_ClientProxy(String beanId) {
    // resolve the bean and the context of its scope; calls are delegated to the contextual instance
    ArcContainer container = Arc.requireContainer();
    InjectableBean<?> bean = container.bean(beanId);
    this.bean = bean;
    // Only the first context for the scope is kept, and every later delegation reuses it.
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private SigV4ConnectionCredentialVendor arc_delegate() {
    // The instance is looked up on each call rather than cached, so the proxy always reaches
    // whatever instance the stored context currently holds for this bean.
    return (SigV4ConnectionCredentialVendor)
        ClientProxies.getSingleContextDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc_delegate();
  }

  @Override
  public InjectableBean<?> arc_bean() {
    return bean;
  }

  @Override
  public ConnectionCredentials getConnectionCredentials(ConnectionConfigInfoDpo connectionConfigInfo) {
    if (this.bean == null) {
      return super.getConnectionCredentials(connectionConfigInfo);
    } else {
      return arc_delegate().getConnectionCredentials(connectionConfigInfo);
    }
  }

  @Override
  public StsClient getStsClient(SigV4AuthenticationParametersDpo authenticationParameters) {
    if (this.bean == null) {
      return super.getStsClient(authenticationParameters);
    } else {
      return arc_delegate().getStsClient(authenticationParameters);
    }
  }

  @Override
  public String toString() {
    if (this.bean == null) {
      return super.toString();
    } else {
      return arc_delegate().toString();
    }
  }
}
