package software.amazon.awssdk.services.rds;

import io.quarkus.arc.ClientProxy;

import java.util.function.Consumer;

import software.amazon.awssdk.awscore.AwsServiceClientConfiguration;
import software.amazon.awssdk.awscore.exception.AwsServiceException;
import software.amazon.awssdk.core.exception.SdkClientException;
import software.amazon.awssdk.services.rds.model.AuthorizationNotFoundException;
import software.amazon.awssdk.services.rds.model.BlueGreenDeploymentNotFoundException;
import software.amazon.awssdk.services.rds.model.CancelExportTaskRequest;
import software.amazon.awssdk.services.rds.model.CancelExportTaskResponse;
import software.amazon.awssdk.services.rds.model.CertificateNotFoundException;
import software.amazon.awssdk.services.rds.model.CreateDbClusterEndpointRequest;
import software.amazon.awssdk.services.rds.model.CreateDbClusterEndpointResponse;
import software.amazon.awssdk.services.rds.model.CreateDbClusterParameterGroupRequest;
import software.amazon.awssdk.services.rds.model.CreateDbClusterParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.CreateDbProxyEndpointRequest;
import software.amazon.awssdk.services.rds.model.CreateDbProxyEndpointResponse;
import software.amazon.awssdk.services.rds.model.DbClusterAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbClusterEndpointAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbClusterEndpointQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbClusterNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterParameterGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbInstanceAutomatedBackupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceAutomatedBackupQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbInstanceNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceNotReadyException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbProxyEndpointAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbProxyEndpointNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyEndpointQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbProxyNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyTargetGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSecurityGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbShardGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSnapshotAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbSnapshotNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSnapshotTenantDatabaseNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupDoesNotCoverEnoughAZsException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DeleteDbInstanceAutomatedBackupRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbInstanceAutomatedBackupResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbInstanceRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbInstanceResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbSubnetGroupRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbSubnetGroupResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClustersRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbClustersResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbInstanceAutomatedBackupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbLogFilesRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbLogFilesResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbParametersRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbSecurityGroupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbSecurityGroupsResponse;
import software.amazon.awssdk.services.rds.model.DescribePendingMaintenanceActionsResponse;
import software.amazon.awssdk.services.rds.model.DescribeReservedDbInstancesRequest;
import software.amazon.awssdk.services.rds.model.DescribeReservedDbInstancesResponse;
import software.amazon.awssdk.services.rds.model.DescribeSourceRegionsRequest;
import software.amazon.awssdk.services.rds.model.DescribeTenantDatabasesRequest;
import software.amazon.awssdk.services.rds.model.DescribeValidDbInstanceModificationsRequest;
import software.amazon.awssdk.services.rds.model.DescribeValidDbInstanceModificationsResponse;
import software.amazon.awssdk.services.rds.model.DomainNotFoundException;
import software.amazon.awssdk.services.rds.model.ExportTaskNotFoundException;
import software.amazon.awssdk.services.rds.model.FailoverGlobalClusterRequest;
import software.amazon.awssdk.services.rds.model.FailoverGlobalClusterResponse;
import software.amazon.awssdk.services.rds.model.GlobalClusterNotFoundException;
import software.amazon.awssdk.services.rds.model.InstanceQuotaExceededException;
import software.amazon.awssdk.services.rds.model.InsufficientDbInstanceCapacityException;
import software.amazon.awssdk.services.rds.model.IntegrationNotFoundException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbInstanceAutomatedBackupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbParameterGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbProxyStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSecurityGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbShardGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSubnetGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSubnetStateException;
import software.amazon.awssdk.services.rds.model.InvalidExportTaskStateException;
import software.amazon.awssdk.services.rds.model.InvalidGlobalClusterStateException;
import software.amazon.awssdk.services.rds.model.InvalidRestoreException;
import software.amazon.awssdk.services.rds.model.InvalidSubnetException;
import software.amazon.awssdk.services.rds.model.InvalidVpcNetworkStateException;
import software.amazon.awssdk.services.rds.model.KmsKeyNotAccessibleException;
import software.amazon.awssdk.services.rds.model.ListTagsForResourceRequest;
import software.amazon.awssdk.services.rds.model.ListTagsForResourceResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbClusterRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbClusterResponse;
import software.amazon.awssdk.services.rds.model.NetworkTypeNotSupportedException;
import software.amazon.awssdk.services.rds.model.OptionGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.PointInTimeRestoreNotEnabledException;
import software.amazon.awssdk.services.rds.model.ProvisionedIopsNotAvailableInAzException;
import software.amazon.awssdk.services.rds.model.RdsException;
import software.amazon.awssdk.services.rds.model.ReservedDbInstanceNotFoundException;
import software.amazon.awssdk.services.rds.model.ResetDbParameterGroupRequest;
import software.amazon.awssdk.services.rds.model.ResetDbParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.ResourceNotFoundException;
import software.amazon.awssdk.services.rds.model.RestoreDbInstanceToPointInTimeRequest;
import software.amazon.awssdk.services.rds.model.RestoreDbInstanceToPointInTimeResponse;
import software.amazon.awssdk.services.rds.model.SnapshotQuotaExceededException;
import software.amazon.awssdk.services.rds.model.StopDbClusterRequest;
import software.amazon.awssdk.services.rds.model.StopDbClusterResponse;
import software.amazon.awssdk.services.rds.model.StopDbInstanceAutomatedBackupsReplicationRequest;
import software.amazon.awssdk.services.rds.model.StopDbInstanceAutomatedBackupsReplicationResponse;
import software.amazon.awssdk.services.rds.model.StorageQuotaExceededException;
import software.amazon.awssdk.services.rds.model.StorageTypeNotAvailableException;
import software.amazon.awssdk.services.rds.model.StorageTypeNotSupportedException;
import software.amazon.awssdk.services.rds.model.SubscriptionNotFoundException;
import software.amazon.awssdk.services.rds.model.TenantDatabaseNotFoundException;
import software.amazon.awssdk.services.rds.model.TenantDatabaseQuotaExceededException;
import software.amazon.awssdk.services.rds.model.VpcEncryptionControlViolationException;
import software.amazon.awssdk.services.rds.paginators.DescribeCertificatesIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBClustersIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBInstanceAutomatedBackupsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBLogFilesIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBParametersIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeEventSubscriptionsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeReservedDBInstancesIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeSourceRegionsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeTenantDatabasesIterable;

// Proxy that forwards RDS client calls to the delegate returned by arc$delegate().
// Each method simply passes its arguments to that delegate and returns the result.
public class RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_ClientProxy
    implements RdsClient, ClientProxy {

  @Override
  public DescribeDBClustersIterable describeDBClustersPaginator(
      Consumer<DescribeDbClustersRequest.Builder> describeDbClustersRequest)
      throws DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
    // SDK paginators are lazy: pages are requested as the returned iterable is walked. The listed
    // exceptions therefore usually surface while iterating, not from this call.
    return arc$delegate().describeDBClustersPaginator(describeDbClustersRequest);
  }

  /**
   * All exceptions in these throws lists are unchecked, because RdsException and the named model
   * exceptions are subtypes of AwsServiceException. Callers need no catch, and a list can change
   * without breaking callers.
   */
  @Override
  public CreateDbClusterEndpointResponse createDBClusterEndpoint(
      Consumer<CreateDbClusterEndpointRequest.Builder> createDbClusterEndpointRequest)
      throws DbClusterEndpointAlreadyExistsException, DbClusterEndpointQuotaExceededException,
          DbInstanceNotFoundException, InvalidDbClusterStateException,
          InvalidDbInstanceStateException, DbClusterNotFoundException, AwsServiceException,
          SdkClientException, RdsException {
    // The delegate is fetched anew on every call, since no method here keeps it in a field. The
    // Consumer is handed over unapplied, so building the request and any error it raises happen in
    // the delegate.
    return arc$delegate().createDBClusterEndpoint(createDbClusterEndpointRequest);
  }

  /**
   * The proxy adds no handling of its own, so any exception from the delegate reaches the caller
   * unchanged, whichever entry of this list it is.
   */
  @Override
  public ModifyDbClusterResponse modifyDBCluster(
      Consumer<ModifyDbClusterRequest.Builder> modifyDbClusterRequest)
      throws StorageQuotaExceededException, DbParameterGroupNotFoundException,
          DomainNotFoundException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException,
          DbClusterParameterGroupNotFoundException, DbInstanceAlreadyExistsException,
          InvalidSubnetException, DbClusterNotFoundException,
          VpcEncryptionControlViolationException, InvalidDbSecurityGroupStateException,
          StorageTypeNotAvailableException, StorageTypeNotSupportedException,
          OptionGroupNotFoundException, InvalidVpcNetworkStateException,
          InvalidDbClusterStateException, DbClusterAlreadyExistsException,
          InvalidGlobalClusterStateException, NetworkTypeNotSupportedException,
          InvalidDbSubnetGroupStateException, DbSubnetGroupNotFoundException, AwsServiceException,
          SdkClientException, RdsException {
    return arc$delegate().modifyDBCluster(modifyDbClusterRequest);
  }

  /**
   * The request object is passed as is. Nothing is checked here, so a null request goes to the
   * delegate and is handled, or rejected, there.
   */
  @Override
  public DescribeDbClustersResponse describeDBClusters(DescribeDbClustersRequest describeAction)
      throws DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().describeDBClusters(describeAction);
  }

  @Override
  public CreateDbProxyEndpointResponse createDBProxyEndpoint(
      CreateDbProxyEndpointRequest createDbProxyEndpointRequest)
      throws DbProxyNotFoundException, DbProxyEndpointAlreadyExistsException,
          InvalidDbProxyStateException, DbProxyEndpointQuotaExceededException,
          InvalidSubnetException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().createDBProxyEndpoint(createDbProxyEndpointRequest);
  }

  @Override
  public ResetDbParameterGroupResponse resetDBParameterGroup(
      Consumer<ResetDbParameterGroupRequest.Builder> resetDbParameterGroupRequest)
      throws DbParameterGroupNotFoundException, InvalidDbParameterGroupStateException,
          AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().resetDBParameterGroup(resetDbParameterGroupRequest);
  }

  @Override
  public DescribeDbLogFilesResponse describeDBLogFiles(
      DescribeDbLogFilesRequest describeDbLogFilesRequest)
      throws DbInstanceNotFoundException, DbInstanceNotReadyException, AwsServiceException,
          SdkClientException, RdsException {
    return arc$delegate().describeDBLogFiles(describeDbLogFilesRequest);
  }

  /**
   * This overload and the Consumer overload below each forward to the matching delegate overload.
   * Neither goes through the other inside this class, so a change to one leaves the other
   * unaffected.
   */
  @Override
  public DescribeTenantDatabasesIterable describeTenantDatabasesPaginator(
      DescribeTenantDatabasesRequest describeTenantDatabasesRequest)
      throws DbInstanceNotFoundException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().describeTenantDatabasesPaginator(describeTenantDatabasesRequest);
  }

  @Override
  public DescribeDBLogFilesIterable describeDBLogFilesPaginator(
      DescribeDbLogFilesRequest describeDbLogFilesRequest)
      throws DbInstanceNotFoundException, DbInstanceNotReadyException, AwsServiceException,
          SdkClientException, RdsException {
    return arc$delegate().describeDBLogFilesPaginator(describeDbLogFilesRequest);
  }

  @Override
  public DescribeValidDbInstanceModificationsResponse describeValidDBInstanceModifications(
      Consumer<DescribeValidDbInstanceModificationsRequest.Builder>
          describeValidDbInstanceModificationsRequest)
      throws DbInstanceNotFoundException, InvalidDbInstanceStateException, AwsServiceException,
          SdkClientException, RdsException {
    return arc$delegate()
        .describeValidDBInstanceModifications(describeValidDbInstanceModificationsRequest);
  }

  @Override
  public DescribeDBParametersIterable describeDBParametersPaginator(
      Consumer<DescribeDbParametersRequest.Builder> describeDbParametersRequest)
      throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException,
          RdsException {
    return arc$delegate().describeDBParametersPaginator(describeDbParametersRequest);
  }

  /**
   * Each call forwards exactly once. The proxy adds no retry or confirmation step, so a repeated
   * delete happens only if the delegate or the caller repeats it.
   */
  @Override
  public DeleteDbInstanceResponse deleteDBInstance(
      Consumer<DeleteDbInstanceRequest.Builder> deleteDbInstanceRequest)
      throws DbInstanceAutomatedBackupQuotaExceededException, DbInstanceNotFoundException,
          InvalidDbClusterStateException, SnapshotQuotaExceededException,
          InvalidDbInstanceStateException, KmsKeyNotAccessibleException,
          DbSnapshotAlreadyExistsException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().deleteDBInstance(deleteDbInstanceRequest);
  }

  /**
   * Unlike the no-argument overload further down, this one sends the caller's request. The two
   * reach the delegate separately.
   */
  @Override
  public DescribeSourceRegionsIterable describeSourceRegionsPaginator(
      DescribeSourceRegionsRequest describeSourceRegionsRequest)
      throws AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().describeSourceRegionsPaginator(describeSourceRegionsRequest);
  }

  @Override
  public DeleteDbInstanceAutomatedBackupResponse deleteDBInstanceAutomatedBackup(
      DeleteDbInstanceAutomatedBackupRequest deleteDbInstanceAutomatedBackupRequest)
      throws InvalidDbInstanceAutomatedBackupStateException,
          DbInstanceAutomatedBackupNotFoundException, AwsServiceException, SdkClientException,
          RdsException {
    return arc$delegate().deleteDBInstanceAutomatedBackup(deleteDbInstanceAutomatedBackupRequest);
  }

  @Override
  public DescribeDbSecurityGroupsResponse describeDBSecurityGroups(
      DescribeDbSecurityGroupsRequest describeDbSecurityGroupsRequest)
      throws DbSecurityGroupNotFoundException, AwsServiceException, SdkClientException,
          RdsException {
    return arc$delegate().describeDBSecurityGroups(describeDbSecurityGroupsRequest);
  }

  /**
   * The Consumer form of the paginator above. The builder is applied by the delegate, not here.
   */
  @Override
  public DescribeTenantDatabasesIterable describeTenantDatabasesPaginator(
      Consumer<DescribeTenantDatabasesRequest.Builder> describeTenantDatabasesRequest)
      throws DbInstanceNotFoundException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().describeTenantDatabasesPaginator(describeTenantDatabasesRequest);
  }

  @Override
  public ListTagsForResourceResponse listTagsForResource(
      ListTagsForResourceRequest listTagsForResourceRequest)
      throws DbProxyNotFoundException, DbSnapshotTenantDatabaseNotFoundException,
          IntegrationNotFoundException, TenantDatabaseNotFoundException,
          BlueGreenDeploymentNotFoundException, DbSnapshotNotFoundException,
          DbProxyEndpointNotFoundException, DbShardGroupNotFoundException,
          DbClusterNotFoundException, DbInstanceNotFoundException,
          DbProxyTargetGroupNotFoundException, AwsServiceException, SdkClientException,
          RdsException {
    return arc$delegate().listTagsForResource(listTagsForResourceRequest);
  }

  /**
   * No request is passed, so whatever defaults apply are chosen by the delegate. Iteration is lazy
   * here as well.
   */
  @Override
  public DescribeCertificatesIterable describeCertificatesPaginator()
      throws CertificateNotFoundException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().describeCertificatesPaginator();
  }

  /**
   * Same shape as the certificates paginator: no request and lazy pages, with errors appearing
   * during iteration.
   */
  @Override
  public DescribeEventSubscriptionsIterable describeEventSubscriptionsPaginator()
      throws SubscriptionNotFoundException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().describeEventSubscriptionsPaginator();
  }

  @Override
  public StopDbInstanceAutomatedBackupsReplicationResponse
      stopDBInstanceAutomatedBackupsReplication(
          Consumer<StopDbInstanceAutomatedBackupsReplicationRequest.Builder>
              stopDbInstanceAutomatedBackupsReplicationRequest)
          throws DbInstanceNotFoundException, InvalidDbInstanceStateException,
              AwsServiceException, SdkClientException, RdsException {
    return arc$delegate()
        .stopDBInstanceAutomatedBackupsReplication(stopDbInstanceAutomatedBackupsReplicationRequest);
  }

  @Override
  public DeleteDbSubnetGroupResponse deleteDBSubnetGroup(
      DeleteDbSubnetGroupRequest deleteDbSubnetGroupRequest)
      throws InvalidDbSubnetStateException, InvalidDbSubnetGroupStateException,
          DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().deleteDBSubnetGroup(deleteDbSubnetGroupRequest);
  }

  /**
   * Makes no service request and declares no exceptions. It still resolves the delegate, so it
   * describes the configuration of whichever instance arc$delegate() returns at that moment.
   */
  @Override
  public AwsServiceClientConfiguration serviceClientConfiguration() {
    return arc$delegate().serviceClientConfiguration();
  }

  @Override
  public DescribeReservedDbInstancesResponse describeReservedDBInstances(
      DescribeReservedDbInstancesRequest describeReservedDbInstancesRequest)
      throws ReservedDbInstanceNotFoundException, AwsServiceException, SdkClientException,
          RdsException {
    return arc$delegate().describeReservedDBInstances(describeReservedDbInstancesRequest);
  }

  @Override
  public CancelExportTaskResponse cancelExportTask(
      Consumer<CancelExportTaskRequest.Builder> cancelExportTaskRequest)
      throws ExportTaskNotFoundException, InvalidExportTaskStateException, AwsServiceException,
          SdkClientException, RdsException {
    return arc$delegate().cancelExportTask(cancelExportTaskRequest);
  }

  @Override
  public RestoreDbInstanceToPointInTimeResponse restoreDBInstanceToPointInTime(
      Consumer<RestoreDbInstanceToPointInTimeRequest.Builder> restoreDbInstanceToPointInTimeRequest)
      throws AuthorizationNotFoundException, DbParameterGroupNotFoundException,
          DbSubnetGroupDoesNotCoverEnoughAZsException, InsufficientDbInstanceCapacityException,
          InvalidSubnetException, VpcEncryptionControlViolationException,
          ProvisionedIopsNotAvailableInAzException, StorageTypeNotSupportedException,
          OptionGroupNotFoundException, DbInstanceNotFoundException,
          DbInstanceAutomatedBackupNotFoundException, NetworkTypeNotSupportedException,
          InstanceQuotaExceededException, StorageQuotaExceededException, DomainNotFoundException,
          CertificateNotFoundException, InvalidDbInstanceStateException,
          KmsKeyNotAccessibleException, DbInstanceAlreadyExistsException,
          TenantDatabaseQuotaExceededException, DbSecurityGroupNotFoundException,
          InvalidVpcNetworkStateException, PointInTimeRestoreNotEnabledException,
          DbSubnetGroupNotFoundException, InvalidRestoreException, AwsServiceException,
          SdkClientException, RdsException {
    return arc$delegate()
        .restoreDBInstanceToPointInTime(restoreDbInstanceToPointInTimeRequest);
  }

  @Override
  public CreateDbClusterParameterGroupResponse createDBClusterParameterGroup(
      Consumer<CreateDbClusterParameterGroupRequest.Builder> createDbClusterParameterGroupRequest)
      throws DbParameterGroupAlreadyExistsException, DbParameterGroupQuotaExceededException,
          AwsServiceException, SdkClientException, RdsException {
    return arc$delegate()
        .createDBClusterParameterGroup(createDbClusterParameterGroupRequest);
  }

  @Override
  public DescribeReservedDBInstancesIterable describeReservedDBInstancesPaginator(
      DescribeReservedDbInstancesRequest describeReservedDbInstancesRequest)
      throws ReservedDbInstanceNotFoundException, AwsServiceException, SdkClientException,
          RdsException {
    return arc$delegate().describeReservedDBInstancesPaginator(describeReservedDbInstancesRequest);
  }

  @Override
  public FailoverGlobalClusterResponse failoverGlobalCluster(
      FailoverGlobalClusterRequest failoverGlobalClusterRequest)
      throws InvalidDbClusterStateException, InvalidGlobalClusterStateException,
          GlobalClusterNotFoundException, DbClusterNotFoundException, AwsServiceException,
          SdkClientException, RdsException {
    return arc$delegate().failoverGlobalCluster(failoverGlobalClusterRequest);
  }

  /**
   * Forwards straight to the delegate's no-argument overload, not through
   * describeDBClusters(DescribeDbClustersRequest) in this class. Edits to that method do not reach
   * this one.
   */
  @Override
  public DescribeDbClustersResponse describeDBClusters() throws DbClusterNotFoundException,
      AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().describeDBClusters();
  }

  @Override
  public DescribeDBInstanceAutomatedBackupsIterable describeDBInstanceAutomatedBackupsPaginator(
      Consumer<DescribeDbInstanceAutomatedBackupsRequest.Builder>
          describeDbInstanceAutomatedBackupsRequest)
          throws DbInstanceAutomatedBackupNotFoundException, AwsServiceException,
              SdkClientException, RdsException {
    return arc$delegate()
        .describeDBInstanceAutomatedBackupsPaginator(describeDbInstanceAutomatedBackupsRequest);
  }

  /**
   * Only the no-argument form is forwarded here, so callers needing filters must use the delegate
   * through another overload of RdsClient.
   */
  @Override
  public DescribePendingMaintenanceActionsResponse describePendingMaintenanceActions()
      throws ResourceNotFoundException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().describePendingMaintenanceActions();
  }

  @Override
  public StopDbClusterResponse stopDBCluster(Consumer<StopDbClusterRequest.Builder> stopDbClusterRequest)
      throws InvalidDbClusterStateException, InvalidDbInstanceStateException,
          InvalidDbShardGroupStateException, DbClusterNotFoundException, AwsServiceException,
          SdkClientException, RdsException {
    return arc$delegate().stopDBCluster(stopDbClusterRequest);
  }

  /**
   * Goes directly to the delegate's no-argument paginator rather than building a request and
   * calling the overload that takes one.
   */
  @Override
  public DescribeSourceRegionsIterable describeSourceRegionsPaginator()
      throws AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().describeSourceRegionsPaginator();
  }
}
