/*
 * Keeps one PolarisEventMetadataFactory reference usable anywhere while create, copy and toString
 * run on the single application-scoped instance. The constructor binds the bean and the first
 * context for its scope. On each call, arc_delegate fetches the instance through the
 * application-scoped lookup. When no bean is set, the inherited methods run instead.
 */
package org.apache.polaris.service.events;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class PolarisEventMetadataFactory_ClientProxy extends PolarisEventMetadataFactory implements ClientProxy {

  private final InjectableContext context;

  private final InjectableBean bean;

  public PolarisEventMetadataFactory_ClientProxy(String beanId) {
    // resolve the bean and the context of its scope; calls are delegated to the contextual instance
    ArcContainer container = Arc.requireContainer();
    InjectableBean<?> bean = container.bean(beanId);
    this.bean = bean;
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private PolarisEventMetadataFactory arc_delegate() {
    // Uses the application-scoped lookup, unlike the request-scoped proxies here, which use the
    // general single-context one.
    return (PolarisEventMetadataFactory)
        ClientProxies.getApplicationScopedDelegate(context, bean);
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
  public String toString() {
    if (this.bean == null) {
      return super.toString();
    } else {
      return arc_delegate().toString();
    }
  }

  @Override
  public PolarisEventMetadata create() {
    // Metadata is built by the delegate with its own injected clock, identity and realm, not from
    // this proxy's fields, which are never injected.
    if (this.bean == null) {
      return super.create();
    } else {
      return arc_delegate().create();
    }
  }

  @Override
  public PolarisEventMetadata copy(PolarisEventMetadata metadata) {
    if (this.bean == null) {
      return super.copy(metadata);
    } else {
      return arc_delegate().copy(metadata);
    }
  }
}
