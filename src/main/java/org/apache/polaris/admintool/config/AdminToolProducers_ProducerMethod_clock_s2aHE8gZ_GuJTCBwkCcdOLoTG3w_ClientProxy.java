/*
 * A Clock client proxy for the application-scoped clock made by AdminToolProducers. The
 * constructor resolves the bean and its context. Each Clock method then fetches the single
 * instance through getApplicationScopedDelegate and calls it. The proxy extends Clock because the
 * bean's type is the produced Clock, not the producer class.
 */
package org.apache.polaris.admintool.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

/** Forwards each call to the application-scoped instance the producer method made. */
public class AdminToolProducers_ProducerMethod_clock_s2aHE8gZ_GuJTCBwkCcdOLoTG3w_ClientProxy extends Clock implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public AdminToolProducers_ProducerMethod_clock_s2aHE8gZ_GuJTCBwkCcdOLoTG3w_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(beanIdentifier);
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private Clock arc$delegate() {
      return (Clock)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public ZoneId getZone() {
      return this.arc$delegate().getZone();
   }

   public Clock withZone(ZoneId zone) {
      // The result is the delegate's own new Clock, which no longer goes through this proxy.
      return this.arc$delegate().withZone(zone);
   }

   public Instant instant() {
      // Each reading asks the shared instance, which the producer makes with Clock.systemUTC().
      return this.arc$delegate().instant();
   }

   public long millis() {
      // millis is overridden too, so it reaches the delegate instead of Clock's default, which
      // derives it from instant().
      return this.arc$delegate().millis();
   }

   public String toString() {
      return this.arc$delegate().toString();
   }
}
