/*
 * Stands in for the request-scoped EventAttributeMap, so callers keep one reference while size,
 * put, contains, get, isEmpty, getRequired and toString each forward to the map that belongs to
 * the active request. The constructor binds the bean and the first context for its scope.
 * arc_delegate then asks that context for the current instance on every call. The inherited
 * implementation runs only when no bean is set.
 */
package org.apache.polaris.service.events;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;

public class EventAttributeMap_ClientProxy extends EventAttributeMap implements ClientProxy {

  private final InjectableContext context;

  private final InjectableBean bean;

  public EventAttributeMap_ClientProxy(String beanId) {
    // resolve the bean and the context of its scope; calls are delegated to the contextual instance
    ArcContainer container = Arc.requireContainer();
    InjectableBean<?> bean = container.bean(beanId);
    this.bean = bean;
    // A running container and a bean registered under beanId are both required here; the scope's
    // first context is the one every call consults.
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private EventAttributeMap arc_delegate() {
    // Resolution happens on each call, so which map is reached depends on the request context that
    // is active at that moment.
    return (EventAttributeMap)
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
  public int size() {
    if (this.bean == null) {
      return super.size();
    } else {
      return arc_delegate().size();
    }
  }

  @Override
  public EventAttributeMap put(AttributeKey key, Object value) {
    if (this.bean == null) {
      return super.put(key, value);
    } else {
      return arc_delegate().put(key, value);
    }
  }

  @Override
  public boolean contains(AttributeKey key) {
    if (this.bean == null) {
      return super.contains(key);
    } else {
      return arc_delegate().contains(key);
    }
  }

  @Override
  public Optional get(AttributeKey key) {
    if (this.bean == null) {
      return super.get(key);
    } else {
      return arc_delegate().get(key);
    }
  }

  @Override
  public boolean isEmpty() {
    if (this.bean == null) {
      return super.isEmpty();
    } else {
      return arc_delegate().isEmpty();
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

  @Override
  public Object getRequired(AttributeKey key) {
    // getRequired goes through the same forwarding, so what happens for an absent key is decided
    // by the delegate's implementation.
    if (this.bean == null) {
      return super.getRequired(key);
    } else {
      return arc_delegate().getRequired(key);
    }
  }
}
