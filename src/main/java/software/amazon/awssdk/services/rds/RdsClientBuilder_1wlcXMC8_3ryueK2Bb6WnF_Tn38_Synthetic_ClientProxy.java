/*
 * Stands in for the application-scoped RDS client builder at every injection point. Each interface
 * method first resolves the current contextual instance through
 * ClientProxies.getApplicationScopedDelegate, using the bean and the scope context that the
 * constructor looked up once. It then forwards the call with its arguments unchanged. Because the
 * scope is application-wide, every holder of this proxy reaches the same builder, so settings
 * applied through one holder are seen by all others and by later build calls.
 */
package software.amazon.awssdk.services.rds;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.net.URI;
import java.util.List;
import java.util.function.Consumer;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.awscore.client.builder.AwsClientBuilder;
import software.amazon.awssdk.awscore.defaultsmode.DefaultsMode;
import software.amazon.awssdk.core.SdkPlugin;
import software.amazon.awssdk.core.client.builder.SdkClientBuilder;
import software.amazon.awssdk.core.client.builder.SdkSyncClientBuilder;
import software.amazon.awssdk.core.client.config.ClientOverrideConfiguration;
import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.http.auth.spi.scheme.AuthScheme;
import software.amazon.awssdk.identity.spi.IdentityProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.rds.auth.scheme.RdsAuthSchemeProvider;
import software.amazon.awssdk.services.rds.endpoints.RdsEndpointProvider;
import software.amazon.awssdk.utils.builder.SdkBuilder;

public class RdsClientBuilder_1wlcXMC8_3ryueK2Bb6WnF_Tn38_Synthetic_ClientProxy implements RdsClientBuilder, ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   /**
    * Needs a running Arc container and a bean registered under beanId; the first context
    * registered for the bean's scope is kept for all later lookups.
    */
   public RdsClientBuilder_1wlcXMC8_3ryueK2Bb6WnF_Tn38_Synthetic_ClientProxy(String beanId) {
      ArcContainer container = Arc.requireContainer();
      InjectableBean bean = container.bean(beanId);
      this.bean = bean;
      this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
   }

   private RdsClientBuilder arc$delegate() {
      // Resolved on every call rather than cached, so the proxy keeps following whatever instance
      // the context currently holds.
      return (RdsClientBuilder)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   /**
    * Lets container code unwrap the proxy to reach the real builder.
    */
   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   /**
    * The fluent setters return whatever the delegate returns; when that is the delegate itself,
    * further chained calls go straight to the builder rather than through this proxy.
    */
   public RdsClientBuilder authSchemeProvider(RdsAuthSchemeProvider provider) {
      return this.arc$delegate().authSchemeProvider(provider);
   }

   public RdsClientBuilder addPlugin(SdkPlugin plugin) {
      return this.arc$delegate().addPlugin(plugin);
   }

   public RdsClientBuilder overrideConfiguration(ClientOverrideConfiguration configuration) {
      return this.arc$delegate().overrideConfiguration(configuration);
   }

   public RdsClientBuilder httpClient(SdkHttpClient client) {
      return this.arc$delegate().httpClient(client);
   }

   public RdsClientBuilder dualstackEnabled(Boolean enabled) {
      return this.arc$delegate().dualstackEnabled(enabled);
   }

   public RdsClientBuilder overrideConfiguration(Consumer consumer) {
      return this.arc$delegate().overrideConfiguration(consumer);
   }

   public RdsClientBuilder putAuthScheme(AuthScheme scheme) {
      return this.arc$delegate().putAuthScheme(scheme);
   }

   public ClientOverrideConfiguration overrideConfiguration() {
      return this.arc$delegate().overrideConfiguration();
   }

   public RdsClientBuilder credentialsProvider(AwsCredentialsProvider provider) {
      return this.arc$delegate().credentialsProvider(provider);
   }

   /**
    * Each call asks the one shared builder for a client, using whatever settings it holds at that
    * moment.
    */
   public RdsClient build() {
      return this.arc$delegate().build();
   }

   public List plugins() {
      return this.arc$delegate().plugins();
   }

   public RdsClientBuilder credentialsProvider(IdentityProvider provider) {
      return this.arc$delegate().credentialsProvider(provider);
   }

   public RdsClientBuilder httpClientBuilder(SdkHttpClient.Builder builder) {
      return this.arc$delegate().httpClientBuilder(builder);
   }

   public RdsClientBuilder fipsEnabled(Boolean enabled) {
      return this.arc$delegate().fipsEnabled(enabled);
   }

   public RdsClientBuilder defaultsMode(DefaultsMode mode) {
      return this.arc$delegate().defaultsMode(mode);
   }

   public RdsClientBuilder applyMutation(Consumer consumer) {
      return this.arc$delegate().applyMutation(consumer);
   }

   public RdsClientBuilder endpointProvider(RdsEndpointProvider provider) {
      return this.arc$delegate().endpointProvider(provider);
   }

   /**
    * Even toString resolves the delegate, so printing the proxy requires that the bean can be
    * created.
    */
   public String toString() {
      return this.arc$delegate().toString();
   }

   public RdsClientBuilder endpointOverride(URI uri) {
      return this.arc$delegate().endpointOverride(uri);
   }

   public RdsClientBuilder region(Region region) {
      return this.arc$delegate().region(region);
   }
}
