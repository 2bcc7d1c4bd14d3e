package software.amazon.awssdk.services.rds;
import io.quarkus.arc.ClientProxy;

import java.util.function.Consumer;
import software.amazon.awssdk.awscore.exception.AwsServiceException;
import software.amazon.awssdk.core.SdkServiceClientConfiguration;
import software.amazon.awssdk.core.exception.SdkClientException;
import software.amazon.awssdk.services.rds.model.BacktrackDbClusterResponse;
import software.amazon.awssdk.services.rds.model.BlueGreenDeploymentNotFoundException;
import software.amazon.awssdk.services.rds.model.CertificateNotFoundException;
import software.amazon.awssdk.services.rds.model.CreateDbInstanceReadReplicaRequest;
import software.amazon.awssdk.services.rds.model.CreateDbInstanceReadReplicaResponse;
import software.amazon.awssdk.services.rds.model.CustomDbEngineVersionNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterBacktrackNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterSnapshotNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbInstanceAutomatedBackupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceAutomatedBackupQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbInstanceNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceRoleNotFoundException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbProxyEndpointNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyTargetGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyTargetNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSecurityGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbShardGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSnapshotAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbSnapshotNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSnapshotTenantDatabaseNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupDoesNotCoverEnoughAZsException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupNotAllowedException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DeleteCustomDbEngineVersionRequest;
import software.amazon.awssdk.services.rds.model.DeleteCustomDbEngineVersionResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbInstanceRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbInstanceResponse;
import software.amazon.awssdk.services.rds.model.DeleteIntegrationRequest;
import software.amazon.awssdk.services.rds.model.DeleteIntegrationResponse;
import software.amazon.awssdk.services.rds.model.DescribeAccountAttributesResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterBacktracksRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterBacktracksResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbInstanceAutomatedBackupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbInstanceAutomatedBackupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbParameterGroupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbParameterGroupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbParametersRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbParametersResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbProxyEndpointsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbSecurityGroupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbShardGroupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbSnapshotAttributesResponse;
import software.amazon.awssdk.services.rds.model.DescribeEventCategoriesResponse;
import software.amazon.awssdk.services.rds.model.DescribeValidDbInstanceModificationsRequest;
import software.amazon.awssdk.services.rds.model.DescribeValidDbInstanceModificationsResponse;
import software.amazon.awssdk.services.rds.model.DomainNotFoundException;
import software.amazon.awssdk.services.rds.model.ExportTaskAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.GlobalClusterNotFoundException;
import software.amazon.awssdk.services.rds.model.IamRoleMissingPermissionsException;
import software.amazon.awssdk.services.rds.model.IamRoleNotFoundException;
import software.amazon.awssdk.services.rds.model.InstanceQuotaExceededException;
import software.amazon.awssdk.services.rds.model.InsufficientDbInstanceCapacityException;
import software.amazon.awssdk.services.rds.model.IntegrationConflictOperationException;
import software.amazon.awssdk.services.rds.model.IntegrationNotFoundException;
import software.amazon.awssdk.services.rds.model.InvalidCustomDbEngineVersionStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterEndpointStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbProxyStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSnapshotStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSubnetGroupException;
import software.amazon.awssdk.services.rds.model.InvalidExportOnlyException;
import software.amazon.awssdk.services.rds.model.InvalidExportSourceStateException;
import software.amazon.awssdk.services.rds.model.InvalidIntegrationStateException;
import software.amazon.awssdk.services.rds.model.InvalidS3BucketException;
import software.amazon.awssdk.services.rds.model.InvalidSubnetException;
import software.amazon.awssdk.services.rds.model.InvalidVpcNetworkStateException;
import software.amazon.awssdk.services.rds.model.KmsKeyNotAccessibleException;
import software.amazon.awssdk.services.rds.model.ModifyDbProxyRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbProxyResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbProxyTargetGroupResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbSnapshotRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbSnapshotResponse;
import software.amazon.awssdk.services.rds.model.NetworkTypeNotSupportedException;
import software.amazon.awssdk.services.rds.model.OptionGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.ProvisionedIopsNotAvailableInAzException;
import software.amazon.awssdk.services.rds.model.RdsException;
import software.amazon.awssdk.services.rds.model.RemoveRoleFromDbInstanceRequest;
import software.amazon.awssdk.services.rds.model.RemoveRoleFromDbInstanceResponse;
import software.amazon.awssdk.services.rds.model.RemoveTagsFromResourceRequest;
import software.amazon.awssdk.services.rds.model.RemoveTagsFromResourceResponse;
import software.amazon.awssdk.services.rds.model.SnapshotQuotaExceededException;
import software.amazon.awssdk.services.rds.model.StartExportTaskResponse;
import software.amazon.awssdk.services.rds.model.StorageQuotaExceededException;
import software.amazon.awssdk.services.rds.model.StorageTypeNotSupportedException;
import software.amazon.awssdk.services.rds.model.TenantDatabaseNotFoundException;
import software.amazon.awssdk.services.rds.model.TenantDatabaseQuotaExceededException;
import software.amazon.awssdk.services.rds.model.VpcEncryptionControlViolationException;
import software.amazon.awssdk.services.rds.paginators.DescribeDBClusterParametersIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBMajorEngineVersionsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBProxyTargetsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBSecurityGroupsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeGlobalClustersIterable;

/**
 * Client proxy that forwards each RDS client call unchanged to the delegate returned by
 * arc$delegate().
 */
public class RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_ClientProxy 
    implements RdsClient, ClientProxy {

    /**
     * Every method here has the same shape. It calls arc$delegate() anew on each invocation and
     * returns the result with no try or catch. The target is therefore looked up per call rather
     * than held in a field of this class, and any exception from the delegate reaches the caller
     * unchanged. The throws clauses name AWS SDK exceptions, which are runtime exceptions, so the
     * lists describe possible failures without forcing callers to catch them.
     */
    @Override
    public RemoveTagsFromResourceResponse removeTagsFromResource(RemoveTagsFromResourceRequest removeTagsFromResourceRequest)
            throws DbProxyNotFoundException, DbSnapshotTenantDatabaseNotFoundException, IntegrationNotFoundException,
            TenantDatabaseNotFoundException, BlueGreenDeploymentNotFoundException, DbSnapshotNotFoundException,
            DbProxyEndpointNotFoundException, InvalidDbClusterEndpointStateException, InvalidDbInstanceStateException,
            DbShardGroupNotFoundException, DbClusterNotFoundException, DbInstanceNotFoundException,
            DbProxyTargetGroupNotFoundException, InvalidDbClusterStateException, AwsServiceException, SdkClientException,
            RdsException {
        // No null check is added here, so a null request reaches the delegate as is.
        return arc$delegate().removeTagsFromResource(removeTagsFromResourceRequest);
    }

    /**
     * The configuration returned belongs to whatever instance arc$delegate() yields at the moment
     * of this call.
     */
    @Override
    public SdkServiceClientConfiguration serviceClientConfiguration_3() {
        return arc$delegate().serviceClientConfiguration_3();
    }

    /**
     * The raw Consumer is passed on untouched and never invoked in this class. It runs only if and
     * when the delegate applies it. The throws clause matches the request overload above, and the
     * two should stay in step if either changes.
     */
    @Override
    public RemoveTagsFromResourceResponse removeTagsFromResource(Consumer removeTagsFromResourceRequest)
            throws DbProxyNotFoundException, DbSnapshotTenantDatabaseNotFoundException, IntegrationNotFoundException,
            TenantDatabaseNotFoundException, BlueGreenDeploymentNotFoundException, DbSnapshotNotFoundException,
            DbProxyEndpointNotFoundException, InvalidDbClusterEndpointStateException, InvalidDbInstanceStateException,
            DbShardGroupNotFoundException, DbClusterNotFoundException, DbInstanceNotFoundException,
            DbProxyTargetGroupNotFoundException, InvalidDbClusterStateException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().removeTagsFromResource(removeTagsFromResourceRequest);
    }

    /**
     * The Consumer is forwarded as given. Shard group and cluster lookups that fail arrive here as
     * the declared exceptions, without translation.
     */
    @Override
    public DescribeDbShardGroupsResponse describeDBShardGroups(
            Consumer describeDbShardGroupsRequest) throws DbShardGroupNotFoundException,
            DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBShardGroups(describeDbShardGroupsRequest);
    }

    /**
     * The iterable comes from the delegate instance obtained on this call, so later pages go
     * through that instance rather than through a fresh arc$delegate() lookup. AWS SDK paginator
     * iterables make their service calls while being iterated. The declared exceptions can
     * therefore surface during iteration, after this method has already returned.
     */
    @Override
    public DescribeDBProxyTargetsIterable describeDBProxyTargetsPaginator(
            Consumer describeDbProxyTargetsRequest) throws DbProxyNotFoundException,
            DbProxyTargetGroupNotFoundException, InvalidDbProxyStateException, DbProxyTargetNotFoundException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBProxyTargetsPaginator(describeDbProxyTargetsRequest);
    }

    /**
     * This paginator declares only the generic SDK and RDS exceptions. As with the other
     * paginators, they may be raised while the iterable is being walked rather than from this
     * call.
     */
    @Override
    public DescribeDBMajorEngineVersionsIterable describeDBMajorEngineVersionsPaginator(
            Consumer describeDbMajorEngineVersionsRequest)
            throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBMajorEngineVersionsPaginator(describeDbMajorEngineVersionsRequest);
    }

    /**
     * The request is forwarded exactly once. Two successive calls may reach different instances,
     * because each one resolves the delegate again.
     */
    @Override
    public BacktrackDbClusterResponse backtrackDBCluster(Consumer backtrackDbClusterRequest)
            throws InvalidDbClusterStateException, DbClusterNotFoundException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().backtrackDBCluster(backtrackDbClusterRequest);
    }

    /**
     * This call is forwarded once with no retry in this class. Whether to repeat it after a
     * failure such as a snapshot quota or an existing snapshot name is left to the caller.
     */
    @Override
    public DeleteDbInstanceResponse deleteDBInstance(DeleteDbInstanceRequest deleteDbInstanceRequest)
            throws DbInstanceAutomatedBackupQuotaExceededException, DbInstanceNotFoundException,
            InvalidDbClusterStateException, SnapshotQuotaExceededException, InvalidDbInstanceStateException,
            KmsKeyNotAccessibleException, DbSnapshotAlreadyExistsException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().deleteDBInstance(deleteDbInstanceRequest);
    }

    /**
     * This is the request-object form. Its Consumer counterpart is not overridden in this class,
     * so its dispatch is not shown here.
     */
    @Override
    public DescribeDbParameterGroupsResponse describeDBParameterGroups(
            DescribeDbParameterGroupsRequest describeDbParameterGroupsRequest)
            throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBParameterGroups(describeDbParameterGroupsRequest);
    }

    /**
     * The same lazy paging applies. A missing parameter group may be reported on the first page
     * fetch rather than when this method returns.
     */
    @Override
    public DescribeDBClusterParametersIterable describeDBClusterParametersPaginator(
            Consumer describeDbClusterParametersRequest)
            throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterParametersPaginator(describeDbClusterParametersRequest);
    }

    /**
     * Engine version state errors come back from the delegate exactly as thrown.
     */
    @Override
    public DeleteCustomDbEngineVersionResponse deleteCustomDBEngineVersion(
            DeleteCustomDbEngineVersionRequest deleteCustomDbEngineVersionRequest)
            throws CustomDbEngineVersionNotFoundException, InvalidCustomDbEngineVersionStateException, AwsServiceException,
            SdkClientException, RdsException {
        return arc$delegate().deleteCustomDBEngineVersion(deleteCustomDbEngineVersionRequest);
    }

    /**
     * This is the Consumer form of describeDBParameters, and the request form appears further
     * down. Both must forward to the matching overload so that the argument type stays the same.
     */
    @Override
    public DescribeDbParametersResponse describeDBParameters(
            Consumer describeDbParametersRequest) throws DbParameterGroupNotFoundException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBParameters(describeDbParametersRequest);
    }

    /**
     * This is the request-object form of removeRoleFromDBInstance. The Consumer form below
     * declares the same exceptions.
     */
    @Override
    public RemoveRoleFromDbInstanceResponse removeRoleFromDBInstance(
            RemoveRoleFromDbInstanceRequest removeRoleFromDbInstanceRequest) throws DbInstanceNotFoundException,
            DbInstanceRoleNotFoundException, InvalidDbInstanceStateException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().removeRoleFromDBInstance(removeRoleFromDbInstanceRequest);
    }

    /**
     * This method has the longest throws list in the class, but the body handles none of it. Every
     * listed failure passes straight through, so callers see the delegate's exception types.
     */
    @Override
    public CreateDbInstanceReadReplicaResponse createDBInstanceReadReplica(
            CreateDbInstanceReadReplicaRequest createDbInstanceReadReplicaRequest)
            throws DbParameterGroupNotFoundException, DbSubnetGroupDoesNotCoverEnoughAZsException,
            InvalidDbSubnetGroupException, InsufficientDbInstanceCapacityException, InvalidSubnetException,
            DbClusterNotFoundException, VpcEncryptionControlViolationException, ProvisionedIopsNotAvailableInAzException,
            StorageTypeNotSupportedException, DbSubnetGroupNotAllowedException, OptionGroupNotFoundException,
            DbInstanceNotFoundException, NetworkTypeNotSupportedException, InstanceQuotaExceededException,
            StorageQuotaExceededException, DomainNotFoundException, CertificateNotFoundException,
            InvalidDbInstanceStateException, KmsKeyNotAccessibleException, DbInstanceAlreadyExistsException,
            TenantDatabaseQuotaExceededException, DbSecurityGroupNotFoundException, InvalidVpcNetworkStateException,
            InvalidDbClusterStateException, DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().createDBInstanceReadReplica(createDbInstanceReadReplicaRequest);
    }

    /**
     * Backtrack and cluster lookups that fail are not mapped to another type here.
     */
    @Override
    public DescribeDbClusterBacktracksResponse describeDBClusterBacktracks(
            DescribeDbClusterBacktracksRequest describeDbClusterBacktracksRequest)
            throws DbClusterBacktrackNotFoundException, DbClusterNotFoundException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().describeDBClusterBacktracks(describeDbClusterBacktracksRequest);
    }

    /**
     * The Consumer is forwarded to the matching overload on the delegate. It is not turned into a
     * request object in this class.
     */
    @Override
    public ModifyDbProxyTargetGroupResponse modifyDBProxyTargetGroup(
            Consumer modifyDbProxyTargetGroupRequest)
            throws DbProxyNotFoundException, DbProxyTargetGroupNotFoundException, InvalidDbProxyStateException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBProxyTargetGroup(modifyDbProxyTargetGroupRequest);
    }

    /**
     * This overload pairs with the request form above, and its throws clause must match that form.
     */
    @Override
    public RemoveRoleFromDbInstanceResponse removeRoleFromDBInstance(
            Consumer removeRoleFromDbInstanceRequest) throws DbInstanceNotFoundException,
            DbInstanceRoleNotFoundException, InvalidDbInstanceStateException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().removeRoleFromDBInstance(removeRoleFromDbInstanceRequest);
    }

    /**
     * The request is forwarded once, so a name clash reported by the delegate reaches the caller
     * directly.
     */
    @Override
    public ModifyDbProxyResponse modifyDBProxy(ModifyDbProxyRequest modifyDbProxyRequest) throws DbProxyNotFoundException,
            DbProxyAlreadyExistsException, InvalidDbProxyStateException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().modifyDBProxy(modifyDbProxyRequest);
    }

    /**
     * The Consumer is forwarded as given. This class does not check whether the snapshot exists.
     */
    @Override
    public DescribeDbSnapshotAttributesResponse describeDBSnapshotAttributes(
            Consumer describeDbSnapshotAttributesRequest)
            throws DbSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSnapshotAttributes(describeDbSnapshotAttributesRequest);
    }

    /**
     * The response is returned as the delegate produced it, with no caching between calls.
     */
    @Override
    public DescribeValidDbInstanceModificationsResponse describeValidDBInstanceModifications(
            DescribeValidDbInstanceModificationsRequest describeValidDbInstanceModificationsRequest)
            throws DbInstanceNotFoundException, InvalidDbInstanceStateException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().describeValidDBInstanceModifications(describeValidDbInstanceModificationsRequest);
    }

    /**
     * Unlike most paginators here, this one takes a request object. The returned iterable is still
     * tied to the delegate instance obtained on this call, and page fetches can throw while it is
     * iterated.
     */
    @Override
    public DescribeDBSecurityGroupsIterable describeDBSecurityGroupsPaginator(
            DescribeDbSecurityGroupsRequest describeDbSecurityGroupsRequest) throws DbSecurityGroupNotFoundException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSecurityGroupsPaginator(describeDbSecurityGroupsRequest);
    }

    /**
     * Global cluster pages are fetched through the delegate instance captured on this call, not
     * through later arc$delegate() results.
     */
    @Override
    public DescribeGlobalClustersIterable describeGlobalClustersPaginator(
            Consumer describeGlobalClustersRequest)
            throws GlobalClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeGlobalClustersPaginator(describeGlobalClustersRequest);
    }

    /**
     * Both proxy and endpoint lookups that fail pass through unchanged.
     */
    @Override
    public DescribeDbProxyEndpointsResponse describeDBProxyEndpoints(
            Consumer describeDbProxyEndpointsRequest)
            throws DbProxyNotFoundException, DbProxyEndpointNotFoundException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().describeDBProxyEndpoints(describeDbProxyEndpointsRequest);
    }

    /**
     * The no-argument overload is forwarded as a no-argument call. This class never builds a
     * default request itself, so any default comes from the delegate.
     */
    @Override
    public DescribeEventCategoriesResponse describeEventCategories() throws AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().describeEventCategories();
    }

    /**
     * Only the generic SDK and RDS exceptions are declared, and the Consumer passes through
     * untouched.
     */
    @Override
    public DescribeAccountAttributesResponse describeAccountAttributes(
            Consumer describeAccountAttributesRequest) throws AwsServiceException,
            SdkClientException, RdsException {
        return arc$delegate().describeAccountAttributes(describeAccountAttributesRequest);
    }

    /**
     * Automated backup lookups that fail surface as the declared exception type, unchanged.
     */
    @Override
    public DescribeDbInstanceAutomatedBackupsResponse describeDBInstanceAutomatedBackups(
            DescribeDbInstanceAutomatedBackupsRequest describeDbInstanceAutomatedBackupsRequest)
            throws DbInstanceAutomatedBackupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBInstanceAutomatedBackups(describeDbInstanceAutomatedBackupsRequest);
    }

    /**
     * The call is forwarded once, and KMS access failures reach the caller directly.
     */
    @Override
    public ModifyDbSnapshotResponse modifyDBSnapshot(ModifyDbSnapshotRequest modifyDbSnapshotRequest)
            throws DbSnapshotNotFoundException, InvalidDbSnapshotStateException, KmsKeyNotAccessibleException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBSnapshot(modifyDbSnapshotRequest);
    }

    /**
     * Like the other Consumer forms, this one does not build the request here. Export validation
     * failures come from the delegate as thrown.
     */
    @Override
    public StartExportTaskResponse startExportTask(Consumer startExportTaskRequest)
            throws DbClusterSnapshotNotFoundException, ExportTaskAlreadyExistsException, DbSnapshotNotFoundException,
            IamRoleMissingPermissionsException, InvalidExportSourceStateException, KmsKeyNotAccessibleException,
            IamRoleNotFoundException, InvalidExportOnlyException, InvalidS3BucketException, DbClusterNotFoundException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().startExportTask(startExportTaskRequest);
    }

    /**
     * This is the request-object form of describeDBParameters. It pairs with the Consumer form
     * above, with an identical throws clause.
     */
    @Override
    public DescribeDbParametersResponse describeDBParameters(DescribeDbParametersRequest describeDbParametersRequest)
            throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBParameters(describeDbParametersRequest);
    }

    /**
     * The request is forwarded once with no retry, so conflicting or invalid integration states
     * are reported to the caller directly.
     */
    @Override
    public DeleteIntegrationResponse deleteIntegration(DeleteIntegrationRequest deleteIntegrationRequest)
            throws InvalidIntegrationStateException, IntegrationNotFoundException, IntegrationConflictOperationException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteIntegration(deleteIntegrationRequest);
    }
}
