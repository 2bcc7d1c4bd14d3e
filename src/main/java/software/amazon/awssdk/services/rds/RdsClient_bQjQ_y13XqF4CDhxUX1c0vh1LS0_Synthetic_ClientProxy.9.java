package software.amazon.awssdk.services.rds;
import io.quarkus.arc.ClientProxy;

import java.util.function.Consumer;
import software.amazon.awssdk.awscore.exception.AwsServiceException;
import software.amazon.awssdk.core.exception.SdkClientException;
import software.amazon.awssdk.services.rds.model.AddRoleToDbClusterRequest;
import software.amazon.awssdk.services.rds.model.AddRoleToDbClusterResponse;
import software.amazon.awssdk.services.rds.model.AuthorizationNotFoundException;
import software.amazon.awssdk.services.rds.model.CopyDbClusterSnapshotRequest;
import software.amazon.awssdk.services.rds.model.CopyDbClusterSnapshotResponse;
import software.amazon.awssdk.services.rds.model.CreateDbClusterRequest;
import software.amazon.awssdk.services.rds.model.CreateDbClusterResponse;
import software.amazon.awssdk.services.rds.model.CreateTenantDatabaseRequest;
import software.amazon.awssdk.services.rds.model.CreateTenantDatabaseResponse;
import software.amazon.awssdk.services.rds.model.DbClusterAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbClusterEndpointNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterParameterGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbClusterRoleAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbClusterRoleQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbClusterSnapshotAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbClusterSnapshotNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceNotReadyException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyEndpointNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyTargetGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyTargetNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSecurityGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbShardGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupDoesNotCoverEnoughAZsException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DeleteDbProxyEndpointRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbProxyEndpointResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbShardGroupRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbShardGroupResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterEndpointsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterParameterGroupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterParameterGroupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterParametersRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterParametersResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbEngineVersionsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbEngineVersionsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbInstancesResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbLogFilesRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbLogFilesResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbProxiesRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbProxyTargetsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbProxyTargetsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbRecommendationsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbSubnetGroupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbSubnetGroupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeEventCategoriesRequest;
import software.amazon.awssdk.services.rds.model.DescribeEventCategoriesResponse;
import software.amazon.awssdk.services.rds.model.DescribeEventSubscriptionsResponse;
import software.amazon.awssdk.services.rds.model.DescribeExportTasksRequest;
import software.amazon.awssdk.services.rds.model.DescribeExportTasksResponse;
import software.amazon.awssdk.services.rds.model.DescribeGlobalClustersRequest;
import software.amazon.awssdk.services.rds.model.DescribeSourceRegionsRequest;
import software.amazon.awssdk.services.rds.model.DomainNotFoundException;
import software.amazon.awssdk.services.rds.model.ExportTaskNotFoundException;
import software.amazon.awssdk.services.rds.model.GlobalClusterNotFoundException;
import software.amazon.awssdk.services.rds.model.InsufficientDbInstanceCapacityException;
import software.amazon.awssdk.services.rds.model.InsufficientStorageClusterCapacityException;
import software.amazon.awssdk.services.rds.model.IntegrationConflictOperationException;
import software.amazon.awssdk.services.rds.model.IntegrationNotFoundException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterCapacityException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterEndpointStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterSnapshotStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbProxyEndpointStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbProxyStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSecurityGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbShardGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSubnetGroupException;
import software.amazon.awssdk.services.rds.model.InvalidDbSubnetGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidGlobalClusterStateException;
import software.amazon.awssdk.services.rds.model.InvalidIntegrationStateException;
import software.amazon.awssdk.services.rds.model.InvalidSubnetException;
import software.amazon.awssdk.services.rds.model.InvalidVpcNetworkStateException;
import software.amazon.awssdk.services.rds.model.KmsKeyNotAccessibleException;
import software.amazon.awssdk.services.rds.model.ModifyCurrentDbClusterCapacityRequest;
import software.amazon.awssdk.services.rds.model.ModifyCurrentDbClusterCapacityResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbClusterEndpointRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbClusterEndpointResponse;
import software.amazon.awssdk.services.rds.model.ModifyIntegrationRequest;
import software.amazon.awssdk.services.rds.model.ModifyIntegrationResponse;
import software.amazon.awssdk.services.rds.model.NetworkTypeNotSupportedException;
import software.amazon.awssdk.services.rds.model.OptionGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.PromoteReadReplicaDbClusterRequest;
import software.amazon.awssdk.services.rds.model.PromoteReadReplicaDbClusterResponse;
import software.amazon.awssdk.services.rds.model.PromoteReadReplicaRequest;
import software.amazon.awssdk.services.rds.model.PromoteReadReplicaResponse;
import software.amazon.awssdk.services.rds.model.RdsException;
import software.amazon.awssdk.services.rds.model.RemoveFromGlobalClusterRequest;
import software.amazon.awssdk.services.rds.model.RemoveFromGlobalClusterResponse;
import software.amazon.awssdk.services.rds.model.ResourceNotFoundException;
import software.amazon.awssdk.services.rds.model.RevokeDbSecurityGroupIngressRequest;
import software.amazon.awssdk.services.rds.model.RevokeDbSecurityGroupIngressResponse;
import software.amazon.awssdk.services.rds.model.SnapshotQuotaExceededException;
import software.amazon.awssdk.services.rds.model.StopActivityStreamRequest;
import software.amazon.awssdk.services.rds.model.StopActivityStreamResponse;
import software.amazon.awssdk.services.rds.model.StorageQuotaExceededException;
import software.amazon.awssdk.services.rds.model.StorageTypeNotSupportedException;
import software.amazon.awssdk.services.rds.model.SubscriptionNotFoundException;
import software.amazon.awssdk.services.rds.model.TenantDatabaseAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.TenantDatabaseQuotaExceededException;
import software.amazon.awssdk.services.rds.model.VpcEncryptionControlViolationException;
import software.amazon.awssdk.services.rds.paginators.DescribeDBClusterEndpointsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBClusterParameterGroupsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBProxiesIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBRecommendationsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeGlobalClustersIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeSourceRegionsIterable;

/*
 * Client proxy that forwards each RdsClient operation to the delegate
 * returned by arc$delegate().
 */
public class RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_ClientProxy implements RdsClient, ClientProxy {

    /**
     * Every method here calls arc$delegate() again on each invocation. The class has no fields of
     * its own, so nothing in it ties two calls to the same instance: each call is served by
     * whatever arc$delegate() returns at that moment. This no-argument overload builds no request
     * here. Any default request is formed inside the delegate's own no-argument method.
     */
    @Override
    public DescribeEventSubscriptionsResponse describeEventSubscriptions() throws SubscriptionNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEventSubscriptions();
    }

    /**
     * The Consumer is handed to the delegate untouched and is never run in this class. Any side
     * effects of filling the builder happen inside the delegate's call. A null Consumer reaches
     * the delegate as null, and the delegate decides what that means.
     */
    @Override
    public DescribeSourceRegionsIterable describeSourceRegionsPaginator(Consumer<DescribeSourceRegionsRequest.Builder> describeSourceRegionsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeSourceRegionsPaginator(describeSourceRegionsRequest);
    }

    /**
     * Pages fetched while iterating the returned iterable do not pass back through this proxy.
     * They use whatever client the delegate built the iterable with, even if arc$delegate() would
     * return another instance by then.
     */
    @Override
    public DescribeGlobalClustersIterable describeGlobalClustersPaginator(DescribeGlobalClustersRequest describeGlobalClustersRequest) throws GlobalClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeGlobalClustersPaginator(describeGlobalClustersRequest);
    }

    /**
     * Every type in this throws clause is an SDK runtime exception, so the clause only documents
     * what callers may see. The proxy neither catches nor wraps anything, so exactly what the
     * delegate throws reaches the caller, including types not listed.
     */
    @Override
    public DescribeDbProxyTargetsResponse describeDBProxyTargets(DescribeDbProxyTargetsRequest describeDbProxyTargetsRequest) throws DbProxyNotFoundException, DbProxyTargetGroupNotFoundException, InvalidDbProxyStateException, DbProxyTargetNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBProxyTargets(describeDbProxyTargetsRequest);
    }

    /**
     * This request-object overload and the Consumer overload below each forward to the matching
     * overload on the delegate. The caller's choice of overload is therefore preserved and never
     * converted here.
     */
    @Override
    public ModifyCurrentDbClusterCapacityResponse modifyCurrentDBClusterCapacity(ModifyCurrentDbClusterCapacityRequest modifyCurrentDbClusterCapacityRequest) throws InvalidDbClusterCapacityException, InvalidDbClusterStateException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyCurrentDBClusterCapacity(modifyCurrentDbClusterCapacityRequest);
    }

    /**
     * The request is passed as-is. This method adds no copy, validation or check of its own before
     * the delegate sees it.
     */
    @Override
    public RevokeDbSecurityGroupIngressResponse revokeDBSecurityGroupIngress(RevokeDbSecurityGroupIngressRequest createRevokeDbSecurityGroupIngressRequest) throws InvalidDbSecurityGroupStateException, AuthorizationNotFoundException, DbSecurityGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().revokeDBSecurityGroupIngress(createRevokeDbSecurityGroupIngressRequest);
    }

    /**
     * This is the same operation as the request-object overload above. Building the request from
     * the Consumer is left to the delegate, so a builder that throws does so inside the delegate's
     * call.
     */
    @Override
    public ModifyCurrentDbClusterCapacityResponse modifyCurrentDBClusterCapacity(Consumer<ModifyCurrentDbClusterCapacityRequest.Builder> modifyCurrentDbClusterCapacityRequest) throws InvalidDbClusterCapacityException, InvalidDbClusterStateException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyCurrentDBClusterCapacity(modifyCurrentDbClusterCapacityRequest);
    }

    /**
     * This goes to the delegate's no-argument overload rather than building an empty request here.
     * Any change to how the default request looks belongs in the delegate, not in this proxy.
     */
    @Override
    public DescribeDbInstancesResponse describeDBInstances() throws DbInstanceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBInstances();
    }

    /**
     * Only the Consumer form is forwarded here. The many listed not-found and invalid-state types
     * come straight from the delegate, and none is mapped or suppressed in this class.
     */
    @Override
    public StopActivityStreamResponse stopActivityStream(Consumer<StopActivityStreamRequest.Builder> stopActivityStreamRequest) throws ResourceNotFoundException, DbInstanceNotFoundException, InvalidDbClusterStateException, InvalidDbInstanceStateException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().stopActivityStream(stopActivityStreamRequest);
    }

    /**
     * Promotion changes cluster state, yet this method adds no retry, lock or state check. Whether
     * a failed call can be repeated is decided by the delegate and the service.
     */
    @Override
    public PromoteReadReplicaDbClusterResponse promoteReadReplicaDBCluster(PromoteReadReplicaDbClusterRequest promoteReadReplicaDbClusterRequest) throws InvalidDbClusterStateException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().promoteReadReplicaDBCluster(promoteReadReplicaDbClusterRequest);
    }

    /**
     * The returned iterable does not come from this class. Whatever paging behaviour it has is
     * fixed by the delegate that answered this call.
     */
    @Override
    public DescribeDBClusterParameterGroupsIterable describeDBClusterParameterGroupsPaginator(DescribeDbClusterParameterGroupsRequest describeDbClusterParameterGroupsRequest) throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterParameterGroupsPaginator(describeDbClusterParameterGroupsRequest);
    }

    @Override
    public DescribeDbEngineVersionsResponse describeDBEngineVersions(Consumer<DescribeDbEngineVersionsRequest.Builder> describeDbEngineVersionsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBEngineVersions(describeDbEngineVersionsRequest);
    }

    @Override
    public DescribeDBProxiesIterable describeDBProxiesPaginator(DescribeDbProxiesRequest describeDbProxiesRequest) throws DbProxyNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBProxiesPaginator(describeDbProxiesRequest);
    }

    /**
     * A snapshot copy can fail with quota, duplicate or key-access errors. None is retried or
     * translated here, so a retry policy, if any, lives in the delegate.
     */
    @Override
    public CopyDbClusterSnapshotResponse copyDBClusterSnapshot(CopyDbClusterSnapshotRequest copyDbClusterSnapshotRequest) throws DbClusterSnapshotNotFoundException, InvalidDbClusterSnapshotStateException, InvalidDbClusterStateException, SnapshotQuotaExceededException, DbClusterSnapshotAlreadyExistsException, KmsKeyNotAccessibleException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().copyDBClusterSnapshot(copyDbClusterSnapshotRequest);
    }

    @Override
    public DescribeDbClusterParameterGroupsResponse describeDBClusterParameterGroups(Consumer<DescribeDbClusterParameterGroupsRequest.Builder> describeDbClusterParameterGroupsRequest) throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterParameterGroups(describeDbClusterParameterGroupsRequest);
    }

    @Override
    public DescribeDbSubnetGroupsResponse describeDBSubnetGroups(Consumer<DescribeDbSubnetGroupsRequest.Builder> describeDbSubnetGroupsRequest) throws DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSubnetGroups(describeDbSubnetGroupsRequest);
    }

    @Override
    public DescribeDbLogFilesResponse describeDBLogFiles(Consumer<DescribeDbLogFilesRequest.Builder> describeDbLogFilesRequest) throws DbInstanceNotFoundException, DbInstanceNotReadyException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBLogFiles(describeDbLogFilesRequest);
    }

    @Override
    public PromoteReadReplicaResponse promoteReadReplica(Consumer<PromoteReadReplicaRequest.Builder> promoteReadReplicaRequest) throws DbInstanceNotFoundException, InvalidDbInstanceStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().promoteReadReplica(promoteReadReplicaRequest);
    }

    /**
     * This closes whatever instance arc$delegate() returns right now. The proxy keeps no closed
     * flag and releases nothing of its own. Later calls still go through arc$delegate(), so their
     * outcome depends on what it returns then, not on this close.
     */
    @Override
    public void close() {
        arc$delegate().close();
    }

    @Override
    public DescribeEventCategoriesResponse describeEventCategories(Consumer<DescribeEventCategoriesRequest.Builder> describeEventCategoriesRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEventCategories(describeEventCategoriesRequest);
    }

    @Override
    public ModifyIntegrationResponse modifyIntegration(ModifyIntegrationRequest modifyIntegrationRequest) throws InvalidIntegrationStateException, IntegrationNotFoundException, IntegrationConflictOperationException, AwsServiceException, SdkClientException, RdsException {
        // The three integration-specific exceptions and the generic ones propagate unchanged.
        // Callers that branch on the conflict case must catch it themselves.
        return arc$delegate().modifyIntegration(modifyIntegrationRequest);
    }

    @Override
    public DescribeDbSubnetGroupsResponse describeDBSubnetGroups(DescribeDbSubnetGroupsRequest describeDbSubnetGroupsRequest) throws DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSubnetGroups(describeDbSubnetGroupsRequest);
    }

    /**
     * This Consumer overload mirrors the request-object form above. Both reach the delegate's
     * matching method, and neither adds checks, so they behave the same apart from how the request
     * is built.
     */
    @Override
    public PromoteReadReplicaDbClusterResponse promoteReadReplicaDBCluster(Consumer<PromoteReadReplicaDbClusterRequest.Builder> promoteReadReplicaDbClusterRequest) throws InvalidDbClusterStateException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().promoteReadReplicaDBCluster(promoteReadReplicaDbClusterRequest);
    }

    @Override
    public RemoveFromGlobalClusterResponse removeFromGlobalCluster(RemoveFromGlobalClusterRequest removeFromGlobalClusterRequest) throws InvalidDbClusterStateException, InvalidGlobalClusterStateException, GlobalClusterNotFoundException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        // Removing a cluster from a global cluster is forwarded with no ordering guard. If callers
        // must finish other calls first, that order has to be kept by the caller.
        return arc$delegate().removeFromGlobalCluster(removeFromGlobalClusterRequest);
    }

    @Override
    public AddRoleToDbClusterResponse addRoleToDBCluster(AddRoleToDbClusterRequest addRoleToDbClusterRequest) throws DbClusterRoleQuotaExceededException, InvalidDbClusterStateException, DbClusterRoleAlreadyExistsException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        // Adding a role that already exists surfaces as the delegate's exception. This method does
        // not treat a duplicate as success.
        return arc$delegate().addRoleToDBCluster(addRoleToDbClusterRequest);
    }

    @Override
    public DescribeDBClusterEndpointsIterable describeDBClusterEndpointsPaginator(DescribeDbClusterEndpointsRequest describeDbClusterEndpointsRequest) throws DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterEndpointsPaginator(describeDbClusterEndpointsRequest);
    }

    /**
     * The long throws list carries no ordering or priority. With no catch here, any listed type,
     * or any other runtime exception from the delegate, reaches the caller unchanged.
     */
    @Override
    public CreateDbClusterResponse createDBCluster(CreateDbClusterRequest createDbClusterRequest) throws DbSubnetGroupDoesNotCoverEnoughAZsException, InvalidDbSubnetGroupException, DbClusterParameterGroupNotFoundException, InsufficientDbInstanceCapacityException, InvalidSubnetException, DbClusterNotFoundException, VpcEncryptionControlViolationException, StorageTypeNotSupportedException, OptionGroupNotFoundException, DbInstanceNotFoundException, DbClusterAlreadyExistsException, InvalidGlobalClusterStateException, NetworkTypeNotSupportedException, GlobalClusterNotFoundException, StorageQuotaExceededException, DomainNotFoundException, InsufficientStorageClusterCapacityException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException, InvalidVpcNetworkStateException, InvalidDbClusterStateException, InvalidDbSubnetGroupStateException, DbSubnetGroupNotFoundException, DbClusterQuotaExceededException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createDBCluster(createDbClusterRequest);
    }

    /**
     * The Consumer is passed to the delegate's paginator method unchanged. Requests made while
     * iterating use whatever client the delegate built the iterable with, not this proxy.
     */
    @Override
    public DescribeDBRecommendationsIterable describeDBRecommendationsPaginator(Consumer<DescribeDbRecommendationsRequest.Builder> describeDbRecommendationsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBRecommendationsPaginator(describeDbRecommendationsRequest);
    }

    /**
     * Endpoint changes are forwarded as one call. If it fails part way, any partial effect is
     * whatever the delegate and the service leave behind; this class does no cleanup.
     */
    @Override
    public ModifyDbClusterEndpointResponse modifyDBClusterEndpoint(ModifyDbClusterEndpointRequest modifyDbClusterEndpointRequest) throws DbClusterEndpointNotFoundException, DbInstanceNotFoundException, InvalidDbClusterStateException, InvalidDbClusterEndpointStateException, InvalidDbInstanceStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBClusterEndpoint(modifyDbClusterEndpointRequest);
    }

    @Override
    public DescribeEventCategoriesResponse describeEventCategories(DescribeEventCategoriesRequest describeEventCategoriesRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEventCategories(describeEventCategoriesRequest);
    }

    /**
     * The configuration returned is the delegate's, not anything held by the proxy. Two calls may
     * report different configurations if arc$delegate() returns different instances between them.
     */
    @Override
    public RdsServiceClientConfiguration serviceClientConfiguration_2() {
        return arc$delegate().serviceClientConfiguration_2();
    }

    /**
     * Creating a tenant database that already exists, or one over quota, fails in the delegate.
     * The exception reaches the caller as thrown, with no fallback or retry here.
     */
    @Override
    public CreateTenantDatabaseResponse createTenantDatabase(CreateTenantDatabaseRequest createTenantDatabaseRequest) throws DbInstanceNotFoundException, TenantDatabaseAlreadyExistsException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException, TenantDatabaseQuotaExceededException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createTenantDatabase(createTenantDatabaseRequest);
    }

    /**
     * Deletion is forwarded directly. An endpoint that is not found raises the delegate's
     * exception instead of being treated here as already deleted.
     */
    @Override
    public DeleteDbProxyEndpointResponse deleteDBProxyEndpoint(DeleteDbProxyEndpointRequest deleteDbProxyEndpointRequest) throws InvalidDbProxyEndpointStateException, DbProxyEndpointNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBProxyEndpoint(deleteDbProxyEndpointRequest);
    }

    /**
     * The cluster-state and shard-group-state exceptions both pass through. This method does no
     * state check before the call.
     */
    @Override
    public DeleteDbShardGroupResponse deleteDBShardGroup(DeleteDbShardGroupRequest deleteDbShardGroupRequest) throws InvalidDbClusterStateException, DbShardGroupNotFoundException, InvalidDbShardGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBShardGroup(deleteDbShardGroupRequest);
    }

    @Override
    public DescribeExportTasksResponse describeExportTasks(DescribeExportTasksRequest describeExportTasksRequest) throws ExportTaskNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeExportTasks(describeExportTasksRequest);
    }

    /**
     * The parameter list for one group may span several responses. This single-call method returns
     * only what the delegate returns for this one request and does no paging of its own.
     */
    @Override
    public DescribeDbClusterParametersResponse describeDBClusterParameters(DescribeDbClusterParametersRequest describeDbClusterParametersRequest) throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterParameters(describeDbClusterParametersRequest);
    }

}
