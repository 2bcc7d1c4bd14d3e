package software.amazon.awssdk.services.rds;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.function.Consumer;
import software.amazon.awssdk.awscore.exception.AwsServiceException;
import software.amazon.awssdk.core.exception.SdkClientException;
import software.amazon.awssdk.services.rds.model.AddTagsToResourceRequest;
import software.amazon.awssdk.services.rds.model.AddTagsToResourceResponse;
import software.amazon.awssdk.services.rds.model.BlueGreenDeploymentNotFoundException;
import software.amazon.awssdk.services.rds.model.CertificateNotFoundException;
import software.amazon.awssdk.services.rds.model.CopyDbSnapshotResponse;
import software.amazon.awssdk.services.rds.model.CreateGlobalClusterResponse;
import software.amazon.awssdk.services.rds.model.CreateOptionGroupResponse;
import software.amazon.awssdk.services.rds.model.CustomAvailabilityZoneNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterBacktrackNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterSnapshotNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceNotReadyException;
import software.amazon.awssdk.services.rds.model.DbLogFileNotFoundException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyEndpointNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyTargetGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSecurityGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbShardGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSnapshotAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbSnapshotNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSnapshotTenantDatabaseNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DeleteDbClusterSnapshotRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbClusterSnapshotResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbParameterGroupRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.DeleteGlobalClusterResponse;
import software.amazon.awssdk.services.rds.model.DescribeCertificatesResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterSnapshotAttributesResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClustersRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbProxiesRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbProxiesResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbProxyEndpointsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbProxyTargetGroupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbSecurityGroupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbSnapshotsResponse;
import software.amazon.awssdk.services.rds.model.DescribeEngineDefaultClusterParametersResponse;
import software.amazon.awssdk.services.rds.model.DescribeEngineDefaultParametersRequest;
import software.amazon.awssdk.services.rds.model.DescribeEngineDefaultParametersResponse;
import software.amazon.awssdk.services.rds.model.DescribeEventsRequest;
import software.amazon.awssdk.services.rds.model.DescribeIntegrationsRequest;
import software.amazon.awssdk.services.rds.model.DescribeIntegrationsResponse;
import software.amazon.awssdk.services.rds.model.DescribeOrderableDbInstanceOptionsResponse;
import software.amazon.awssdk.services.rds.model.DescribePendingMaintenanceActionsRequest;
import software.amazon.awssdk.services.rds.model.DescribePendingMaintenanceActionsResponse;
import software.amazon.awssdk.services.rds.model.DescribeSourceRegionsRequest;
import software.amazon.awssdk.services.rds.model.DescribeSourceRegionsResponse;
import software.amazon.awssdk.services.rds.model.DisableHttpEndpointResponse;
import software.amazon.awssdk.services.rds.model.DownloadDbLogFilePortionRequest;
import software.amazon.awssdk.services.rds.model.EnableHttpEndpointRequest;
import software.amazon.awssdk.services.rds.model.EnableHttpEndpointResponse;
import software.amazon.awssdk.services.rds.model.GlobalClusterAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.GlobalClusterNotFoundException;
import software.amazon.awssdk.services.rds.model.GlobalClusterQuotaExceededException;
import software.amazon.awssdk.services.rds.model.IntegrationNotFoundException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterEndpointStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterSnapshotStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbParameterGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbProxyStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbShardGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSnapshotStateException;
import software.amazon.awssdk.services.rds.model.InvalidGlobalClusterStateException;
import software.amazon.awssdk.services.rds.model.InvalidResourceStateException;
import software.amazon.awssdk.services.rds.model.KmsKeyNotAccessibleException;
import software.amazon.awssdk.services.rds.model.ModifyDbProxyTargetGroupRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbProxyTargetGroupResponse;
import software.amazon.awssdk.services.rds.model.ModifyGlobalClusterResponse;
import software.amazon.awssdk.services.rds.model.OptionGroupAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.OptionGroupQuotaExceededException;
import software.amazon.awssdk.services.rds.model.RdsException;
import software.amazon.awssdk.services.rds.model.RebootDbShardGroupRequest;
import software.amazon.awssdk.services.rds.model.RebootDbShardGroupResponse;
import software.amazon.awssdk.services.rds.model.ResourceNotFoundException;
import software.amazon.awssdk.services.rds.model.SnapshotQuotaExceededException;
import software.amazon.awssdk.services.rds.model.StartDbClusterRequest;
import software.amazon.awssdk.services.rds.model.StartDbClusterResponse;
import software.amazon.awssdk.services.rds.model.StopDbInstanceRequest;
import software.amazon.awssdk.services.rds.model.StopDbInstanceResponse;
import software.amazon.awssdk.services.rds.model.TenantDatabaseNotFoundException;
import software.amazon.awssdk.services.rds.model.VpcEncryptionControlViolationException;
import software.amazon.awssdk.services.rds.paginators.DescribeDBClusterBacktracksIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBClustersIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBInstancesIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBProxyEndpointsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBProxyTargetGroupsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBSubnetGroupsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeEngineDefaultParametersIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeEventsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribePendingMaintenanceActionsIterable;
import software.amazon.awssdk.services.rds.paginators.DownloadDBLogFilePortionIterable;

/**
 * Client proxy that forwards RdsClient calls to the application-scoped bean
 * resolved from the Arc container.
 */
public class RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_ClientProxy implements RdsClient, ClientProxy {

    /**
     * Kept as a raw type so the field can hold the wildcard-typed bean returned by the container
     * lookup without a cast.
     */
    private final InjectableBean bean;
    /**
     * Fixed at construction; every forwarded call resolves its instance through this same context.
     */
    private final InjectableContext context;

    /**
     * Binds this proxy to one bean, given by its identifier, and to the context of that bean's
     * scope. Nothing else is resolved here: the client instance is only obtained when a method is
     * first called.
     */
    public RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_ClientProxy(String str) {
        // Fails at once if no Arc container is running, so a proxy can't be built before the
        // container starts or after it shuts down.
        ArcContainer container = Arc.requireContainer();
        // The identifier must name a registered bean, because the next statements call methods on
        // the result without a null check.
        InjectableBean<?> bean = container.bean(str);
        this.bean = bean;
        // Only the first context registered for the scope is used. An empty list throws
        // IndexOutOfBoundsException here, at construction, not on a later call. The context is
        // captured once and reused for every call on this proxy.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Runs on every forwarded call and does not keep the result in a field. The proxy therefore
     * never holds a client itself and always uses whatever instance the context holds for the bean
     * at the time of the call.
     */
    private RdsClient arc$delegate() {
        // The cast is unchecked against the bean's real type. It depends on the bean looked up in
        // the constructor producing an RdsClient; otherwise each call fails here with
        // ClassCastException.
        return (RdsClient) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Exposes the real client behind the proxy. Calling it resolves the instance just as a normal
     * method call does, so it can create the instance if none exists yet.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the bean looked up at construction. Unlike the other members, it does not touch the
     * context or create an instance.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Every RdsClient method below follows one pattern: resolve the delegate, then pass the
     * argument through unchanged. The proxy adds no validation, retries or exception handling, so
     * any exception from the delegate reaches the caller as it was thrown. The throws clauses
     * repeat those of the interface methods.
     */
    @Override
    public DescribePendingMaintenanceActionsResponse describePendingMaintenanceActions(DescribePendingMaintenanceActionsRequest describePendingMaintenanceActionsRequest) throws ResourceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describePendingMaintenanceActions(describePendingMaintenanceActionsRequest);
    }

    /**
     * The builder consumer is passed on as a raw Consumer without being called here. The delegate
     * decides when and how the request is built from it.
     */
    @Override
    public DescribeDbClusterSnapshotAttributesResponse describeDBClusterSnapshotAttributes(Consumer consumer) throws DbClusterSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterSnapshotAttributes(consumer);
    }

    /**
     * The paginator is produced by the instance resolved for this call. This proxy returns it and
     * takes no part in fetching later pages.
     */
    @Override
    public DescribePendingMaintenanceActionsIterable describePendingMaintenanceActionsPaginator(DescribePendingMaintenanceActionsRequest describePendingMaintenanceActionsRequest) throws ResourceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describePendingMaintenanceActionsPaginator(describePendingMaintenanceActionsRequest);
    }

    @Override
    public DisableHttpEndpointResponse disableHttpEndpoint(Consumer consumer) throws ResourceNotFoundException, InvalidResourceStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().disableHttpEndpoint(consumer);
    }

    @Override
    public DescribeDBSubnetGroupsIterable describeDBSubnetGroupsPaginator(Consumer consumer) throws DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSubnetGroupsPaginator(consumer);
    }

    /**
     * Like the other paginators, this one is resolved once, when the method is called, not again
     * for each page read from the returned iterable.
     */
    @Override
    public DownloadDBLogFilePortionIterable downloadDBLogFilePortionPaginator(DownloadDbLogFilePortionRequest downloadDbLogFilePortionRequest) throws DbInstanceNotFoundException, DbInstanceNotReadyException, DbLogFileNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().downloadDBLogFilePortionPaginator(downloadDbLogFilePortionRequest);
    }

    @Override
    public StartDbClusterResponse startDBCluster(StartDbClusterRequest startDbClusterRequest) throws InvalidDbClusterStateException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException, InvalidDbShardGroupStateException, DbClusterNotFoundException, VpcEncryptionControlViolationException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().startDBCluster(startDbClusterRequest);
    }

    /**
     * The no-argument overload forwards to the delegate's no-argument form. No request object is
     * built in this class.
     */
    @Override
    public DescribePendingMaintenanceActionsIterable describePendingMaintenanceActionsPaginator() throws ResourceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describePendingMaintenanceActionsPaginator();
    }

    @Override
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(Consumer consumer) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEngineDefaultParameters(consumer);
    }

    @Override
    public DeleteGlobalClusterResponse deleteGlobalCluster(Consumer consumer) throws InvalidGlobalClusterStateException, GlobalClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteGlobalCluster(consumer);
    }

    @Override
    public DescribeDBProxyEndpointsIterable describeDBProxyEndpointsPaginator(DescribeDbProxyEndpointsRequest describeDbProxyEndpointsRequest) throws DbProxyNotFoundException, DbProxyEndpointNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBProxyEndpointsPaginator(describeDbProxyEndpointsRequest);
    }

    /**
     * This overload and the one taking a request object are separate forwards, and each resolves
     * the delegate on its own.
     */
    @Override
    public DescribeEngineDefaultParametersIterable describeEngineDefaultParametersPaginator(Consumer consumer) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEngineDefaultParametersPaginator(consumer);
    }

    @Override
    public StopDbInstanceResponse stopDBInstance(StopDbInstanceRequest stopDbInstanceRequest) throws DbInstanceNotFoundException, InvalidDbClusterStateException, SnapshotQuotaExceededException, InvalidDbInstanceStateException, DbSnapshotAlreadyExistsException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().stopDBInstance(stopDbInstanceRequest);
    }

    /**
     * The long throws list is declarative only. Any of these exceptions comes from the delegate
     * and passes through this method untouched.
     */
    @Override
    public AddTagsToResourceResponse addTagsToResource(AddTagsToResourceRequest addTagsToResourceRequest) throws DbProxyNotFoundException, DbSnapshotTenantDatabaseNotFoundException, IntegrationNotFoundException, TenantDatabaseNotFoundException, BlueGreenDeploymentNotFoundException, DbSnapshotNotFoundException, DbProxyEndpointNotFoundException, InvalidDbClusterEndpointStateException, InvalidDbInstanceStateException, DbShardGroupNotFoundException, DbClusterNotFoundException, DbInstanceNotFoundException, DbProxyTargetGroupNotFoundException, InvalidDbClusterStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().addTagsToResource(addTagsToResourceRequest);
    }

    @Override
    public RebootDbShardGroupResponse rebootDBShardGroup(RebootDbShardGroupRequest rebootDbShardGroupRequest) throws DbShardGroupNotFoundException, InvalidDbShardGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().rebootDBShardGroup(rebootDbShardGroupRequest);
    }

    /**
     * Called with no arguments, so any defaults come from the delegate's no-argument form, not
     * from this proxy.
     */
    @Override
    public DescribeDbSecurityGroupsResponse describeDBSecurityGroups() throws DbSecurityGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSecurityGroups();
    }

    @Override
    public DescribeIntegrationsResponse describeIntegrations(DescribeIntegrationsRequest describeIntegrationsRequest) throws IntegrationNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeIntegrations(describeIntegrationsRequest);
    }

    @Override
    public DeleteDbClusterSnapshotResponse deleteDBClusterSnapshot(DeleteDbClusterSnapshotRequest deleteDbClusterSnapshotRequest) throws DbClusterSnapshotNotFoundException, InvalidDbClusterSnapshotStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBClusterSnapshot(deleteDbClusterSnapshotRequest);
    }

    @Override
    public DescribeDBClusterBacktracksIterable describeDBClusterBacktracksPaginator(Consumer consumer) throws DbClusterBacktrackNotFoundException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterBacktracksPaginator(consumer);
    }

    @Override
    public CreateGlobalClusterResponse createGlobalCluster(Consumer consumer) throws ResourceNotFoundException, GlobalClusterQuotaExceededException, InvalidDbClusterStateException, InvalidDbShardGroupStateException, GlobalClusterAlreadyExistsException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createGlobalCluster(consumer);
    }

    @Override
    public ModifyDbProxyTargetGroupResponse modifyDBProxyTargetGroup(ModifyDbProxyTargetGroupRequest modifyDbProxyTargetGroupRequest) throws DbProxyNotFoundException, DbProxyTargetGroupNotFoundException, InvalidDbProxyStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBProxyTargetGroup(modifyDbProxyTargetGroupRequest);
    }

    @Override
    public DescribeEngineDefaultClusterParametersResponse describeEngineDefaultClusterParameters(Consumer consumer) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEngineDefaultClusterParameters(consumer);
    }

    @Override
    public DescribeSourceRegionsResponse describeSourceRegions(DescribeSourceRegionsRequest describeSourceRegionsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeSourceRegions(describeSourceRegionsRequest);
    }

    @Override
    public DescribeCertificatesResponse describeCertificates(Consumer consumer) throws CertificateNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeCertificates(consumer);
    }

    @Override
    public DescribeDbProxiesResponse describeDBProxies(DescribeDbProxiesRequest describeDbProxiesRequest) throws DbProxyNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBProxies(describeDbProxiesRequest);
    }

    @Override
    public EnableHttpEndpointResponse enableHttpEndpoint(EnableHttpEndpointRequest enableHttpEndpointRequest) throws ResourceNotFoundException, InvalidResourceStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().enableHttpEndpoint(enableHttpEndpointRequest);
    }

    @Override
    public DescribeEventsIterable describeEventsPaginator(DescribeEventsRequest describeEventsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEventsPaginator(describeEventsRequest);
    }

    /**
     * The returned iterable belongs to the instance resolved for this call, even if the context
     * later holds a different one.
     */
    @Override
    public DescribeDBInstancesIterable describeDBInstancesPaginator() throws DbInstanceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBInstancesPaginator();
    }

    @Override
    public DescribeEngineDefaultParametersIterable describeEngineDefaultParametersPaginator(DescribeEngineDefaultParametersRequest describeEngineDefaultParametersRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEngineDefaultParametersPaginator(describeEngineDefaultParametersRequest);
    }

    @Override
    public DescribeDBClustersIterable describeDBClustersPaginator(DescribeDbClustersRequest describeDbClustersRequest) throws DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClustersPaginator(describeDbClustersRequest);
    }

    /**
     * The request overload sits apart from the consumer overload above. Both must stay, since each
     * overrides a different interface method.
     */
    @Override
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(DescribeEngineDefaultParametersRequest describeEngineDefaultParametersRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEngineDefaultParameters(describeEngineDefaultParametersRequest);
    }

    @Override
    public CopyDbSnapshotResponse copyDBSnapshot(Consumer consumer) throws SnapshotQuotaExceededException, DbSnapshotNotFoundException, CustomAvailabilityZoneNotFoundException, InvalidDbSnapshotStateException, KmsKeyNotAccessibleException, DbSnapshotAlreadyExistsException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().copyDBSnapshot(consumer);
    }

    @Override
    public DescribeOrderableDbInstanceOptionsResponse describeOrderableDBInstanceOptions(Consumer consumer) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeOrderableDBInstanceOptions(consumer);
    }

    @Override
    public DescribeDBProxyTargetGroupsIterable describeDBProxyTargetGroupsPaginator(DescribeDbProxyTargetGroupsRequest describeDbProxyTargetGroupsRequest) throws DbProxyNotFoundException, DbProxyTargetGroupNotFoundException, InvalidDbProxyStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBProxyTargetGroupsPaginator(describeDbProxyTargetGroupsRequest);
    }

    @Override
    public CreateOptionGroupResponse createOptionGroup(Consumer consumer) throws OptionGroupQuotaExceededException, OptionGroupAlreadyExistsException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createOptionGroup(consumer);
    }

    @Override
    public DescribeDbSnapshotsResponse describeDBSnapshots(Consumer consumer) throws DbSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSnapshots(consumer);
    }

    @Override
    public DeleteDbParameterGroupResponse deleteDBParameterGroup(DeleteDbParameterGroupRequest deleteDbParameterGroupRequest) throws DbParameterGroupNotFoundException, InvalidDbParameterGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBParameterGroup(deleteDbParameterGroupRequest);
    }

    @Override
    public ModifyGlobalClusterResponse modifyGlobalCluster(Consumer consumer) throws InvalidDbClusterStateException, InvalidGlobalClusterStateException, InvalidDbInstanceStateException, GlobalClusterNotFoundException, GlobalClusterAlreadyExistsException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyGlobalCluster(consumer);
    }
}
