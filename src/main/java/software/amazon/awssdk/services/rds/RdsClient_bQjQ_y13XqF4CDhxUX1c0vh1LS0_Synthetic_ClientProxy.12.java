package software.amazon.awssdk.services.rds;
import io.quarkus.arc.ClientProxy;

import java.util.function.Consumer;
import software.amazon.awssdk.awscore.exception.AwsServiceException;
import software.amazon.awssdk.core.exception.SdkClientException;
import software.amazon.awssdk.services.rds.model.AddSourceIdentifierToSubscriptionRequest;
import software.amazon.awssdk.services.rds.model.AddSourceIdentifierToSubscriptionResponse;
import software.amazon.awssdk.services.rds.model.ApplyPendingMaintenanceActionRequest;
import software.amazon.awssdk.services.rds.model.ApplyPendingMaintenanceActionResponse;
import software.amazon.awssdk.services.rds.model.AuthorizationNotFoundException;
import software.amazon.awssdk.services.rds.model.BlueGreenDeploymentAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.CopyDbClusterParameterGroupRequest;
import software.amazon.awssdk.services.rds.model.CopyDbClusterParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.CopyOptionGroupRequest;
import software.amazon.awssdk.services.rds.model.CopyOptionGroupResponse;
import software.amazon.awssdk.services.rds.model.CreateBlueGreenDeploymentRequest;
import software.amazon.awssdk.services.rds.model.CreateBlueGreenDeploymentResponse;
import software.amazon.awssdk.services.rds.model.CreateDbClusterParameterGroupRequest;
import software.amazon.awssdk.services.rds.model.CreateDbClusterParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.CreateDbSubnetGroupResponse;
import software.amazon.awssdk.services.rds.model.DbClusterAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbClusterAutomatedBackupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterBacktrackNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterParameterGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbClusterSnapshotNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceAutomatedBackupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceNotFoundException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbProxyNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSnapshotNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupDoesNotCoverEnoughAZsException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbSubnetQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DeleteDbClusterAutomatedBackupResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbProxyResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbSubnetGroupResponse;
import software.amazon.awssdk.services.rds.model.DeleteOptionGroupResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterAutomatedBackupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterBacktracksResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbEngineVersionsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbEngineVersionsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbInstanceAutomatedBackupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeEventSubscriptionsResponse;
import software.amazon.awssdk.services.rds.model.DescribeOptionGroupOptionsRequest;
import software.amazon.awssdk.services.rds.model.DescribeReservedDbInstancesOfferingsResponse;
import software.amazon.awssdk.services.rds.model.DisableHttpEndpointRequest;
import software.amazon.awssdk.services.rds.model.DisableHttpEndpointResponse;
import software.amazon.awssdk.services.rds.model.DomainNotFoundException;
import software.amazon.awssdk.services.rds.model.EventSubscriptionQuotaExceededException;
import software.amazon.awssdk.services.rds.model.ExportTaskNotFoundException;
import software.amazon.awssdk.services.rds.model.FailoverGlobalClusterResponse;
import software.amazon.awssdk.services.rds.model.GlobalClusterNotFoundException;
import software.amazon.awssdk.services.rds.model.InstanceQuotaExceededException;
import software.amazon.awssdk.services.rds.model.InsufficientDbClusterCapacityException;
import software.amazon.awssdk.services.rds.model.InsufficientDbInstanceCapacityException;
import software.amazon.awssdk.services.rds.model.InsufficientStorageClusterCapacityException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterAutomatedBackupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterSnapshotStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbProxyStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSnapshotStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSubnetGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSubnetStateException;
import software.amazon.awssdk.services.rds.model.InvalidGlobalClusterStateException;
import software.amazon.awssdk.services.rds.model.InvalidOptionGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidResourceStateException;
import software.amazon.awssdk.services.rds.model.InvalidRestoreException;
import software.amazon.awssdk.services.rds.model.InvalidSubnetException;
import software.amazon.awssdk.services.rds.model.InvalidVpcNetworkStateException;
import software.amazon.awssdk.services.rds.model.KmsKeyNotAccessibleException;
import software.amazon.awssdk.services.rds.model.ModifyActivityStreamResponse;
import software.amazon.awssdk.services.rds.model.ModifyEventSubscriptionResponse;
import software.amazon.awssdk.services.rds.model.NetworkTypeNotSupportedException;
import software.amazon.awssdk.services.rds.model.OptionGroupAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.OptionGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.OptionGroupQuotaExceededException;
import software.amazon.awssdk.services.rds.model.RdsException;
import software.amazon.awssdk.services.rds.model.ReservedDbInstancesOfferingNotFoundException;
import software.amazon.awssdk.services.rds.model.ResourceNotFoundException;
import software.amazon.awssdk.services.rds.model.RestoreDbClusterFromSnapshotRequest;
import software.amazon.awssdk.services.rds.model.RestoreDbClusterFromSnapshotResponse;
import software.amazon.awssdk.services.rds.model.SnsInvalidTopicException;
import software.amazon.awssdk.services.rds.model.SnsNoAuthorizationException;
import software.amazon.awssdk.services.rds.model.SnsTopicArnNotFoundException;
import software.amazon.awssdk.services.rds.model.SourceClusterNotSupportedException;
import software.amazon.awssdk.services.rds.model.SourceDatabaseNotSupportedException;
import software.amazon.awssdk.services.rds.model.SourceNotFoundException;
import software.amazon.awssdk.services.rds.model.StartDbInstanceRequest;
import software.amazon.awssdk.services.rds.model.StartDbInstanceResponse;
import software.amazon.awssdk.services.rds.model.StorageQuotaExceededException;
import software.amazon.awssdk.services.rds.model.StorageTypeNotSupportedException;
import software.amazon.awssdk.services.rds.model.SubscriptionCategoryNotFoundException;
import software.amazon.awssdk.services.rds.model.SubscriptionNotFoundException;
import software.amazon.awssdk.services.rds.model.SwitchoverReadReplicaResponse;
import software.amazon.awssdk.services.rds.model.VpcEncryptionControlViolationException;
import software.amazon.awssdk.services.rds.paginators.DescribeDBClusterParameterGroupsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBClusterSnapshotsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBEngineVersionsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeEngineDefaultClusterParametersIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeExportTasksIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeOptionGroupOptionsIterable;

/**
 * Client proxy for the RDS client; each method passes the call on to the delegate.
 */
public class RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_ClientProxy implements RdsClient, ClientProxy {

  /**
   * No state lives in this proxy. Every method calls arc$delegate() again, so each call goes to
   * whatever instance that method returns at the time. Keep that lookup per call. Storing the
   * result in a field would tie every later call to the first instance returned.
   */
  public DescribeOptionGroupOptionsIterable describeOptionGroupOptionsPaginator(
      DescribeOptionGroupOptionsRequest request) throws AwsServiceException, SdkClientException, RdsException {
    // Nothing is caught, so any exception from the delegate, or from arc$delegate() itself,
    // reaches the caller unchanged. The AWS SDK exceptions in these throws clauses are unchecked,
    // so the lists document outcomes and force no handling.
    return arc$delegate().describeOptionGroupOptionsPaginator(request);
  }

  /**
   * The raw Consumer is passed on without being run here. The delegate creates the builder it
   * fills, so a null or failing consumer has its effect inside the delegate's call and not in this
   * class.
   */
  public ModifyActivityStreamResponse modifyActivityStream(Consumer consumer) throws ResourceNotFoundException,
      DbInstanceNotFoundException, InvalidDbInstanceStateException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().modifyActivityStream(consumer);
  }

  public DescribeDbEngineVersionsResponse describeDBEngineVersions(DescribeDbEngineVersionsRequest request)
      throws AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().describeDBEngineVersions(request);
  }

  public CopyOptionGroupResponse copyOptionGroup(CopyOptionGroupRequest request) throws OptionGroupNotFoundException,
      OptionGroupQuotaExceededException, OptionGroupAlreadyExistsException, AwsServiceException, SdkClientException,
      RdsException {
    return arc$delegate().copyOptionGroup(request);
  }

  /**
   * The paginator is built from the consumer by the delegate. The first page is fetched only when
   * iteration starts, so errors listed here may come from the iteration and not from this call.
   */
  public DescribeDBClusterParameterGroupsIterable describeDBClusterParameterGroupsPaginator(Consumer consumer)
      throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().describeDBClusterParameterGroupsPaginator(consumer);
  }

  /**
   * Pages are fetched lazily, so an ExportTaskNotFoundException or a client error can come from
   * iterating the result and not from this method.
   */
  public DescribeExportTasksIterable describeExportTasksPaginator(Consumer consumer) throws ExportTaskNotFoundException,
      AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().describeExportTasksPaginator(consumer);
  }

  public DeleteOptionGroupResponse deleteOptionGroup(Consumer consumer) throws OptionGroupNotFoundException,
      InvalidOptionGroupStateException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().deleteOptionGroup(consumer);
  }

  public DeleteDbProxyResponse deleteDBProxy(Consumer consumer) throws DbProxyNotFoundException,
      InvalidDbProxyStateException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().deleteDBProxy(consumer);
  }

  /**
   * Deleting a cluster automated backup is forwarded once. State errors show up as
   * InvalidDbClusterAutomatedBackupStateException from the delegate.
   */
  public DeleteDbClusterAutomatedBackupResponse deleteDBClusterAutomatedBackup(Consumer consumer)
      throws DbClusterAutomatedBackupNotFoundException, InvalidDbClusterAutomatedBackupStateException, AwsServiceException,
      SdkClientException, RdsException {
    return arc$delegate().deleteDBClusterAutomatedBackup(consumer);
  }

  public DescribeReservedDbInstancesOfferingsResponse describeReservedDBInstancesOfferings(Consumer consumer)
      throws ReservedDbInstancesOfferingNotFoundException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().describeReservedDBInstancesOfferings(consumer);
  }

  public DescribeDbClusterAutomatedBackupsResponse describeDBClusterAutomatedBackups(Consumer consumer)
      throws DbClusterAutomatedBackupNotFoundException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().describeDBClusterAutomatedBackups(consumer);
  }

  public DisableHttpEndpointResponse disableHttpEndpoint(DisableHttpEndpointRequest request) throws ResourceNotFoundException,
      InvalidResourceStateException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().disableHttpEndpoint(request);
  }

  /**
   * This request is forwarded as given. Resource state errors for clusters and instances come back
   * from the service through the delegate.
   */
  public ApplyPendingMaintenanceActionResponse applyPendingMaintenanceAction(
      ApplyPendingMaintenanceActionRequest request) throws ResourceNotFoundException, InvalidDbClusterStateException,
      InvalidDbInstanceStateException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().applyPendingMaintenanceAction(request);
  }

  /**
   * This overload and the request overload of copyOptionGroup are forwarded separately. Each must
   * call the delegate method with the same parameter type. Sending one form to the other would
   * drop the builder step or skip it.
   */
  public CopyOptionGroupResponse copyOptionGroup(Consumer consumer) throws OptionGroupNotFoundException,
      OptionGroupQuotaExceededException, OptionGroupAlreadyExistsException, AwsServiceException, SdkClientException,
      RdsException {
    return arc$delegate().copyOptionGroup(consumer);
  }

  /**
   * This no-argument form forwards to the delegate's own no-argument method. Any default request
   * it uses is built there, so pages follow that default and not a request chosen here.
   */
  public DescribeDBClusterSnapshotsIterable describeDBClusterSnapshotsPaginator() throws DbClusterSnapshotNotFoundException,
      AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().describeDBClusterSnapshotsPaginator();
  }

  /**
   * The request object is passed by reference and is neither validated nor copied here. Checks on
   * its fields happen in the delegate or in the service.
   */
  public CreateBlueGreenDeploymentResponse createBlueGreenDeployment(CreateBlueGreenDeploymentRequest request)
      throws StorageQuotaExceededException, DbParameterGroupNotFoundException, BlueGreenDeploymentAlreadyExistsException,
      SourceDatabaseNotSupportedException, SourceClusterNotSupportedException, InvalidDbInstanceStateException,
      DbClusterParameterGroupNotFoundException, DbClusterNotFoundException, DbInstanceNotFoundException,
      InvalidDbClusterStateException, InstanceQuotaExceededException, DbClusterQuotaExceededException, AwsServiceException,
      SdkClientException, RdsException {
    return arc$delegate().createBlueGreenDeployment(request);
  }

  /**
   * Only the SDK's generic exceptions are declared for this paginator. Nothing here narrows or
   * wraps them, and they may come from the iteration that fetches the pages.
   */
  public DescribeEngineDefaultClusterParametersIterable describeEngineDefaultClusterParametersPaginator(Consumer consumer)
      throws AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().describeEngineDefaultClusterParametersPaginator(consumer);
  }

  /**
   * The consumer form and the request form of the engine-version calls are separate delegate
   * methods. This one returns a paginator, while describeDBEngineVersions returns a single
   * response.
   */
  public DescribeDBEngineVersionsIterable describeDBEngineVersionsPaginator(Consumer consumer) throws AwsServiceException,
      SdkClientException, RdsException {
    return arc$delegate().describeDBEngineVersionsPaginator(consumer);
  }

  /**
   * The no-argument form is forwarded as its own overload and is not rewritten into a request form
   * here. Whatever empty or default request is used comes from the delegate.
   */
  public DescribeDbInstanceAutomatedBackupsResponse describeDBInstanceAutomatedBackups()
      throws DbInstanceAutomatedBackupNotFoundException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().describeDBInstanceAutomatedBackups();
  }

  public CreateDbClusterParameterGroupResponse createDBClusterParameterGroup(
      CreateDbClusterParameterGroupRequest request) throws DbParameterGroupAlreadyExistsException,
      DbParameterGroupQuotaExceededException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().createDBClusterParameterGroup(request);
  }

  /**
   * The long throws list matches the interface method it implements. Dropping a type changes no
   * behaviour, but adding a checked exception would not compile against RdsClient.
   */
  public RestoreDbClusterFromSnapshotResponse restoreDBClusterFromSnapshot(
      RestoreDbClusterFromSnapshotRequest request) throws DbClusterSnapshotNotFoundException,
      DbSubnetGroupDoesNotCoverEnoughAZsException, InvalidDbSnapshotStateException,
      DbClusterParameterGroupNotFoundException, InsufficientDbInstanceCapacityException, InvalidSubnetException,
      VpcEncryptionControlViolationException, StorageTypeNotSupportedException, OptionGroupNotFoundException,
      InvalidDbClusterSnapshotStateException, DbClusterAlreadyExistsException, NetworkTypeNotSupportedException,
      InsufficientDbClusterCapacityException, StorageQuotaExceededException, DomainNotFoundException,
      DbSnapshotNotFoundException, InsufficientStorageClusterCapacityException, InvalidDbInstanceStateException,
      KmsKeyNotAccessibleException, InvalidVpcNetworkStateException, DbSubnetGroupNotFoundException,
      InvalidRestoreException, DbClusterQuotaExceededException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().restoreDBClusterFromSnapshot(request);
  }

  /**
   * The name is read from the delegate on each call and never returned as a constant. It always
   * matches the instance that handles the other calls.
   */
  public String serviceName() {
    return arc$delegate().serviceName();
  }

  public AddSourceIdentifierToSubscriptionResponse addSourceIdentifierToSubscription(
      AddSourceIdentifierToSubscriptionRequest request) throws SourceNotFoundException, SubscriptionNotFoundException,
      AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().addSourceIdentifierToSubscription(request);
  }

  public SwitchoverReadReplicaResponse switchoverReadReplica(Consumer consumer) throws DbInstanceNotFoundException,
      InvalidDbInstanceStateException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().switchoverReadReplica(consumer);
  }

  /**
   * Deleting a subnet group goes straight to the delegate. This class has nothing to roll back, so
   * a failure leaves only what the service did.
   */
  public DeleteDbSubnetGroupResponse deleteDBSubnetGroup(Consumer consumer) throws InvalidDbSubnetStateException,
      InvalidDbSubnetGroupStateException, DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException,
      RdsException {
    return arc$delegate().deleteDBSubnetGroup(consumer);
  }

  /**
   * Changes to event subscriptions are forwarded unchanged. SNS topic and authorization failures
   * show up as the listed exceptions from the delegate.
   */
  public ModifyEventSubscriptionResponse modifyEventSubscription(Consumer consumer) throws SnsTopicArnNotFoundException,
      SnsInvalidTopicException, SubscriptionCategoryNotFoundException, SubscriptionNotFoundException,
      EventSubscriptionQuotaExceededException, SnsNoAuthorizationException, AwsServiceException, SdkClientException,
      RdsException {
    return arc$delegate().modifyEventSubscription(consumer);
  }

  /**
   * Starting an instance is forwarded once. No retry or state check is added here, so retry
   * behaviour is whatever the delegate is configured with.
   */
  public StartDbInstanceResponse startDBInstance(StartDbInstanceRequest request) throws AuthorizationNotFoundException,
      DbSubnetGroupDoesNotCoverEnoughAZsException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException,
      InsufficientDbInstanceCapacityException, InvalidSubnetException, DbClusterNotFoundException,
      VpcEncryptionControlViolationException, DbInstanceNotFoundException, InvalidVpcNetworkStateException,
      InvalidDbClusterStateException, DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().startDBInstance(request);
  }

  public CopyDbClusterParameterGroupResponse copyDBClusterParameterGroup(
      CopyDbClusterParameterGroupRequest request) throws DbParameterGroupNotFoundException,
      DbParameterGroupAlreadyExistsException, DbParameterGroupQuotaExceededException, AwsServiceException, SdkClientException,
      RdsException {
    return arc$delegate().copyDBClusterParameterGroup(request);
  }

  /**
   * Creating a subnet group is forwarded once. Quota and availability-zone coverage are checked by
   * the service, and the result comes back through the delegate.
   */
  public CreateDbSubnetGroupResponse createDBSubnetGroup(Consumer consumer) throws DbSubnetGroupAlreadyExistsException,
      DbSubnetGroupDoesNotCoverEnoughAZsException, DbSubnetQuotaExceededException, DbSubnetGroupQuotaExceededException,
      InvalidSubnetException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().createDBSubnetGroup(consumer);
  }

  /**
   * Failover is forwarded once through the consumer form. Calling it again after an
   * InvalidGlobalClusterStateException makes a fresh service request.
   */
  public FailoverGlobalClusterResponse failoverGlobalCluster(Consumer consumer) throws InvalidDbClusterStateException,
      InvalidGlobalClusterStateException, GlobalClusterNotFoundException, DbClusterNotFoundException, AwsServiceException,
      SdkClientException, RdsException {
    return arc$delegate().failoverGlobalCluster(consumer);
  }

  public DescribeDbClusterBacktracksResponse describeDBClusterBacktracks(Consumer consumer)
      throws DbClusterBacktrackNotFoundException, DbClusterNotFoundException, AwsServiceException, SdkClientException,
      RdsException {
    return arc$delegate().describeDBClusterBacktracks(consumer);
  }

  public DescribeEventSubscriptionsResponse describeEventSubscriptions(Consumer consumer)
      throws SubscriptionNotFoundException, AwsServiceException, SdkClientException, RdsException {
    return arc$delegate().describeEventSubscriptions(consumer);
  }
}
