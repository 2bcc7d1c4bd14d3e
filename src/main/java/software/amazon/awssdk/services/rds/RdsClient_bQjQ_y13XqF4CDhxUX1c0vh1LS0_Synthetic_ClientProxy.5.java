package software.amazon.awssdk.services.rds;
import io.quarkus.arc.ClientProxy;

import java.util.function.Consumer;
import software.amazon.awssdk.awscore.exception.AwsServiceException;
import software.amazon.awssdk.core.exception.SdkClientException;
import software.amazon.awssdk.services.rds.model.AddRoleToDbClusterResponse;
import software.amazon.awssdk.services.rds.model.AuthorizationNotFoundException;
import software.amazon.awssdk.services.rds.model.CertificateNotFoundException;
import software.amazon.awssdk.services.rds.model.CreateCustomDbEngineVersionException;
import software.amazon.awssdk.services.rds.model.CreateCustomDbEngineVersionResponse;
import software.amazon.awssdk.services.rds.model.CreateDbClusterSnapshotRequest;
import software.amazon.awssdk.services.rds.model.CreateDbClusterSnapshotResponse;
import software.amazon.awssdk.services.rds.model.CreateDbInstanceRequest;
import software.amazon.awssdk.services.rds.model.CreateDbInstanceResponse;
import software.amazon.awssdk.services.rds.model.CreateDbParameterGroupRequest;
import software.amazon.awssdk.services.rds.model.CreateDbParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.CreateDbProxyEndpointResponse;
import software.amazon.awssdk.services.rds.model.CustomDbEngineVersionAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.CustomDbEngineVersionNotFoundException;
import software.amazon.awssdk.services.rds.model.CustomDbEngineVersionQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbClusterEndpointNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterRoleAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbClusterRoleQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbClusterSnapshotAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbClusterSnapshotNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbInstanceAutomatedBackupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceAutomatedBackupQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbInstanceNotFoundException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbProxyEndpointAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbProxyEndpointQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbProxyNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSecurityGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbShardGroupAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbShardGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSnapshotAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbSnapshotNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupDoesNotCoverEnoughAZsException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DeleteDbClusterEndpointRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbClusterEndpointResponse;
import software.amazon.awssdk.services.rds.model.DeleteIntegrationResponse;
import software.amazon.awssdk.services.rds.model.DeleteOptionGroupRequest;
import software.amazon.awssdk.services.rds.model.DeleteOptionGroupResponse;
import software.amazon.awssdk.services.rds.model.DeleteTenantDatabaseResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbEngineVersionsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbInstanceAutomatedBackupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbMajorEngineVersionsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbRecommendationsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbRecommendationsResponse;
import software.amazon.awssdk.services.rds.model.DescribeReservedDbInstancesOfferingsRequest;
import software.amazon.awssdk.services.rds.model.DescribeReservedDbInstancesOfferingsResponse;
import software.amazon.awssdk.services.rds.model.DescribeTenantDatabasesResponse;
import software.amazon.awssdk.services.rds.model.DomainNotFoundException;
import software.amazon.awssdk.services.rds.model.Ec2ImagePropertiesNotSupportedException;
import software.amazon.awssdk.services.rds.model.ExportTaskAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.IamRoleMissingPermissionsException;
import software.amazon.awssdk.services.rds.model.IamRoleNotFoundException;
import software.amazon.awssdk.services.rds.model.InstanceQuotaExceededException;
import software.amazon.awssdk.services.rds.model.InsufficientDbInstanceCapacityException;
import software.amazon.awssdk.services.rds.model.IntegrationConflictOperationException;
import software.amazon.awssdk.services.rds.model.IntegrationNotFoundException;
import software.amazon.awssdk.services.rds.model.InvalidCustomDbEngineVersionStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterEndpointStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterSnapshotStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbInstanceAutomatedBackupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbParameterGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbProxyStateException;
import software.amazon.awssdk.services.rds.model.InvalidExportOnlyException;
import software.amazon.awssdk.services.rds.model.InvalidExportSourceStateException;
import software.amazon.awssdk.services.rds.model.InvalidIntegrationStateException;
import software.amazon.awssdk.services.rds.model.InvalidOptionGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidS3BucketException;
import software.amazon.awssdk.services.rds.model.InvalidSubnetException;
import software.amazon.awssdk.services.rds.model.InvalidVpcNetworkStateException;
import software.amazon.awssdk.services.rds.model.KmsKeyNotAccessibleException;
import software.amazon.awssdk.services.rds.model.ModifyDbClusterEndpointResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbClusterParameterGroupRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbClusterParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbClusterSnapshotAttributeRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbClusterSnapshotAttributeResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbShardGroupRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbShardGroupResponse;
import software.amazon.awssdk.services.rds.model.ModifyOptionGroupResponse;
import software.amazon.awssdk.services.rds.model.NetworkTypeNotSupportedException;
import software.amazon.awssdk.services.rds.model.OptionGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.ProvisionedIopsNotAvailableInAzException;
import software.amazon.awssdk.services.rds.model.PurchaseReservedDbInstancesOfferingResponse;
import software.amazon.awssdk.services.rds.model.RdsException;
import software.amazon.awssdk.services.rds.model.ReservedDbInstanceAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.ReservedDbInstanceQuotaExceededException;
import software.amazon.awssdk.services.rds.model.ReservedDbInstancesOfferingNotFoundException;
import software.amazon.awssdk.services.rds.model.ResetDbParameterGroupRequest;
import software.amazon.awssdk.services.rds.model.ResetDbParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.SharedSnapshotQuotaExceededException;
import software.amazon.awssdk.services.rds.model.SnapshotQuotaExceededException;
import software.amazon.awssdk.services.rds.model.StartDbInstanceAutomatedBackupsReplicationRequest;
import software.amazon.awssdk.services.rds.model.StartDbInstanceAutomatedBackupsReplicationResponse;
import software.amazon.awssdk.services.rds.model.StartExportTaskRequest;
import software.amazon.awssdk.services.rds.model.StartExportTaskResponse;
import software.amazon.awssdk.services.rds.model.StorageQuotaExceededException;
import software.amazon.awssdk.services.rds.model.StorageTypeNotSupportedException;
import software.amazon.awssdk.services.rds.model.TenantDatabaseNotFoundException;
import software.amazon.awssdk.services.rds.model.TenantDatabaseQuotaExceededException;
import software.amazon.awssdk.services.rds.model.VpcEncryptionControlViolationException;
import software.amazon.awssdk.services.rds.paginators.DescribeDBClusterSnapshotsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBEngineVersionsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeReservedDBInstancesOfferingsIterable;

/**
 * Client proxy that forwards each RDS operation to the delegate client returned by arc$delegate().
 */
public class RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_ClientProxy implements RdsClient, ClientProxy {

    @Override
    public CreateDbParameterGroupResponse createDBParameterGroup(CreateDbParameterGroupRequest createDbParameterGroupRequest) throws DbParameterGroupAlreadyExistsException, DbParameterGroupQuotaExceededException, AwsServiceException, SdkClientException, RdsException {
        // arc$delegate() is called again on every invocation, and the proxy has no fields. Nothing
        // from an earlier call is reused, so each call goes to whatever delegate is current at
        // that moment. The request, even null, is passed on without any check here.
        return arc$delegate().createDBParameterGroup(createDbParameterGroupRequest);
    }

    @Override
    public DescribeReservedDbInstancesOfferingsResponse describeReservedDBInstancesOfferings() throws ReservedDbInstancesOfferingNotFoundException, AwsServiceException, SdkClientException, RdsException {
        // The no-argument form adds no request of its own. Whatever defaults apply are decided by
        // the delegate, not here.
        return arc$delegate().describeReservedDBInstancesOfferings();
    }

    /**
     * Every paginator method returns whatever iterable the delegate builds. This proxy keeps no
     * reference to it, so later pages are fetched through that iterable and never pass through the
     * proxy again.
     */
    @Override
    public DescribeDBEngineVersionsIterable describeDBEngineVersionsPaginator(DescribeDbEngineVersionsRequest describeDbEngineVersionsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBEngineVersionsPaginator(describeDbEngineVersionsRequest);
    }

    @Override
    public DescribeReservedDBInstancesOfferingsIterable describeReservedDBInstancesOfferingsPaginator() throws ReservedDbInstancesOfferingNotFoundException, AwsServiceException, SdkClientException, RdsException {
        // The no-argument paginator follows the same rule as the request form. The iterable comes
        // from the delegate resolved on this call.
        return arc$delegate().describeReservedDBInstancesOfferingsPaginator();
    }

    @Override
    public DescribeDbRecommendationsResponse describeDBRecommendations(Consumer consumer) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBRecommendations(consumer);
    }

    @Override
    public ModifyDbClusterParameterGroupResponse modifyDBClusterParameterGroup(ModifyDbClusterParameterGroupRequest modifyDbClusterParameterGroupRequest) throws DbParameterGroupNotFoundException, InvalidDbParameterGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBClusterParameterGroup(modifyDbClusterParameterGroupRequest);
    }

    @Override
    public DeleteOptionGroupResponse deleteOptionGroup(DeleteOptionGroupRequest deleteOptionGroupRequest) throws OptionGroupNotFoundException, InvalidOptionGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteOptionGroup(deleteOptionGroupRequest);
    }

    @Override
    public CreateDbProxyEndpointResponse createDBProxyEndpoint(Consumer consumer) throws DbProxyNotFoundException, DbProxyEndpointAlreadyExistsException, InvalidDbProxyStateException, DbProxyEndpointQuotaExceededException, InvalidSubnetException, AwsServiceException, SdkClientException, RdsException {
        // The Consumer form declares the same exceptions as the request form of this operation.
        // Keep the two throws lists in step if either one changes.
        return arc$delegate().createDBProxyEndpoint(consumer);
    }

    /**
     * This overload and the Consumer form of describeDBRecommendations must stay separate
     * forwards. Merging them would send one form to the wrong delegate overload.
     */
    @Override
    public DescribeDbRecommendationsResponse describeDBRecommendations(DescribeDbRecommendationsRequest describeDbRecommendationsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBRecommendations(describeDbRecommendationsRequest);
    }

    @Override
    public CreateDbInstanceResponse createDBInstance(CreateDbInstanceRequest createDbInstanceRequest) throws AuthorizationNotFoundException, DbParameterGroupNotFoundException, DbSubnetGroupDoesNotCoverEnoughAZsException, InsufficientDbInstanceCapacityException, InvalidSubnetException, DbClusterNotFoundException, VpcEncryptionControlViolationException, ProvisionedIopsNotAvailableInAzException, StorageTypeNotSupportedException, OptionGroupNotFoundException, NetworkTypeNotSupportedException, InstanceQuotaExceededException, StorageQuotaExceededException, DomainNotFoundException, CertificateNotFoundException, KmsKeyNotAccessibleException, DbInstanceAlreadyExistsException, TenantDatabaseQuotaExceededException, DbSecurityGroupNotFoundException, InvalidVpcNetworkStateException, InvalidDbClusterStateException, DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        // The long throws list is informational only. All of these types are unchecked in the AWS
        // SDK, so callers are not forced to catch them. There is no catch here, so any exception,
        // including one from arc$delegate() itself, reaches the caller unchanged.
        return arc$delegate().createDBInstance(createDbInstanceRequest);
    }

    @Override
    public DeleteIntegrationResponse deleteIntegration(Consumer consumer) throws InvalidIntegrationStateException, IntegrationNotFoundException, IntegrationConflictOperationException, AwsServiceException, SdkClientException, RdsException {
        // Deletion is forwarded as a single call with no retry or state check here. A conflicting
        // or missing integration is reported only by the delegate's exceptions.
        return arc$delegate().deleteIntegration(consumer);
    }

    @Override
    public DescribeDbInstanceAutomatedBackupsResponse describeDBInstanceAutomatedBackups(Consumer consumer) throws DbInstanceAutomatedBackupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBInstanceAutomatedBackups(consumer);
    }

    @Override
    public AddRoleToDbClusterResponse addRoleToDBCluster(Consumer consumer) throws DbClusterRoleQuotaExceededException, InvalidDbClusterStateException, DbClusterRoleAlreadyExistsException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().addRoleToDBCluster(consumer);
    }

    @Override
    public CreateDbClusterSnapshotResponse createDBClusterSnapshot(CreateDbClusterSnapshotRequest createDbClusterSnapshotRequest) throws InvalidDbClusterSnapshotStateException, InvalidDbClusterStateException, SnapshotQuotaExceededException, DbClusterSnapshotAlreadyExistsException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        // This request form and the Consumer form below both forward createDBClusterSnapshot.
        // Their throws lists match and should stay identical.
        return arc$delegate().createDBClusterSnapshot(createDbClusterSnapshotRequest);
    }

    @Override
    public ModifyDbClusterSnapshotAttributeResponse modifyDBClusterSnapshotAttribute(ModifyDbClusterSnapshotAttributeRequest modifyDbClusterSnapshotAttributeRequest) throws DbClusterSnapshotNotFoundException, SharedSnapshotQuotaExceededException, InvalidDbClusterSnapshotStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBClusterSnapshotAttribute(modifyDbClusterSnapshotAttributeRequest);
    }

    @Override
    public CreateDbClusterSnapshotResponse createDBClusterSnapshot(Consumer consumer) throws InvalidDbClusterSnapshotStateException, InvalidDbClusterStateException, SnapshotQuotaExceededException, DbClusterSnapshotAlreadyExistsException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        // The raw Consumer is forwarded unchanged. The proxy neither builds nor validates the
        // request.
        return arc$delegate().createDBClusterSnapshot(consumer);
    }

    @Override
    public DeleteDbClusterEndpointResponse deleteDBClusterEndpoint(DeleteDbClusterEndpointRequest deleteDbClusterEndpointRequest) throws DbClusterEndpointNotFoundException, InvalidDbClusterStateException, InvalidDbClusterEndpointStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBClusterEndpoint(deleteDbClusterEndpointRequest);
    }

    @Override
    public DescribeDbMajorEngineVersionsResponse describeDBMajorEngineVersions(Consumer consumer) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBMajorEngineVersions(consumer);
    }

    @Override
    public StartDbInstanceAutomatedBackupsReplicationResponse startDBInstanceAutomatedBackupsReplication(StartDbInstanceAutomatedBackupsReplicationRequest startDbInstanceAutomatedBackupsReplicationRequest) throws InvalidDbInstanceAutomatedBackupStateException, StorageTypeNotSupportedException, DbInstanceAutomatedBackupQuotaExceededException, DbInstanceNotFoundException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException, AwsServiceException, SdkClientException, RdsException {
        // Every exception in the throws clause propagates as thrown. The proxy adds no wrapping,
        // so callers can match on the specific RDS exception types.
        return arc$delegate().startDBInstanceAutomatedBackupsReplication(startDbInstanceAutomatedBackupsReplicationRequest);
    }

    /**
     * utilities() declares no service exceptions and still goes through arc$delegate() on every
     * call. The object returned belongs to the delegate in use at that moment, so holding on to it
     * ties the caller to that delegate.
     */
    @Override
    public RdsUtilities utilities() {
        return arc$delegate().utilities();
    }

    @Override
    public StartExportTaskResponse startExportTask(StartExportTaskRequest startExportTaskRequest) throws DbClusterSnapshotNotFoundException, ExportTaskAlreadyExistsException, DbSnapshotNotFoundException, IamRoleMissingPermissionsException, InvalidExportSourceStateException, KmsKeyNotAccessibleException, IamRoleNotFoundException, InvalidExportOnlyException, InvalidS3BucketException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        // The export request goes straight through. Any problem with the role, key, bucket or
        // source state surfaces only as one of the listed exceptions from the delegate.
        return arc$delegate().startExportTask(startExportTaskRequest);
    }

    @Override
    public CreateCustomDbEngineVersionResponse createCustomDBEngineVersion(Consumer consumer) throws CustomDbEngineVersionNotFoundException, Ec2ImagePropertiesNotSupportedException, InvalidCustomDbEngineVersionStateException, CustomDbEngineVersionQuotaExceededException, CreateCustomDbEngineVersionException, KmsKeyNotAccessibleException, CustomDbEngineVersionAlreadyExistsException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createCustomDBEngineVersion(consumer);
    }

    @Override
    public DescribeReservedDBInstancesOfferingsIterable describeReservedDBInstancesOfferingsPaginator(DescribeReservedDbInstancesOfferingsRequest describeReservedDbInstancesOfferingsRequest) throws ReservedDbInstancesOfferingNotFoundException, AwsServiceException, SdkClientException, RdsException {
        // The paginator is built from the given request by the delegate. Changing the request
        // after this call is not tracked by the proxy.
        return arc$delegate().describeReservedDBInstancesOfferingsPaginator(describeReservedDbInstancesOfferingsRequest);
    }

    /**
     * The Consumer parameter is a raw type, so the compiler checks nothing about what it
     * configures. It is passed on unchanged, and any type mismatch shows up only when the delegate
     * calls it.
     */
    @Override
    public DescribeDBClusterSnapshotsIterable describeDBClusterSnapshotsPaginator(Consumer consumer) throws DbClusterSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterSnapshotsPaginator(consumer);
    }

    @Override
    public ResetDbParameterGroupResponse resetDBParameterGroup(ResetDbParameterGroupRequest resetDbParameterGroupRequest) throws DbParameterGroupNotFoundException, InvalidDbParameterGroupStateException, AwsServiceException, SdkClientException, RdsException {
        // Reset and modify calls on parameter groups share the same two declared failures: group
        // not found and invalid group state.
        return arc$delegate().resetDBParameterGroup(resetDbParameterGroupRequest);
    }

    @Override
    public ModifyDbClusterEndpointResponse modifyDBClusterEndpoint(Consumer consumer) throws DbClusterEndpointNotFoundException, DbInstanceNotFoundException, InvalidDbClusterStateException, InvalidDbClusterEndpointStateException, InvalidDbInstanceStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBClusterEndpoint(consumer);
    }

    @Override
    public PurchaseReservedDbInstancesOfferingResponse purchaseReservedDBInstancesOffering(Consumer consumer) throws ReservedDbInstanceAlreadyExistsException, ReservedDbInstancesOfferingNotFoundException, ReservedDbInstanceQuotaExceededException, AwsServiceException, SdkClientException, RdsException {
        // A purchase is forwarded exactly once. Repeating the call here would forward a second
        // purchase request.
        return arc$delegate().purchaseReservedDBInstancesOffering(consumer);
    }

    @Override
    public ModifyDbShardGroupResponse modifyDBShardGroup(ModifyDbShardGroupRequest modifyDbShardGroupRequest) throws DbShardGroupAlreadyExistsException, InvalidDbClusterStateException, DbShardGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        // DbShardGroupAlreadyExistsException appears on a modify call. The declared list is kept
        // exactly as the RdsClient method declares it, and an override cannot add checked
        // exceptions beyond it.
        return arc$delegate().modifyDBShardGroup(modifyDbShardGroupRequest);
    }

    @Override
    public ModifyOptionGroupResponse modifyOptionGroup(Consumer consumer) throws OptionGroupNotFoundException, InvalidOptionGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyOptionGroup(consumer);
    }

    @Override
    public DeleteTenantDatabaseResponse deleteTenantDatabase(Consumer consumer) throws TenantDatabaseNotFoundException, DbInstanceNotFoundException, InvalidDbInstanceStateException, DbSnapshotAlreadyExistsException, AwsServiceException, SdkClientException, RdsException {
        // Deleting a tenant database can raise DbSnapshotAlreadyExistsException. Callers handling
        // this call should expect snapshot-related failures as well as not-found and state errors.
        return arc$delegate().deleteTenantDatabase(consumer);
    }

    @Override
    public DescribeTenantDatabasesResponse describeTenantDatabases(Consumer consumer) throws DbInstanceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeTenantDatabases(consumer);
    }
}
