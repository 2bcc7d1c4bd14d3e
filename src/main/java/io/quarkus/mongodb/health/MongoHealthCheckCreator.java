package io.quarkus.mongodb.health;

import com.mongodb.client.MongoClient;

import io.quarkus.arc.Arc;
import io.quarkus.mongodb.reactive.ReactiveMongoClient;
import io.quarkus.mongodb.runtime.MongoConfig;
import io.smallrye.config.SmallRyeConfig;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Creates the MongoDB readiness check of the stand-in registry
 * ({@code io.quarkus.runner.StandInComponentsProvider}) as its generated bean class does: the
 * "quarkus.mongodb" config mapping and the container's instances of every client go into the
 * package-private injected fields, then its post-construct method runs.
 */
public final class MongoHealthCheckCreator {

    private MongoHealthCheckCreator() {
    }

    public static MongoHealthCheck create(CreationalContext<MongoHealthCheck> creationalContext) {
        MongoHealthCheck check = new MongoHealthCheck();
        check.mongoConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(MongoConfig.class,
                "quarkus.mongodb");
        check.mongoClient = Arc.requireContainer().select(MongoClient.class, Any.Literal.INSTANCE);
        check.reactiveMongoClients = Arc.requireContainer().select(ReactiveMongoClient.class, Any.Literal.INSTANCE);
        check.init();
        return check;
    }
}
