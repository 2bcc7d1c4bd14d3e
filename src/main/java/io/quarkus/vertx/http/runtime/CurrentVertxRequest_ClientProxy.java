/*
 * A client proxy for the request-scoped CurrentVertxRequest, which holds the routing context of
 * the request being handled. The constructor finds the bean and the first context of its scope
 * once. Each getter and setter then fetches the instance of the active request from that context
 * and forwards to it, so code that keeps one proxy still reads and writes per-request state.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

/** Forwards each call to the request-scoped instance of the current request. */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public CurrentVertxRequest_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(beanIdentifier);
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private CurrentVertxRequest arc$delegate() {
      // Fetched on each call: caching it would carry one request's routing context into later
      // requests.
      return (CurrentVertxRequest)ClientProxies.getSingleContextDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public RoutingContext getCurrent() {
      return this.bean == null ? super.getCurrent() : this.arc$delegate().getCurrent();
   }

   public CurrentVertxRequest setCurrent(RoutingContext current) {
      // The value returned is the delegate's result, not this proxy.
      return this.bean == null ? super.setCurrent(current) : this.arc$delegate().setCurrent(current);
   }

   public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
      // One delegate is fetched, so both values land on the same request's instance.
      return this.bean == null ? super.setCurrent(current, otherHttpContextObject)
            : this.arc$delegate().setCurrent(current, otherHttpContextObject);
   }

   public Object getOtherHttpContextObject() {
      // Reads the extra object stored alongside the routing context of the active request.
      return this.bean == null ? super.getOtherHttpContextObject() : this.arc$delegate().getOtherHttpContextObject();
   }

   public void setOtherHttpContextObject(Object otherHttpContextObject) {
      if (this.bean == null) {
         super.setOtherHttpContextObject(otherHttpContextObject);
      } else {
         this.arc$delegate().setOtherHttpContextObject(otherHttpContextObject);
      }
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }
}
