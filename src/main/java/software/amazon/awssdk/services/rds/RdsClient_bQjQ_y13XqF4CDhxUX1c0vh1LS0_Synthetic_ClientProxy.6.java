package software.amazon.awssdk.services.rds;
import io.quarkus.arc.ClientProxy;

import java.util.function.Consumer;
import software.amazon.awssdk.awscore.exception.AwsServiceException;
import software.amazon.awssdk.core.exception.SdkClientException;
import software.amazon.awssdk.services.rds.model.AuthorizationAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.AuthorizationNotFoundException;
import software.amazon.awssdk.services.rds.model.AuthorizationQuotaExceededException;
import software.amazon.awssdk.services.rds.model.AuthorizeDbSecurityGroupIngressRequest;
import software.amazon.awssdk.services.rds.model.AuthorizeDbSecurityGroupIngressResponse;
import software.amazon.awssdk.services.rds.model.BlueGreenDeploymentNotFoundException;
import software.amazon.awssdk.services.rds.model.CertificateNotFoundException;
import software.amazon.awssdk.services.rds.model.CopyDbClusterSnapshotResponse;
import software.amazon.awssdk.services.rds.model.CopyDbSnapshotRequest;
import software.amazon.awssdk.services.rds.model.CopyDbSnapshotResponse;
import software.amazon.awssdk.services.rds.model.CreateDbInstanceReadReplicaResponse;
import software.amazon.awssdk.services.rds.model.CustomAvailabilityZoneNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbClusterNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterParameterGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbClusterSnapshotAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbClusterSnapshotNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbInstanceAutomatedBackupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceNotReadyException;
import software.amazon.awssdk.services.rds.model.DbLogFileNotFoundException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyEndpointNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyTargetGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSecurityGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSnapshotAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbSnapshotNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupDoesNotCoverEnoughAZsException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupNotAllowedException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbUpgradeDependencyFailureException;
import software.amazon.awssdk.services.rds.model.DeleteDbInstanceAutomatedBackupResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbProxyEndpointResponse;
import software.amazon.awssdk.services.rds.model.DeleteTenantDatabaseRequest;
import software.amazon.awssdk.services.rds.model.DeleteTenantDatabaseResponse;
import software.amazon.awssdk.services.rds.model.DescribeBlueGreenDeploymentsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterParametersResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterSnapshotsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbParameterGroupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbParametersRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbProxyTargetGroupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbProxyTargetGroupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbSnapshotTenantDatabasesResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbSnapshotsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbSnapshotsResponse;
import software.amazon.awssdk.services.rds.model.DescribeEngineDefaultClusterParametersRequest;
import software.amazon.awssdk.services.rds.model.DescribeExportTasksResponse;
import software.amazon.awssdk.services.rds.model.DescribeIntegrationsRequest;
import software.amazon.awssdk.services.rds.model.DescribeOptionGroupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeSourceRegionsResponse;
import software.amazon.awssdk.services.rds.model.DomainNotFoundException;
import software.amazon.awssdk.services.rds.model.ExportTaskNotFoundException;
import software.amazon.awssdk.services.rds.model.InstanceQuotaExceededException;
import software.amazon.awssdk.services.rds.model.InsufficientDbClusterCapacityException;
import software.amazon.awssdk.services.rds.model.InsufficientDbInstanceCapacityException;
import software.amazon.awssdk.services.rds.model.InsufficientStorageClusterCapacityException;
import software.amazon.awssdk.services.rds.model.IntegrationNotFoundException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterSnapshotStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbInstanceAutomatedBackupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbProxyEndpointStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbProxyStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSecurityGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSnapshotStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSubnetGroupException;
import software.amazon.awssdk.services.rds.model.InvalidRestoreException;
import software.amazon.awssdk.services.rds.model.InvalidS3BucketException;
import software.amazon.awssdk.services.rds.model.InvalidSubnetException;
import software.amazon.awssdk.services.rds.model.InvalidVpcNetworkStateException;
import software.amazon.awssdk.services.rds.model.KmsKeyNotAccessibleException;
import software.amazon.awssdk.services.rds.model.ModifyCertificatesResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbInstanceRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbInstanceResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbSnapshotResponse;
import software.amazon.awssdk.services.rds.model.NetworkTypeNotSupportedException;
import software.amazon.awssdk.services.rds.model.OptionGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.PromoteReadReplicaRequest;
import software.amazon.awssdk.services.rds.model.PromoteReadReplicaResponse;
import software.amazon.awssdk.services.rds.model.ProvisionedIopsNotAvailableInAzException;
import software.amazon.awssdk.services.rds.model.RdsException;
import software.amazon.awssdk.services.rds.model.RestoreDbClusterFromSnapshotResponse;
import software.amazon.awssdk.services.rds.model.RestoreDbInstanceFromS3Response;
import software.amazon.awssdk.services.rds.model.SnapshotQuotaExceededException;
import software.amazon.awssdk.services.rds.model.StopDbInstanceResponse;
import software.amazon.awssdk.services.rds.model.StorageQuotaExceededException;
import software.amazon.awssdk.services.rds.model.StorageTypeNotSupportedException;
import software.amazon.awssdk.services.rds.model.TenantDatabaseNotFoundException;
import software.amazon.awssdk.services.rds.model.TenantDatabaseQuotaExceededException;
import software.amazon.awssdk.services.rds.model.VpcEncryptionControlViolationException;
import software.amazon.awssdk.services.rds.paginators.DescribeDBParameterGroupsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBParametersIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBSnapshotsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeEngineDefaultClusterParametersIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeIntegrationsIterable;
import software.amazon.awssdk.services.rds.paginators.DownloadDBLogFilePortionIterable;

/**
 * Implements RdsClient by handing every call to whatever arc$delegate() returns, and adds nothing
 * of its own: no retries, caching, argument checks or exception translation. arc$delegate() is
 * called afresh on every method and never stored, so a caller can keep this object indefinitely
 * while the client behind it may differ from one call to the next. A new RdsClient method belongs
 * here only as the same one-line forward to the matching overload; anything else would split
 * behaviour between this class and the delegate.
 */
public class RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_ClientProxy
        implements RdsClient, ClientProxy {

    /**
     * The Consumer is forwarded unchanged. Building the request from it happens only in the
     * delegate, so any failure while the consumer runs comes out of the delegate's call.
     */
    @Override
    public ModifyDbSnapshotResponse modifyDBSnapshot(Consumer modifyDBSnapshotRequest)
            throws DbSnapshotNotFoundException, InvalidDbSnapshotStateException, KmsKeyNotAccessibleException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBSnapshot(modifyDBSnapshotRequest);
    }

    @Override
    public DeleteDbProxyEndpointResponse deleteDBProxyEndpoint(
            Consumer deleteDBProxyEndpointRequest)
            throws InvalidDbProxyEndpointStateException, DbProxyEndpointNotFoundException, AwsServiceException,
            SdkClientException, RdsException {
        return arc$delegate().deleteDBProxyEndpoint(deleteDBProxyEndpointRequest);
    }

    /**
     * Returning the paginator sends no request. The SDK fetches pages only as the Iterable is
     * iterated, so DbParameterGroupNotFoundException and the other listed exceptions are raised
     * during iteration, not by this call. This overload takes a built request; the one below takes
     * a Consumer, and each must reach its own counterpart on the delegate.
     */
    @Override
    public DescribeDBParameterGroupsIterable describeDBParameterGroupsPaginator(
            DescribeDbParameterGroupsRequest describeDbParameterGroupsRequest)
            throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBParameterGroupsPaginator(describeDbParameterGroupsRequest);
    }

    /**
     * Every exception in this long list is unchecked, so their order carries no meaning and the
     * compiler does not enforce handling any of them. A caller who catches RdsException must place
     * the more specific catch blocks before it, or javac rejects them as unreachable.
     */
    @Override
    public RestoreDbInstanceFromS3Response restoreDBInstanceFromS3(
            Consumer restoreDBInstanceFromS3Request)
            throws AuthorizationNotFoundException, StorageQuotaExceededException, DbParameterGroupNotFoundException,
            DbSubnetGroupDoesNotCoverEnoughAZsException, CertificateNotFoundException, KmsKeyNotAccessibleException,
            InsufficientDbInstanceCapacityException, DbInstanceAlreadyExistsException, InvalidSubnetException,
            VpcEncryptionControlViolationException, ProvisionedIopsNotAvailableInAzException,
            StorageTypeNotSupportedException, OptionGroupNotFoundException, DbSecurityGroupNotFoundException,
            InvalidVpcNetworkStateException, NetworkTypeNotSupportedException, InstanceQuotaExceededException,
            DbSubnetGroupNotFoundException, InvalidS3BucketException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().restoreDBInstanceFromS3(restoreDBInstanceFromS3Request);
    }

    /**
     * The Consumer is handed over as is; how the delegate builds the request from it, and how it
     * treats a null consumer, applies unchanged here.
     */
    @Override
    public CreateDbInstanceReadReplicaResponse createDBInstanceReadReplica(
            Consumer createDBInstanceReadReplicaRequest)
            throws DbParameterGroupNotFoundException, DbSubnetGroupDoesNotCoverEnoughAZsException,
            InvalidDbSubnetGroupException, InsufficientDbInstanceCapacityException, InvalidSubnetException,
            DbClusterNotFoundException, VpcEncryptionControlViolationException,
            ProvisionedIopsNotAvailableInAzException, StorageTypeNotSupportedException,
            DbSubnetGroupNotAllowedException, OptionGroupNotFoundException, DbInstanceNotFoundException,
            NetworkTypeNotSupportedException, InstanceQuotaExceededException, StorageQuotaExceededException,
            DomainNotFoundException, CertificateNotFoundException, InvalidDbInstanceStateException,
            KmsKeyNotAccessibleException, DbInstanceAlreadyExistsException, TenantDatabaseQuotaExceededException,
            DbSecurityGroupNotFoundException, InvalidVpcNetworkStateException, InvalidDbClusterStateException,
            DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createDBInstanceReadReplica(createDBInstanceReadReplicaRequest);
    }

    /**
     * Takes a built request and forwards it directly; the exceptions listed are those the delegate
     * may raise, none produced here.
     */
    @Override
    public AuthorizeDbSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(
            AuthorizeDbSecurityGroupIngressRequest authorizeDbSecurityGroupIngressRequest)
            throws InvalidDbSecurityGroupStateException, AuthorizationQuotaExceededException,
            DbSecurityGroupNotFoundException, AuthorizationAlreadyExistsException, AwsServiceException,
            SdkClientException, RdsException {
        return arc$delegate().authorizeDBSecurityGroupIngress(authorizeDbSecurityGroupIngressRequest);
    }

    @Override
    public DescribeDbClusterParametersResponse describeDBClusterParameters(
            Consumer describeDBClusterParametersRequest)
            throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterParameters(describeDBClusterParametersRequest);
    }

    /**
     * Forwards the built request as is; SnapshotQuotaExceededException and the others propagate
     * unchanged from the delegate.
     */
    @Override
    public CopyDbSnapshotResponse copyDBSnapshot(CopyDbSnapshotRequest copyDbSnapshotRequest)
            throws SnapshotQuotaExceededException, DbSnapshotNotFoundException, CustomAvailabilityZoneNotFoundException,
            InvalidDbSnapshotStateException, KmsKeyNotAccessibleException, DbSnapshotAlreadyExistsException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().copyDBSnapshot(copyDbSnapshotRequest);
    }

    /**
     * Takes a built request rather than a Consumer and passes the same object on, so any later
     * change the caller makes to that request does not pass through this class first.
     */
    @Override
    public ModifyDbInstanceResponse modifyDBInstance(ModifyDbInstanceRequest modifyDbInstanceRequest)
            throws AuthorizationNotFoundException, DbParameterGroupNotFoundException,
            InsufficientDbInstanceCapacityException, VpcEncryptionControlViolationException,
            InvalidDbSecurityGroupStateException, ProvisionedIopsNotAvailableInAzException,
            StorageTypeNotSupportedException, OptionGroupNotFoundException, DbInstanceNotFoundException,
            NetworkTypeNotSupportedException, StorageQuotaExceededException, DomainNotFoundException,
            CertificateNotFoundException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException,
            DbInstanceAlreadyExistsException, DbUpgradeDependencyFailureException, TenantDatabaseQuotaExceededException,
            DbSecurityGroupNotFoundException, InvalidVpcNetworkStateException, InvalidDbClusterStateException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBInstance(modifyDbInstanceRequest);
    }

    /**
     * Pages are requested only as the Iterable is iterated; IntegrationNotFoundException surfaces
     * from that iteration.
     */
    @Override
    public DescribeIntegrationsIterable describeIntegrationsPaginator(
            DescribeIntegrationsRequest describeIntegrationsRequest)
            throws IntegrationNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeIntegrationsPaginator(describeIntegrationsRequest);
    }

    @Override
    public CopyDbClusterSnapshotResponse copyDBClusterSnapshot(
            Consumer copyDBClusterSnapshotRequest)
            throws DbClusterSnapshotNotFoundException, InvalidDbClusterSnapshotStateException,
            InvalidDbClusterStateException, SnapshotQuotaExceededException, DbClusterSnapshotAlreadyExistsException,
            KmsKeyNotAccessibleException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().copyDBClusterSnapshot(copyDBClusterSnapshotRequest);
    }

    /**
     * The built request is passed straight through; DbSnapshotAlreadyExistsException can come back
     * from a delete call and is not caught here.
     */
    @Override
    public DeleteTenantDatabaseResponse deleteTenantDatabase(DeleteTenantDatabaseRequest deleteTenantDatabaseRequest)
            throws TenantDatabaseNotFoundException, DbInstanceNotFoundException, InvalidDbInstanceStateException,
            DbSnapshotAlreadyExistsException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteTenantDatabase(deleteTenantDatabaseRequest);
    }

    @Override
    public PromoteReadReplicaResponse promoteReadReplica(PromoteReadReplicaRequest promoteReadReplicaRequest)
            throws DbInstanceNotFoundException, InvalidDbInstanceStateException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().promoteReadReplica(promoteReadReplicaRequest);
    }

    @Override
    public DeleteDbInstanceAutomatedBackupResponse deleteDBInstanceAutomatedBackup(
            Consumer deleteDBInstanceAutomatedBackupRequest)
            throws InvalidDbInstanceAutomatedBackupStateException, DbInstanceAutomatedBackupNotFoundException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBInstanceAutomatedBackup(deleteDBInstanceAutomatedBackupRequest);
    }

    /**
     * Log data is downloaded lazily as the Iterable is walked, one portion per request.
     * DbLogFileNotFoundException or DbInstanceNotReadyException can therefore appear part way
     * through iteration, after some portions have been consumed.
     */
    @Override
    public DownloadDBLogFilePortionIterable downloadDBLogFilePortionPaginator(
            Consumer downloadDBLogFilePortionRequest)
            throws DbInstanceNotFoundException, DbInstanceNotReadyException, DbLogFileNotFoundException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().downloadDBLogFilePortionPaginator(downloadDBLogFilePortionRequest);
    }

    @Override
    public ModifyCertificatesResponse modifyCertificates(
            Consumer modifyCertificatesRequest)
            throws CertificateNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyCertificates(modifyCertificatesRequest);
    }

    /**
     * Consumer form of the paginator above. The consumer is passed through untouched and is
     * applied to a request builder only inside the delegate, so a null consumer arrives there as
     * null.
     */
    @Override
    public DescribeDBParameterGroupsIterable describeDBParameterGroupsPaginator(
            Consumer describeDBParameterGroupsRequest)
            throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBParameterGroupsPaginator(describeDBParameterGroupsRequest);
    }

    /**
     * No-argument form, which sends a default request with no filters. Like any non-paginated
     * describe call it returns only the first page; a marker in the response means more snapshots
     * remain, so callers needing all of them should page.
     */
    @Override
    public DescribeDbClusterSnapshotsResponse describeDBClusterSnapshots()
            throws DbClusterSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterSnapshots();
    }

    /**
     * The listed snapshot exceptions can come back from a stop call and are passed to the caller
     * untouched.
     */
    @Override
    public StopDbInstanceResponse stopDBInstance(Consumer stopDBInstanceRequest)
            throws DbInstanceNotFoundException, InvalidDbClusterStateException, SnapshotQuotaExceededException,
            InvalidDbInstanceStateException, DbSnapshotAlreadyExistsException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().stopDBInstance(stopDBInstanceRequest);
    }

    /**
     * The throws clause lists no RDS-specific exception, but AwsServiceException,
     * SdkClientException and RdsException are all unchecked, so callers are not forced to handle
     * anything. Pages are fetched only during iteration.
     */
    @Override
    public DescribeEngineDefaultClusterParametersIterable describeEngineDefaultClusterParametersPaginator(
            DescribeEngineDefaultClusterParametersRequest describeEngineDefaultClusterParametersRequest)
            throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate()
                .describeEngineDefaultClusterParametersPaginator(describeEngineDefaultClusterParametersRequest);
    }

    /**
     * No-argument form sending a default request. Only the first page is returned, so callers that
     * need every region must follow the response marker.
     */
    @Override
    public DescribeSourceRegionsResponse describeSourceRegions() throws AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().describeSourceRegions();
    }

    /**
     * Returns one response, not a paginator; only the first page of target groups arrives unless
     * the caller follows the marker.
     */
    @Override
    public DescribeDbProxyTargetGroupsResponse describeDBProxyTargetGroups(
            DescribeDbProxyTargetGroupsRequest describeDbProxyTargetGroupsRequest)
            throws DbProxyNotFoundException, DbProxyTargetGroupNotFoundException, InvalidDbProxyStateException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBProxyTargetGroups(describeDbProxyTargetGroupsRequest);
    }

    /**
     * Single-page describe call taking a built request; compare the Consumer-based paginator
     * further down for fetching every page.
     */
    @Override
    public DescribeDbSnapshotsResponse describeDBSnapshots(DescribeDbSnapshotsRequest describeDbSnapshotsRequest)
            throws DbSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSnapshots(describeDbSnapshotsRequest);
    }

    @Override
    public DescribeBlueGreenDeploymentsResponse describeBlueGreenDeployments(
            Consumer describeBlueGreenDeploymentsRequest)
            throws BlueGreenDeploymentNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeBlueGreenDeployments(describeBlueGreenDeploymentsRequest);
    }

    /**
     * No-argument form sending a default request. As with the other plain describe calls, it
     * yields a single page rather than every option group.
     */
    @Override
    public DescribeOptionGroupsResponse describeOptionGroups() throws OptionGroupNotFoundException, AwsServiceException,
            SdkClientException, RdsException {
        return arc$delegate().describeOptionGroups();
    }

    @Override
    public DescribeDbSnapshotTenantDatabasesResponse describeDBSnapshotTenantDatabases(
            Consumer describeDBSnapshotTenantDatabasesRequest)
            throws DbSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSnapshotTenantDatabases(describeDBSnapshotTenantDatabasesRequest);
    }

    /**
     * Consumer overload of the snapshot paginator; iteration, not this call, triggers the
     * requests.
     */
    @Override
    public DescribeDBSnapshotsIterable describeDBSnapshotsPaginator(
            Consumer describeDBSnapshotsRequest)
            throws DbSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSnapshotsPaginator(describeDBSnapshotsRequest);
    }

    @Override
    public DescribeExportTasksResponse describeExportTasks(
            Consumer describeExportTasksRequest)
            throws ExportTaskNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeExportTasks(describeExportTasksRequest);
    }

    /**
     * Pages are fetched during iteration, so a missing parameter group shows up on the first
     * request made by the Iterable.
     */
    @Override
    public DescribeDBParametersIterable describeDBParametersPaginator(
            DescribeDbParametersRequest describeDbParametersRequest)
            throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBParametersPaginator(describeDbParametersRequest);
    }

    /**
     * Like the other long signatures, this forward neither adds nor removes any of the listed
     * exceptions; they come from the delegate unchanged.
     */
    @Override
    public RestoreDbClusterFromSnapshotResponse restoreDBClusterFromSnapshot(
            Consumer restoreDBClusterFromSnapshotRequest)
            throws DbClusterSnapshotNotFoundException, DbSubnetGroupDoesNotCoverEnoughAZsException,
            InvalidDbSnapshotStateException, DbClusterParameterGroupNotFoundException,
            InsufficientDbInstanceCapacityException, InvalidSubnetException, VpcEncryptionControlViolationException,
            StorageTypeNotSupportedException, OptionGroupNotFoundException, InvalidDbClusterSnapshotStateException,
            DbClusterAlreadyExistsException, NetworkTypeNotSupportedException, InsufficientDbClusterCapacityException,
            StorageQuotaExceededException, DomainNotFoundException, DbSnapshotNotFoundException,
            InsufficientStorageClusterCapacityException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException,
            InvalidVpcNetworkStateException, DbSubnetGroupNotFoundException, InvalidRestoreException,
            DbClusterQuotaExceededException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().restoreDBClusterFromSnapshot(restoreDBClusterFromSnapshotRequest);
    }
}
