package software.amazon.awssdk.services.rds;
import io.quarkus.arc.ClientProxy;

import java.util.function.Consumer;
import software.amazon.awssdk.awscore.exception.AwsServiceException;
import software.amazon.awssdk.core.exception.SdkClientException;
import software.amazon.awssdk.services.rds.model.AuthorizationNotFoundException;
import software.amazon.awssdk.services.rds.model.BlueGreenDeploymentAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.BlueGreenDeploymentNotFoundException;
import software.amazon.awssdk.services.rds.model.CertificateNotFoundException;
import software.amazon.awssdk.services.rds.model.CreateBlueGreenDeploymentResponse;
import software.amazon.awssdk.services.rds.model.CreateDbShardGroupRequest;
import software.amazon.awssdk.services.rds.model.CreateDbShardGroupResponse;
import software.amazon.awssdk.services.rds.model.CreateGlobalClusterRequest;
import software.amazon.awssdk.services.rds.model.CreateGlobalClusterResponse;
import software.amazon.awssdk.services.rds.model.DbClusterEndpointNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterParameterGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbClusterSnapshotNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbInstanceAutomatedBackupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceAutomatedBackupQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbInstanceNotFoundException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSecurityGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbShardGroupAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbShardGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSnapshotNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupDoesNotCoverEnoughAZsException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DeleteDbClusterEndpointResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbClusterSnapshotResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbProxyRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbProxyResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbShardGroupResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbSnapshotRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbSnapshotResponse;
import software.amazon.awssdk.services.rds.model.DeleteGlobalClusterRequest;
import software.amazon.awssdk.services.rds.model.DeleteGlobalClusterResponse;
import software.amazon.awssdk.services.rds.model.DescribeBlueGreenDeploymentsRequest;
import software.amazon.awssdk.services.rds.model.DescribeBlueGreenDeploymentsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterEndpointsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterParameterGroupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterParameterGroupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterSnapshotsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterSnapshotsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbParameterGroupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbShardGroupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbShardGroupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeOptionGroupOptionsRequest;
import software.amazon.awssdk.services.rds.model.DescribeOptionGroupOptionsResponse;
import software.amazon.awssdk.services.rds.model.DescribeOptionGroupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeOptionGroupsResponse;
import software.amazon.awssdk.services.rds.model.DomainNotFoundException;
import software.amazon.awssdk.services.rds.model.GlobalClusterAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.GlobalClusterNotFoundException;
import software.amazon.awssdk.services.rds.model.GlobalClusterQuotaExceededException;
import software.amazon.awssdk.services.rds.model.InstanceQuotaExceededException;
import software.amazon.awssdk.services.rds.model.InsufficientDbInstanceCapacityException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterEndpointStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterSnapshotStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbInstanceAutomatedBackupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbProxyStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbShardGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSnapshotStateException;
import software.amazon.awssdk.services.rds.model.InvalidGlobalClusterStateException;
import software.amazon.awssdk.services.rds.model.InvalidRestoreException;
import software.amazon.awssdk.services.rds.model.InvalidSubnetException;
import software.amazon.awssdk.services.rds.model.InvalidVpcNetworkStateException;
import software.amazon.awssdk.services.rds.model.KmsKeyNotAccessibleException;
import software.amazon.awssdk.services.rds.model.MaxDbShardGroupLimitReachedException;
import software.amazon.awssdk.services.rds.model.ModifyActivityStreamRequest;
import software.amazon.awssdk.services.rds.model.ModifyActivityStreamResponse;
import software.amazon.awssdk.services.rds.model.ModifyCertificatesRequest;
import software.amazon.awssdk.services.rds.model.ModifyCertificatesResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbShardGroupResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbSnapshotAttributeRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbSnapshotAttributeResponse;
import software.amazon.awssdk.services.rds.model.ModifyGlobalClusterRequest;
import software.amazon.awssdk.services.rds.model.ModifyGlobalClusterResponse;
import software.amazon.awssdk.services.rds.model.ModifyTenantDatabaseResponse;
import software.amazon.awssdk.services.rds.model.NetworkTypeNotSupportedException;
import software.amazon.awssdk.services.rds.model.OptionGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.ProvisionedIopsNotAvailableInAzException;
import software.amazon.awssdk.services.rds.model.RdsException;
import software.amazon.awssdk.services.rds.model.ResourceNotFoundException;
import software.amazon.awssdk.services.rds.model.RestoreDbInstanceFromDbSnapshotRequest;
import software.amazon.awssdk.services.rds.model.RestoreDbInstanceFromDbSnapshotResponse;
import software.amazon.awssdk.services.rds.model.SharedSnapshotQuotaExceededException;
import software.amazon.awssdk.services.rds.model.SourceClusterNotSupportedException;
import software.amazon.awssdk.services.rds.model.SourceDatabaseNotSupportedException;
import software.amazon.awssdk.services.rds.model.StartActivityStreamRequest;
import software.amazon.awssdk.services.rds.model.StartActivityStreamResponse;
import software.amazon.awssdk.services.rds.model.StartDbInstanceAutomatedBackupsReplicationResponse;
import software.amazon.awssdk.services.rds.model.StopDbInstanceAutomatedBackupsReplicationRequest;
import software.amazon.awssdk.services.rds.model.StopDbInstanceAutomatedBackupsReplicationResponse;
import software.amazon.awssdk.services.rds.model.StorageQuotaExceededException;
import software.amazon.awssdk.services.rds.model.StorageTypeNotSupportedException;
import software.amazon.awssdk.services.rds.model.TenantDatabaseAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.TenantDatabaseNotFoundException;
import software.amazon.awssdk.services.rds.model.TenantDatabaseQuotaExceededException;
import software.amazon.awssdk.services.rds.model.UnsupportedDbEngineVersionException;
import software.amazon.awssdk.services.rds.model.VpcEncryptionControlViolationException;
import software.amazon.awssdk.services.rds.paginators.DescribeDBEngineVersionsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBInstanceAutomatedBackupsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBSecurityGroupsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBSnapshotsIterable;
import software.amazon.awssdk.services.rds.waiters.RdsWaiter;

// Client proxy for the RDS client: each operation is forwarded to the instance returned by arc$delegate().
public class RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_ClientProxy implements RdsClient, ClientProxy {
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeBlueGreenDeploymentsResponse describeBlueGreenDeployments(DescribeBlueGreenDeploymentsRequest describeBlueGreenDeploymentsRequest) throws BlueGreenDeploymentNotFoundException, AwsServiceException, SdkClientException, RdsException {
        // Every operation in this proxy follows this pattern: look up the instance with
        // arc$delegate(), then forward the same argument. Nothing is checked, copied or defaulted
        // first, so a null request reaches the delegate unchanged. Nothing is caught, so every
        // exception in the throws clause propagates to the caller exactly as the delegate raised
        // it.
        return arc$delegate().describeBlueGreenDeployments(describeBlueGreenDeploymentsRequest);
    }

    @Override // software.amazon.awssdk.services.rds.RdsClient
    public CreateGlobalClusterResponse createGlobalCluster(CreateGlobalClusterRequest createGlobalClusterRequest) throws ResourceNotFoundException, GlobalClusterQuotaExceededException, InvalidDbClusterStateException, InvalidDbShardGroupStateException, GlobalClusterAlreadyExistsException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        // The instance is fetched again on each operation rather than once per proxy. Two
        // consecutive calls made through this proxy are not pinned to one instance by anything in
        // this method.
        return arc$delegate().createGlobalCluster(createGlobalClusterRequest);
    }

    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeDbParameterGroupsResponse describeDBParameterGroups() throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        // The no-argument overload is forwarded as the no-argument overload. Whatever request the
        // delegate uses in that case is its own choice, not something decided here.
        return arc$delegate().describeDBParameterGroups();
    }

    @Override // software.amazon.awssdk.services.rds.RdsClient
    public StopDbInstanceAutomatedBackupsReplicationResponse stopDBInstanceAutomatedBackupsReplication(StopDbInstanceAutomatedBackupsReplicationRequest stopDbInstanceAutomatedBackupsReplicationRequest) throws DbInstanceNotFoundException, InvalidDbInstanceStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().stopDBInstanceAutomatedBackupsReplication(stopDbInstanceAutomatedBackupsReplicationRequest);
    }

    /**
     * The delegate builds the paginator, and pages are fetched lazily as the caller iterates.
     * Every page request therefore goes to the instance looked up here, not through this proxy.
     * The consumer is passed through untouched; this proxy never invokes it.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeDBSecurityGroupsIterable describeDBSecurityGroupsPaginator(Consumer consumer) throws DbSecurityGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSecurityGroupsPaginator(consumer);
    }

    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeOptionGroupOptionsResponse describeOptionGroupOptions(DescribeOptionGroupOptionsRequest describeOptionGroupOptionsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeOptionGroupOptions(describeOptionGroupOptionsRequest);
    }

    /**
     * For the Consumer-based overloads, the raw Consumer goes straight through. The delegate
     * creates the request builder and applies the consumer to it. Side effects in the consumer
     * therefore happen inside the delegate call, after the lookup has succeeded.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DeleteDbShardGroupResponse deleteDBShardGroup(Consumer consumer) throws InvalidDbClusterStateException, DbShardGroupNotFoundException, InvalidDbShardGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBShardGroup(consumer);
    }

    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeDbClusterEndpointsResponse describeDBClusterEndpoints(Consumer consumer) throws DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        // This is the consumer overload of the describe call. Request construction happens
        // entirely in the delegate.
        return arc$delegate().describeDBClusterEndpoints(consumer);
    }

    @Override // software.amazon.awssdk.services.rds.RdsClient
    public ModifyDbSnapshotAttributeResponse modifyDBSnapshotAttribute(ModifyDbSnapshotAttributeRequest modifyDbSnapshotAttributeRequest) throws SharedSnapshotQuotaExceededException, DbSnapshotNotFoundException, InvalidDbSnapshotStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBSnapshotAttribute(modifyDbSnapshotAttributeRequest);
    }

    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeDbShardGroupsResponse describeDBShardGroups(DescribeDbShardGroupsRequest describeDbShardGroupsRequest) throws DbShardGroupNotFoundException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBShardGroups(describeDbShardGroupsRequest);
    }

    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DeleteDbProxyResponse deleteDBProxy(DeleteDbProxyRequest deleteDbProxyRequest) throws DbProxyNotFoundException, InvalidDbProxyStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBProxy(deleteDbProxyRequest);
    }

    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeDbClusterSnapshotsResponse describeDBClusterSnapshots(DescribeDbClusterSnapshotsRequest describeDbClusterSnapshotsRequest) throws DbClusterSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterSnapshots(describeDbClusterSnapshotsRequest);
    }

    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeOptionGroupsResponse describeOptionGroups(DescribeOptionGroupsRequest describeOptionGroupsRequest) throws OptionGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeOptionGroups(describeOptionGroupsRequest);
    }

    /**
     * The no-argument paginator overload is forwarded as is. No request is built here, and the
     * returned iterable stays bound to the instance this call obtained.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeDBInstanceAutomatedBackupsIterable describeDBInstanceAutomatedBackupsPaginator() throws DbInstanceAutomatedBackupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBInstanceAutomatedBackupsPaginator();
    }

    /**
     * The declared exceptions only document what the delegate may raise. This method adds no
     * handling of its own, so a DbShardGroupNotFoundException from the service reaches the caller
     * as is.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public ModifyDbShardGroupResponse modifyDBShardGroup(Consumer consumer) throws DbShardGroupAlreadyExistsException, InvalidDbClusterStateException, DbShardGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBShardGroup(consumer);
    }

    @Override // software.amazon.awssdk.services.rds.RdsClient
    public ModifyActivityStreamResponse modifyActivityStream(ModifyActivityStreamRequest modifyActivityStreamRequest) throws ResourceNotFoundException, DbInstanceNotFoundException, InvalidDbInstanceStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyActivityStream(modifyActivityStreamRequest);
    }

    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeDbClusterParameterGroupsResponse describeDBClusterParameterGroups(DescribeDbClusterParameterGroupsRequest describeDbClusterParameterGroupsRequest) throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterParameterGroups(describeDbClusterParameterGroupsRequest);
    }

    /**
     * The waiter comes from whatever instance arc$delegate() returns at this moment. Later polling
     * through it calls that instance directly and does not pass back through this proxy, so keep
     * the waiter only as long as that instance is meant to stay in use.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public RdsWaiter waiter() {
        return arc$delegate().waiter();
    }

    /**
     * Like every Consumer-based method, this is a plain pass-through. Any of the declared service
     * exceptions arrives unwrapped, and the consumer is only applied by the delegate.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public CreateBlueGreenDeploymentResponse createBlueGreenDeployment(Consumer consumer) throws StorageQuotaExceededException, DbParameterGroupNotFoundException, BlueGreenDeploymentAlreadyExistsException, SourceDatabaseNotSupportedException, SourceClusterNotSupportedException, InvalidDbInstanceStateException, DbClusterParameterGroupNotFoundException, DbClusterNotFoundException, DbInstanceNotFoundException, InvalidDbClusterStateException, InstanceQuotaExceededException, DbClusterQuotaExceededException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createBlueGreenDeployment(consumer);
    }

    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DeleteDbSnapshotResponse deleteDBSnapshot(DeleteDbSnapshotRequest deleteDbSnapshotRequest) throws DbSnapshotNotFoundException, InvalidDbSnapshotStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBSnapshot(deleteDbSnapshotRequest);
    }

    @Override // software.amazon.awssdk.services.rds.RdsClient
    public ModifyCertificatesResponse modifyCertificates(ModifyCertificatesRequest modifyCertificatesRequest) throws CertificateNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyCertificates(modifyCertificatesRequest);
    }

    /**
     * The consumer is forwarded untouched, and this proxy never builds or inspects a tenant
     * database request itself.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public ModifyTenantDatabaseResponse modifyTenantDatabase(Consumer consumer) throws TenantDatabaseNotFoundException, DbInstanceNotFoundException, TenantDatabaseAlreadyExistsException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyTenantDatabase(consumer);
    }

    @Override // software.amazon.awssdk.services.rds.RdsClient
    public ModifyGlobalClusterResponse modifyGlobalCluster(ModifyGlobalClusterRequest modifyGlobalClusterRequest) throws InvalidDbClusterStateException, InvalidGlobalClusterStateException, InvalidDbInstanceStateException, GlobalClusterNotFoundException, GlobalClusterAlreadyExistsException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyGlobalCluster(modifyGlobalClusterRequest);
    }

    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DeleteGlobalClusterResponse deleteGlobalCluster(DeleteGlobalClusterRequest deleteGlobalClusterRequest) throws InvalidGlobalClusterStateException, GlobalClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        // The request object is forwarded by reference. Any change the caller makes to it before
        // this call returns is not guarded against here.
        return arc$delegate().deleteGlobalCluster(deleteGlobalClusterRequest);
    }

    @Override // software.amazon.awssdk.services.rds.RdsClient
    public CreateDbShardGroupResponse createDBShardGroup(CreateDbShardGroupRequest createDbShardGroupRequest) throws MaxDbShardGroupLimitReachedException, DbShardGroupAlreadyExistsException, InvalidVpcNetworkStateException, InvalidDbClusterStateException, NetworkTypeNotSupportedException, UnsupportedDbEngineVersionException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createDBShardGroup(createDbShardGroupRequest);
    }

    /**
     * This is a pass-through delete. A missing endpoint or one in the wrong state surfaces as the
     * typed exception from the delegate, not as a return value.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DeleteDbClusterEndpointResponse deleteDBClusterEndpoint(Consumer consumer) throws DbClusterEndpointNotFoundException, InvalidDbClusterStateException, InvalidDbClusterEndpointStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBClusterEndpoint(consumer);
    }

    @Override // software.amazon.awssdk.services.rds.RdsClient
    public StartDbInstanceAutomatedBackupsReplicationResponse startDBInstanceAutomatedBackupsReplication(Consumer consumer) throws InvalidDbInstanceAutomatedBackupStateException, StorageTypeNotSupportedException, DbInstanceAutomatedBackupQuotaExceededException, DbInstanceNotFoundException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException, AwsServiceException, SdkClientException, RdsException {
        // The consumer is passed straight through. Failures such as KmsKeyNotAccessibleException
        // propagate without being caught here.
        return arc$delegate().startDBInstanceAutomatedBackupsReplication(consumer);
    }

    @Override // software.amazon.awssdk.services.rds.RdsClient
    public StartActivityStreamResponse startActivityStream(StartActivityStreamRequest startActivityStreamRequest) throws ResourceNotFoundException, DbInstanceNotFoundException, InvalidDbClusterStateException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        // There is no argument validation at this layer. An invalid or null request is first
        // rejected, if at all, by the delegate.
        return arc$delegate().startActivityStream(startActivityStreamRequest);
    }

    /**
     * This is the same lazy pagination as the other paginators: iteration runs against the
     * instance obtained on this call, not against a fresh lookup per page.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeDBEngineVersionsIterable describeDBEngineVersionsPaginator() throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBEngineVersionsPaginator();
    }

    /**
     * The long throws list mirrors the interface method. None of these exceptions is translated or
     * wrapped here, so callers can catch the specific service exception, such as
     * DbSnapshotNotFoundException, directly.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public RestoreDbInstanceFromDbSnapshotResponse restoreDBInstanceFromDBSnapshot(RestoreDbInstanceFromDbSnapshotRequest restoreDbInstanceFromDbSnapshotRequest) throws AuthorizationNotFoundException, DbClusterSnapshotNotFoundException, DbParameterGroupNotFoundException, DbSubnetGroupDoesNotCoverEnoughAZsException, InvalidDbSnapshotStateException, InsufficientDbInstanceCapacityException, InvalidSubnetException, VpcEncryptionControlViolationException, ProvisionedIopsNotAvailableInAzException, StorageTypeNotSupportedException, OptionGroupNotFoundException, NetworkTypeNotSupportedException, InstanceQuotaExceededException, StorageQuotaExceededException, DomainNotFoundException, DbSnapshotNotFoundException, CertificateNotFoundException, KmsKeyNotAccessibleException, DbInstanceAlreadyExistsException, TenantDatabaseQuotaExceededException, DbSecurityGroupNotFoundException, InvalidVpcNetworkStateException, DbSubnetGroupNotFoundException, InvalidRestoreException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().restoreDBInstanceFromDBSnapshot(restoreDbInstanceFromDbSnapshotRequest);
    }

    /**
     * This is a pass-through delete driven by the caller's consumer. The proxy adds no retry or
     * state check of its own.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DeleteDbClusterSnapshotResponse deleteDBClusterSnapshot(Consumer consumer) throws DbClusterSnapshotNotFoundException, InvalidDbClusterSnapshotStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBClusterSnapshot(consumer);
    }

    /**
     * The iterable is tied to the instance returned by arc$delegate() here. Iterating it much
     * later still uses that instance.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeDBSnapshotsIterable describeDBSnapshotsPaginator() throws DbSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSnapshotsPaginator();
    }
}
