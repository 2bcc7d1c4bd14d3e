/*
 * Stands in for RealmStoreImpl at injection points. Each overridden method fetches the
 * application-scoped instance from the container and forwards the call to it, so all holders share
 * one store. The bean and its context are found from the identifier during construction. Until
 * they are assigned, calls run the inherited RealmStoreImpl code on the proxy itself.
 */
package org.apache.polaris.persistence.nosql.realms.store;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Stream;

import org.apache.polaris.persistence.nosql.realms.api.RealmDefinition;

public class RealmStoreImpl_ClientProxy extends RealmStoreImpl implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public RealmStoreImpl_ClientProxy(String identifier) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(identifier);
      // Takes the first context registered for the bean's scope. This requires a running
      // container.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private RealmStoreImpl delegate() {
      // Looked up anew on every call rather than stored.
      return (RealmStoreImpl)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   /**
    * Forwarding means init runs again on the delegate, which create has already initialized once.
    */
   public void init() {
      // bean is still null only during the superclass constructor, before this constructor assigns
      // it.
      if (this.bean == null) {
         super.init();
      } else {
         this.delegate().init();
      }
   }

   public void delete(String id, Consumer callback) {
      if (this.bean == null) {
         super.delete(id, callback);
      } else {
         this.delegate().delete(id, callback);
      }
   }

   public RealmDefinition create(String id, RealmDefinition definition) {
      return this.bean == null ? super.create(id, definition) : this.delegate().create(id, definition);
   }

   public RealmDefinition update(String id, Function updater) {
      return this.bean == null ? super.update(id, updater) : this.delegate().update(id, updater);
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.delegate().toString();
   }

   public Stream list() {
      return this.bean == null ? super.list() : this.delegate().list();
   }

   public Optional get(String id) {
      return this.bean == null ? super.get(id) : this.delegate().get(id);
   }
}
