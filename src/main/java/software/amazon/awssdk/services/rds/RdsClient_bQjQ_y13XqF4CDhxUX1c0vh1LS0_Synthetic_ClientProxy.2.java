package software.amazon.awssdk.services.rds;
import io.quarkus.arc.ClientProxy;

import java.util.function.Consumer;
import software.amazon.awssdk.awscore.exception.AwsServiceException;
import software.amazon.awssdk.core.exception.SdkClientException;
import software.amazon.awssdk.services.rds.model.AuthorizationNotFoundException;
import software.amazon.awssdk.services.rds.model.BlueGreenDeploymentNotFoundException;
import software.amazon.awssdk.services.rds.model.CertificateNotFoundException;
import software.amazon.awssdk.services.rds.model.CopyDbParameterGroupRequest;
import software.amazon.awssdk.services.rds.model.CopyDbParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.CreateDbInstanceResponse;
import software.amazon.awssdk.services.rds.model.CreateEventSubscriptionResponse;
import software.amazon.awssdk.services.rds.model.DbClusterBacktrackNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterRoleNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbInstanceNotFoundException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbProxyEndpointNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyTargetAlreadyRegisteredException;
import software.amazon.awssdk.services.rds.model.DbProxyTargetGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyTargetNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSecurityGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupDoesNotCoverEnoughAZsException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbUpgradeDependencyFailureException;
import software.amazon.awssdk.services.rds.model.DeleteDbParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.DeleteEventSubscriptionRequest;
import software.amazon.awssdk.services.rds.model.DeleteEventSubscriptionResponse;
import software.amazon.awssdk.services.rds.model.DeregisterDbProxyTargetsRequest;
import software.amazon.awssdk.services.rds.model.DeregisterDbProxyTargetsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterBacktracksRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterParameterGroupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbProxyEndpointsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbProxyEndpointsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbRecommendationsRequest;
import software.amazon.awssdk.services.rds.model.DescribeEventsRequest;
import software.amazon.awssdk.services.rds.model.DescribeEventsResponse;
import software.amazon.awssdk.services.rds.model.DescribeReservedDbInstancesResponse;
import software.amazon.awssdk.services.rds.model.DescribeSourceRegionsResponse;
import software.amazon.awssdk.services.rds.model.DomainNotFoundException;
import software.amazon.awssdk.services.rds.model.EventSubscriptionQuotaExceededException;
import software.amazon.awssdk.services.rds.model.FailoverDbClusterRequest;
import software.amazon.awssdk.services.rds.model.FailoverDbClusterResponse;
import software.amazon.awssdk.services.rds.model.GlobalClusterNotFoundException;
import software.amazon.awssdk.services.rds.model.InstanceQuotaExceededException;
import software.amazon.awssdk.services.rds.model.InsufficientAvailableIPsInSubnetException;
import software.amazon.awssdk.services.rds.model.InsufficientDbInstanceCapacityException;
import software.amazon.awssdk.services.rds.model.InvalidBlueGreenDeploymentStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbParameterGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbProxyStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSecurityGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbShardGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidEventSubscriptionStateException;
import software.amazon.awssdk.services.rds.model.InvalidGlobalClusterStateException;
import software.amazon.awssdk.services.rds.model.InvalidSubnetException;
import software.amazon.awssdk.services.rds.model.InvalidVpcNetworkStateException;
import software.amazon.awssdk.services.rds.model.KmsKeyNotAccessibleException;
import software.amazon.awssdk.services.rds.model.ModifyDbInstanceResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbParameterGroupRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.NetworkTypeNotSupportedException;
import software.amazon.awssdk.services.rds.model.OptionGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.ProvisionedIopsNotAvailableInAzException;
import software.amazon.awssdk.services.rds.model.RdsException;
import software.amazon.awssdk.services.rds.model.RebootDbClusterRequest;
import software.amazon.awssdk.services.rds.model.RebootDbClusterResponse;
import software.amazon.awssdk.services.rds.model.RegisterDbProxyTargetsRequest;
import software.amazon.awssdk.services.rds.model.RegisterDbProxyTargetsResponse;
import software.amazon.awssdk.services.rds.model.RemoveFromGlobalClusterResponse;
import software.amazon.awssdk.services.rds.model.RemoveRoleFromDbClusterRequest;
import software.amazon.awssdk.services.rds.model.RemoveRoleFromDbClusterResponse;
import software.amazon.awssdk.services.rds.model.ReservedDbInstanceNotFoundException;
import software.amazon.awssdk.services.rds.model.ResetDbClusterParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.ResourceNotFoundException;
import software.amazon.awssdk.services.rds.model.SnsInvalidTopicException;
import software.amazon.awssdk.services.rds.model.SnsNoAuthorizationException;
import software.amazon.awssdk.services.rds.model.SnsTopicArnNotFoundException;
import software.amazon.awssdk.services.rds.model.SourceNotFoundException;
import software.amazon.awssdk.services.rds.model.StartActivityStreamResponse;
import software.amazon.awssdk.services.rds.model.StartDbInstanceResponse;
import software.amazon.awssdk.services.rds.model.StopDbClusterRequest;
import software.amazon.awssdk.services.rds.model.StopDbClusterResponse;
import software.amazon.awssdk.services.rds.model.StorageQuotaExceededException;
import software.amazon.awssdk.services.rds.model.StorageTypeNotSupportedException;
import software.amazon.awssdk.services.rds.model.SubscriptionAlreadyExistException;
import software.amazon.awssdk.services.rds.model.SubscriptionCategoryNotFoundException;
import software.amazon.awssdk.services.rds.model.SubscriptionNotFoundException;
import software.amazon.awssdk.services.rds.model.SwitchoverBlueGreenDeploymentRequest;
import software.amazon.awssdk.services.rds.model.SwitchoverBlueGreenDeploymentResponse;
import software.amazon.awssdk.services.rds.model.TenantDatabaseQuotaExceededException;
import software.amazon.awssdk.services.rds.model.VpcEncryptionControlViolationException;
import software.amazon.awssdk.services.rds.paginators.DescribeDBClusterBacktracksIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBClusterParameterGroupsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBClustersIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBParameterGroupsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBRecommendationsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeEventsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeReservedDBInstancesIterable;

/**
 * Proxy that forwards RDS client calls to the delegate returned by arc$delegate().
 * Each method reports the same exceptions as the corresponding client operation and
 * returns whatever the delegate returns.
 */
public class RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_ClientProxy implements RdsClient, ClientProxy {
    /**
     * Nothing is cached here. Every method calls arc$delegate() again, so the client proxy
     * resolves the current client instance on each call. New methods should follow the same shape
     * rather than keeping the delegate in a field.
     */
    @Override
    public FailoverDbClusterResponse failoverDBCluster(FailoverDbClusterRequest request) throws InvalidDbClusterStateException, InvalidDbInstanceStateException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        // There is no try/catch, so any exception from the delegate reaches the caller unwrapped.
        // Every type in the throws clause is an unchecked SDK exception, so the list only
        // documents what may surface and forces no handling.
        return arc$delegate().failoverDBCluster(request);
    }

    /**
     * The raw Consumer is passed on unchanged. The delegate creates the request builder, hands it
     * to the consumer and sends the built request. Because the parameter is raw, the compiler does
     * not check what type the consumer accepts. A consumer written for some other type fails only
     * at run time, when the delegate calls it with the builder.
     */
    @Override
    public ModifyDbInstanceResponse modifyDBInstance(Consumer modifyDbInstanceRequest) throws AuthorizationNotFoundException, DbParameterGroupNotFoundException, InsufficientDbInstanceCapacityException, VpcEncryptionControlViolationException, InvalidDbSecurityGroupStateException, ProvisionedIopsNotAvailableInAzException, StorageTypeNotSupportedException, OptionGroupNotFoundException, DbInstanceNotFoundException, NetworkTypeNotSupportedException, StorageQuotaExceededException, DomainNotFoundException, CertificateNotFoundException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException, DbInstanceAlreadyExistsException, DbUpgradeDependencyFailureException, TenantDatabaseQuotaExceededException, DbSecurityGroupNotFoundException, InvalidVpcNetworkStateException, InvalidDbClusterStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBInstance(modifyDbInstanceRequest);
    }

    /**
     * This is the no-argument form. The delegate sends a request with no fields set, and the
     * service applies its own defaults. A single call returns one page only. Use
     * describeReservedDBInstancesPaginator to read all pages.
     */
    @Override
    public DescribeReservedDbInstancesResponse describeReservedDBInstances() throws ReservedDbInstanceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeReservedDBInstances();
    }

    /**
     * No request is sent by this call. The returned iterable fetches pages lazily while it is
     * iterated, so the listed exceptions surface during iteration, not here.
     */
    @Override
    public DescribeDBClustersIterable describeDBClustersPaginator() throws DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClustersPaginator();
    }

    /**
     * Each new iteration of the returned iterable starts again from the first page and sends its
     * own requests. A loop run twice therefore calls the service twice.
     */
    @Override
    public DescribeReservedDBInstancesIterable describeReservedDBInstancesPaginator() throws ReservedDbInstanceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeReservedDBInstancesPaginator();
    }

    /**
     * This is the request-object form. The request goes to the delegate as given, with no null
     * check or copy in this class.
     */
    @Override
    public StopDbClusterResponse stopDBCluster(StopDbClusterRequest stopDbClusterRequest) throws InvalidDbClusterStateException, InvalidDbInstanceStateException, InvalidDbShardGroupStateException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().stopDBCluster(stopDbClusterRequest);
    }

    @Override
    public DeleteDbParameterGroupResponse deleteDBParameterGroup(Consumer deleteDbParameterGroupRequest) throws DbParameterGroupNotFoundException, InvalidDbParameterGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBParameterGroup(deleteDbParameterGroupRequest);
    }

    @Override
    public DeregisterDbProxyTargetsResponse deregisterDBProxyTargets(DeregisterDbProxyTargetsRequest deregisterDbProxyTargetsRequest) throws DbProxyNotFoundException, DbProxyTargetGroupNotFoundException, InvalidDbProxyStateException, DbProxyTargetNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deregisterDBProxyTargets(deregisterDbProxyTargetsRequest);
    }

    @Override
    public CreateEventSubscriptionResponse createEventSubscription(Consumer createEventSubscriptionRequest) throws SnsTopicArnNotFoundException, SourceNotFoundException, SnsInvalidTopicException, SubscriptionAlreadyExistException, SubscriptionCategoryNotFoundException, EventSubscriptionQuotaExceededException, SnsNoAuthorizationException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createEventSubscription(createEventSubscriptionRequest);
    }

    @Override
    public RemoveRoleFromDbClusterResponse removeRoleFromDBCluster(RemoveRoleFromDbClusterRequest removeRoleFromDbClusterRequest) throws InvalidDbClusterStateException, DbClusterRoleNotFoundException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().removeRoleFromDBCluster(removeRoleFromDbClusterRequest);
    }

    @Override
    public DescribeDBClusterParameterGroupsIterable describeDBClusterParameterGroupsPaginator() throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterParameterGroupsPaginator();
    }

    @Override
    public StartDbInstanceResponse startDBInstance(Consumer startDbInstanceRequest) throws AuthorizationNotFoundException, DbSubnetGroupDoesNotCoverEnoughAZsException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException, InsufficientDbInstanceCapacityException, InvalidSubnetException, DbClusterNotFoundException, VpcEncryptionControlViolationException, DbInstanceNotFoundException, InvalidVpcNetworkStateException, InvalidDbClusterStateException, DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().startDBInstance(startDbInstanceRequest);
    }

    @Override
    public DescribeSourceRegionsResponse describeSourceRegions(Consumer describeSourceRegionsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeSourceRegions(describeSourceRegionsRequest);
    }

    @Override
    public RemoveFromGlobalClusterResponse removeFromGlobalCluster(Consumer removeFromGlobalClusterRequest) throws InvalidDbClusterStateException, InvalidGlobalClusterStateException, GlobalClusterNotFoundException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().removeFromGlobalCluster(removeFromGlobalClusterRequest);
    }

    /**
     * This is the Consumer form of switchoverBlueGreenDeployment. The request-object form further
     * down forwards to the same delegate.
     */
    @Override
    public SwitchoverBlueGreenDeploymentResponse switchoverBlueGreenDeployment(Consumer switchoverBlueGreenDeploymentRequest) throws InvalidBlueGreenDeploymentStateException, BlueGreenDeploymentNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().switchoverBlueGreenDeployment(switchoverBlueGreenDeploymentRequest);
    }

    /**
     * This is the Consumer twin of the request-object deregisterDBProxyTargets above. Both forward
     * to the same delegate, so changes to one should be mirrored in the other.
     */
    @Override
    public DeregisterDbProxyTargetsResponse deregisterDBProxyTargets(Consumer deregisterDbProxyTargetsRequest) throws DbProxyNotFoundException, DbProxyTargetGroupNotFoundException, InvalidDbProxyStateException, DbProxyTargetNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deregisterDBProxyTargets(deregisterDbProxyTargetsRequest);
    }

    @Override
    public RebootDbClusterResponse rebootDBCluster(RebootDbClusterRequest rebootDbClusterRequest) throws InvalidDbClusterStateException, InvalidDbInstanceStateException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().rebootDBCluster(rebootDbClusterRequest);
    }

    @Override
    public SwitchoverBlueGreenDeploymentResponse switchoverBlueGreenDeployment(SwitchoverBlueGreenDeploymentRequest switchoverBlueGreenDeploymentRequest) throws InvalidBlueGreenDeploymentStateException, BlueGreenDeploymentNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().switchoverBlueGreenDeployment(switchoverBlueGreenDeploymentRequest);
    }

    @Override
    public DescribeDBParameterGroupsIterable describeDBParameterGroupsPaginator() throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBParameterGroupsPaginator();
    }

    @Override
    public DescribeEventsResponse describeEvents(DescribeEventsRequest describeEventsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEvents(describeEventsRequest);
    }

    /**
     * The consumer is applied once to build the first request. Later pages reuse that request, and
     * the SDK sets the page marker on each of them.
     */
    @Override
    public DescribeEventsIterable describeEventsPaginator(Consumer describeEventsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEventsPaginator(describeEventsRequest);
    }

    @Override
    public CopyDbParameterGroupResponse copyDBParameterGroup(CopyDbParameterGroupRequest copyDbParameterGroupRequest) throws DbParameterGroupNotFoundException, DbParameterGroupAlreadyExistsException, DbParameterGroupQuotaExceededException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().copyDBParameterGroup(copyDbParameterGroupRequest);
    }

    /**
     * This returns only the first page of cluster parameter groups. Callers that need all of them
     * should use describeDBClusterParameterGroupsPaginator, which follows the page marker.
     */
    @Override
    public DescribeDbClusterParameterGroupsResponse describeDBClusterParameterGroups() throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterParameterGroups();
    }

    /**
     * The request is the starting point for paging. The paginator sends it as given for the first
     * page, then follows the marker in each response.
     */
    @Override
    public DescribeDBClusterBacktracksIterable describeDBClusterBacktracksPaginator(DescribeDbClusterBacktracksRequest describeDbClusterBacktracksRequest) throws DbClusterBacktrackNotFoundException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterBacktracksPaginator(describeDbClusterBacktracksRequest);
    }

    /**
     * This is the Consumer form of describeEvents. The request-object form above forwards the same
     * way, and neither adds paging. A call returns one page.
     */
    @Override
    public DescribeEventsResponse describeEvents(Consumer describeEventsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEvents(describeEventsRequest);
    }

    @Override
    public DeleteEventSubscriptionResponse deleteEventSubscription(DeleteEventSubscriptionRequest deleteEventSubscriptionRequest) throws SubscriptionNotFoundException, InvalidEventSubscriptionStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteEventSubscription(deleteEventSubscriptionRequest);
    }

    @Override
    public ModifyDbParameterGroupResponse modifyDBParameterGroup(ModifyDbParameterGroupRequest modifyDbParameterGroupRequest) throws DbParameterGroupNotFoundException, InvalidDbParameterGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBParameterGroup(modifyDbParameterGroupRequest);
    }

    @Override
    public RegisterDbProxyTargetsResponse registerDBProxyTargets(RegisterDbProxyTargetsRequest registerDbProxyTargetsRequest) throws InsufficientAvailableIPsInSubnetException, DbProxyNotFoundException, DbInstanceNotFoundException, DbProxyTargetGroupNotFoundException, InvalidDbClusterStateException, InvalidDbInstanceStateException, InvalidDbProxyStateException, DbProxyTargetAlreadyRegisteredException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().registerDBProxyTargets(registerDbProxyTargetsRequest);
    }

    @Override
    public ResetDbClusterParameterGroupResponse resetDBClusterParameterGroup(Consumer resetDbClusterParameterGroupRequest) throws DbParameterGroupNotFoundException, InvalidDbParameterGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().resetDBClusterParameterGroup(resetDbClusterParameterGroupRequest);
    }

    @Override
    public StartActivityStreamResponse startActivityStream(Consumer startActivityStreamRequest) throws ResourceNotFoundException, DbInstanceNotFoundException, InvalidDbClusterStateException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().startActivityStream(startActivityStreamRequest);
    }

    /**
     * createDBInstance is reached only through a Consumer here. The builder's settings decide
     * which of the many declared exceptions the service can raise.
     */
    @Override
    public CreateDbInstanceResponse createDBInstance(Consumer createDbInstanceRequest) throws AuthorizationNotFoundException, DbParameterGroupNotFoundException, DbSubnetGroupDoesNotCoverEnoughAZsException, InsufficientDbInstanceCapacityException, InvalidSubnetException, DbClusterNotFoundException, VpcEncryptionControlViolationException, ProvisionedIopsNotAvailableInAzException, StorageTypeNotSupportedException, OptionGroupNotFoundException, NetworkTypeNotSupportedException, InstanceQuotaExceededException, StorageQuotaExceededException, DomainNotFoundException, CertificateNotFoundException, KmsKeyNotAccessibleException, DbInstanceAlreadyExistsException, TenantDatabaseQuotaExceededException, DbSecurityGroupNotFoundException, InvalidVpcNetworkStateException, InvalidDbClusterStateException, DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createDBInstance(createDbInstanceRequest);
    }

    /**
     * The request form of this paginator behaves like the others. No call is made until the
     * iterable is iterated.
     */
    @Override
    public DescribeDBRecommendationsIterable describeDBRecommendationsPaginator(DescribeDbRecommendationsRequest describeDbRecommendationsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBRecommendationsPaginator(describeDbRecommendationsRequest);
    }

    @Override
    public DescribeDbProxyEndpointsResponse describeDBProxyEndpoints(DescribeDbProxyEndpointsRequest describeDbProxyEndpointsRequest) throws DbProxyNotFoundException, DbProxyEndpointNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBProxyEndpoints(describeDbProxyEndpointsRequest);
    }
}
