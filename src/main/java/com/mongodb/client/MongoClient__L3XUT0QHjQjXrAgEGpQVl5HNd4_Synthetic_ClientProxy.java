/*
 * Stands in for MongoClient wherever the bean is injected. Each MongoClient method fetches the
 * current application-scoped instance through ClientProxies and forwards the call with the same
 * arguments, returning the delegate's result. The bean and its context are resolved once in the
 * constructor from the bean identifier. The proxy keeps no client instance of its own. The client
 * is therefore created by the context on the first forwarded call or on arc_contextualInstance, as
 * the startup observer does.
 */
package com.mongodb.client;

import com.mongodb.ClientBulkWriteException;
import com.mongodb.ClientSessionOptions;
import com.mongodb.MongoDriverInformation;
import com.mongodb.ReadConcern;
import com.mongodb.ReadPreference;
import com.mongodb.WriteConcern;
import com.mongodb.client.model.bulk.ClientBulkWriteOptions;
import com.mongodb.client.model.bulk.ClientBulkWriteResult;
import com.mongodb.connection.ClusterDescription;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.bson.codecs.configuration.CodecRegistry;

public class MongoClient__L3XUT0QHjQjXrAgEGpQVl5HNd4_Synthetic_ClientProxy
        implements MongoClient, ClientProxy {

    /**
     * Resolved from the container by identifier in the constructor and reused for every delegate
     * lookup.
     */
    private final InjectableBean bean;
    /**
     * The context of the bean's scope, used together with the bean to fetch the delegate.
     */
    private final InjectableContext context;

    public MongoClient__L3XUT0QHjQjXrAgEGpQVl5HNd4_Synthetic_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope; an empty list would make get(0)
        // throw.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Looked up on every call instead of being cached in a field, so calls always reach whatever
     * instance the context currently holds for the bean.
     */
    private MongoClient arcDelegate() {
        return (MongoClient) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Lets callers such as the startup observer force the delegate into existence without
        // invoking a client method.
        return arcDelegate();
    }

    @Override
    public InjectableBean arc_bean() {
        // Returns the stored bean without touching the delegate, so it does not create the client.
        return this.bean;
    }

    @Override
    public ChangeStreamIterable watch(List pipeline) {
        return this.arcDelegate().watch(pipeline);
    }

    @Override
    public ClientSession startSession() {
        return this.arcDelegate().startSession();
    }

    @Override
    public MongoCluster withReadConcern(ReadConcern readConcern) {
        return this.arcDelegate().withReadConcern(readConcern);
    }

    @Override
    public WriteConcern getWriteConcern() {
        return this.arcDelegate().getWriteConcern();
    }

    @Override
    public ListDatabasesIterable listDatabases(ClientSession session) {
        return this.arcDelegate().listDatabases(session);
    }

    @Override
    public ChangeStreamIterable watch(ClientSession session, List pipeline) {
        return this.arcDelegate().watch(session, pipeline);
    }

    @Override
    public ClientBulkWriteResult bulkWrite(ClientSession session, List models)
            throws ClientBulkWriteException {
        // A ClientBulkWriteException thrown by the delegate reaches the caller unchanged.
        return this.arcDelegate().bulkWrite(session, models);
    }

    @Override
    public MongoCluster withTimeout(long timeout, TimeUnit unit) {
        // The returned MongoCluster comes straight from the delegate and is not wrapped in a
        // proxy, so it refers to that particular instance.
        return this.arcDelegate().withTimeout(timeout, unit);
    }

    @Override
    public ListDatabasesIterable listDatabases() {
        return this.arcDelegate().listDatabases();
    }

    @Override
    public MongoDatabase getDatabase(String databaseName) {
        return this.arcDelegate().getDatabase(databaseName);
    }

    @Override
    public MongoCluster withReadPreference(ReadPreference readPreference) {
        return this.arcDelegate().withReadPreference(readPreference);
    }

    @Override
    public MongoCluster withWriteConcern(WriteConcern writeConcern) {
        return this.arcDelegate().withWriteConcern(writeConcern);
    }

    @Override
    public MongoCluster withCodecRegistry(CodecRegistry codecRegistry) {
        return this.arcDelegate().withCodecRegistry(codecRegistry);
    }

    @Override
    public MongoIterable listDatabaseNames() {
        return this.arcDelegate().listDatabaseNames();
    }

    @Override
    public ListDatabasesIterable listDatabases(ClientSession session, Class resultClass) {
        return this.arcDelegate().listDatabases(session, resultClass);
    }

    @Override
    public ClientBulkWriteResult bulkWrite(ClientSession session, List models, ClientBulkWriteOptions options)
            throws ClientBulkWriteException {
        return this.arcDelegate().bulkWrite(session, models, options);
    }

    @Override
    public ChangeStreamIterable watch(List pipeline, Class resultClass) {
        return this.arcDelegate().watch(pipeline, resultClass);
    }

    @Override
    public ChangeStreamIterable watch(ClientSession session) {
        return this.arcDelegate().watch(session);
    }

    @Override
    public ChangeStreamIterable watch() {
        return this.arcDelegate().watch();
    }

    @Override
    public Long getTimeout(TimeUnit unit) {
        return this.arcDelegate().getTimeout(unit);
    }

    @Override
    public ClientBulkWriteResult bulkWrite(List models, ClientBulkWriteOptions options)
            throws ClientBulkWriteException {
        return this.arcDelegate().bulkWrite(models, options);
    }

    @Override
    public CodecRegistry getCodecRegistry() {
        return this.arcDelegate().getCodecRegistry();
    }

    @Override
    public ChangeStreamIterable watch(Class resultClass) {
        return this.arcDelegate().watch(resultClass);
    }

    @Override
    public ClientBulkWriteResult bulkWrite(List models) throws ClientBulkWriteException {
        return this.arcDelegate().bulkWrite(models);
    }

    @Override
    public ListDatabasesIterable listDatabases(Class resultClass) {
        return this.arcDelegate().listDatabases(resultClass);
    }

    @Override
    public void close() {
        // Closes the current contextual instance itself; nothing here removes that instance from
        // the context.
        this.arcDelegate().close();
    }

    @Override
    public void appendMetadata(MongoDriverInformation driverInformation) {
        this.arcDelegate().appendMetadata(driverInformation);
    }

    @Override
    public String toString() {
        // Also forwarded, so turning the proxy into a string fetches the delegate and may create
        // it.
        return this.arcDelegate().toString();
    }

    @Override
    public ChangeStreamIterable watch(ClientSession session, Class resultClass) {
        return this.arcDelegate().watch(session, resultClass);
    }

    @Override
    public ReadConcern getReadConcern() {
        return this.arcDelegate().getReadConcern();
    }

    @Override
    public MongoIterable listDatabaseNames(ClientSession session) {
        return this.arcDelegate().listDatabaseNames(session);
    }

    @Override
    public ChangeStreamIterable watch(ClientSession session, List pipeline, Class resultClass) {
        return this.arcDelegate().watch(session, pipeline, resultClass);
    }

    @Override
    public ReadPreference getReadPreference() {
        return this.arcDelegate().getReadPreference();
    }

    @Override
    public ClusterDescription getClusterDescription() {
        return this.arcDelegate().getClusterDescription();
    }

    @Override
    public ClientSession startSession(ClientSessionOptions options) {
        // Like every other forwarded method, the options are passed through untouched and the
        // delegate's session is returned as-is.
        return this.arcDelegate().startSession(options);
    }
}
