/*
 * Implements the RDS client interface and the Arc ClientProxy interface by resolving the target
 * client through the Arc container whenever a method runs. The constructor takes a bean
 * identifier, looks that bean up in the running container, and keeps two things: the bean and the
 * first context registered for the bean's scope. Those two final fields are the proxy's only
 * state. Every operation goes through arc$delegate(), and so do toString, close, utilities,
 * waiter, serviceName and the configuration getter. arc$delegate() asks ClientProxies for the
 * application-scoped instance of that bean in that context. Of the methods, only arc_bean answers
 * without resolving an instance.
 */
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
import software.amazon.awssdk.services.rds.model.AuthorizationNotFoundException;
import software.amazon.awssdk.services.rds.model.CopyDbParameterGroupRequest;
import software.amazon.awssdk.services.rds.model.CopyDbParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.CreateDbInstanceResponse;
import software.amazon.awssdk.services.rds.model.CreateEventSubscriptionResponse;
import software.amazon.awssdk.services.rds.model.DbClusterRoleNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbProxyTargetAlreadyRegisteredException;
import software.amazon.awssdk.services.rds.model.DbProxyTargetNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupDoesNotCoverEnoughAZsException;
import software.amazon.awssdk.services.rds.model.DbUpgradeDependencyFailureException;
import software.amazon.awssdk.services.rds.model.DeleteEventSubscriptionRequest;
import software.amazon.awssdk.services.rds.model.DeleteEventSubscriptionResponse;
import software.amazon.awssdk.services.rds.model.DeregisterDbProxyTargetsRequest;
import software.amazon.awssdk.services.rds.model.DeregisterDbProxyTargetsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterBacktracksRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterParameterGroupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbProxyEndpointsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbRecommendationsRequest;
import software.amazon.awssdk.services.rds.model.DescribeEventsResponse;
import software.amazon.awssdk.services.rds.model.DescribeReservedDbInstancesResponse;
import software.amazon.awssdk.services.rds.model.DomainNotFoundException;
import software.amazon.awssdk.services.rds.model.EventSubscriptionQuotaExceededException;
import software.amazon.awssdk.services.rds.model.FailoverDbClusterRequest;
import software.amazon.awssdk.services.rds.model.FailoverDbClusterResponse;
import software.amazon.awssdk.services.rds.model.InstanceQuotaExceededException;
import software.amazon.awssdk.services.rds.model.InsufficientAvailableIPsInSubnetException;
import software.amazon.awssdk.services.rds.model.InsufficientDbInstanceCapacityException;
import software.amazon.awssdk.services.rds.model.InvalidBlueGreenDeploymentStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSecurityGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidEventSubscriptionStateException;
import software.amazon.awssdk.services.rds.model.InvalidSubnetException;
import software.amazon.awssdk.services.rds.model.InvalidVpcNetworkStateException;
import software.amazon.awssdk.services.rds.model.ModifyDbInstanceResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbParameterGroupRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.NetworkTypeNotSupportedException;
import software.amazon.awssdk.services.rds.model.OptionGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.ProvisionedIopsNotAvailableInAzException;
import software.amazon.awssdk.services.rds.model.RebootDbClusterRequest;
import software.amazon.awssdk.services.rds.model.RebootDbClusterResponse;
import software.amazon.awssdk.services.rds.model.RegisterDbProxyTargetsRequest;
import software.amazon.awssdk.services.rds.model.RegisterDbProxyTargetsResponse;
import software.amazon.awssdk.services.rds.model.RemoveFromGlobalClusterResponse;
import software.amazon.awssdk.services.rds.model.RemoveRoleFromDbClusterRequest;
import software.amazon.awssdk.services.rds.model.RemoveRoleFromDbClusterResponse;
import software.amazon.awssdk.services.rds.model.ReservedDbInstanceNotFoundException;
import software.amazon.awssdk.services.rds.model.ResetDbClusterParameterGroupResponse;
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
import software.amazon.awssdk.services.rds.paginators.DescribeDBClusterParameterGroupsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBParameterGroupsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBRecommendationsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeReservedDBInstancesIterable;
import software.amazon.awssdk.services.rds.model.AddRoleToDbInstanceRequest;
import software.amazon.awssdk.services.rds.model.AddRoleToDbInstanceResponse;
import software.amazon.awssdk.services.rds.model.CreateDbParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.CreateDbProxyRequest;
import software.amazon.awssdk.services.rds.model.CreateDbProxyResponse;
import software.amazon.awssdk.services.rds.model.CreateDbSnapshotResponse;
import software.amazon.awssdk.services.rds.model.DbClusterAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbClusterAutomatedBackupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterParameterGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbInstanceRoleAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbInstanceRoleQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbProxyAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbProxyQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbSubnetQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DeleteDbClusterParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterAutomatedBackupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterAutomatedBackupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterSnapshotAttributesRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbMajorEngineVersionsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbMajorEngineVersionsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbSnapshotTenantDatabasesRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbSnapshotTenantDatabasesResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbSubnetGroupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeGlobalClustersResponse;
import software.amazon.awssdk.services.rds.model.DescribeTenantDatabasesRequest;
import software.amazon.awssdk.services.rds.model.DescribeTenantDatabasesResponse;
import software.amazon.awssdk.services.rds.model.DownloadDbLogFilePortionResponse;
import software.amazon.awssdk.services.rds.model.InsufficientStorageClusterCapacityException;
import software.amazon.awssdk.services.rds.model.IntegrationConflictOperationException;
import software.amazon.awssdk.services.rds.model.InvalidDbSubnetGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidIntegrationStateException;
import software.amazon.awssdk.services.rds.model.InvalidS3BucketException;
import software.amazon.awssdk.services.rds.model.ModifyDbClusterSnapshotAttributeResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbProxyResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbSubnetGroupResponse;
import software.amazon.awssdk.services.rds.model.ModifyEventSubscriptionRequest;
import software.amazon.awssdk.services.rds.model.ModifyEventSubscriptionResponse;
import software.amazon.awssdk.services.rds.model.ModifyIntegrationResponse;
import software.amazon.awssdk.services.rds.model.ReservedDbInstancesOfferingNotFoundException;
import software.amazon.awssdk.services.rds.model.ResetDbClusterParameterGroupRequest;
import software.amazon.awssdk.services.rds.model.RestoreDbClusterFromS3Response;
import software.amazon.awssdk.services.rds.model.SharedSnapshotQuotaExceededException;
import software.amazon.awssdk.services.rds.model.SubnetAlreadyInUseException;
import software.amazon.awssdk.services.rds.paginators.DescribeBlueGreenDeploymentsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBClusterEndpointsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBLogFilesIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBProxiesIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeGlobalClustersIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeOptionGroupOptionsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeOptionGroupsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeReservedDBInstancesOfferingsIterable;
import software.amazon.awssdk.services.rds.model.CancelExportTaskRequest;
import software.amazon.awssdk.services.rds.model.CancelExportTaskResponse;
import software.amazon.awssdk.services.rds.model.CreateCustomDbEngineVersionException;
import software.amazon.awssdk.services.rds.model.CreateCustomDbEngineVersionRequest;
import software.amazon.awssdk.services.rds.model.CreateCustomDbEngineVersionResponse;
import software.amazon.awssdk.services.rds.model.CreateDbSecurityGroupResponse;
import software.amazon.awssdk.services.rds.model.CreateIntegrationRequest;
import software.amazon.awssdk.services.rds.model.CreateIntegrationResponse;
import software.amazon.awssdk.services.rds.model.CustomDbEngineVersionAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.CustomDbEngineVersionNotFoundException;
import software.amazon.awssdk.services.rds.model.CustomDbEngineVersionQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbClusterAutomatedBackupQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbClusterSnapshotAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbProxyEndpointAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbSecurityGroupAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbSecurityGroupNotSupportedException;
import software.amazon.awssdk.services.rds.model.DbSecurityGroupQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DeleteBlueGreenDeploymentRequest;
import software.amazon.awssdk.services.rds.model.DeleteBlueGreenDeploymentResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbClusterAutomatedBackupRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbClusterAutomatedBackupResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbClusterRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbClusterResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbSecurityGroupResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbSnapshotResponse;
import software.amazon.awssdk.services.rds.model.DescribeAccountAttributesResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterEndpointsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterEndpointsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterSnapshotsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbInstancesResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbSnapshotAttributesRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbSnapshotAttributesResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbSnapshotsRequest;
import software.amazon.awssdk.services.rds.model.Ec2ImagePropertiesNotSupportedException;
import software.amazon.awssdk.services.rds.model.ExportTaskNotFoundException;
import software.amazon.awssdk.services.rds.model.IntegrationAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.IntegrationQuotaExceededException;
import software.amazon.awssdk.services.rds.model.InvalidCustomDbEngineVersionStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterAutomatedBackupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbProxyEndpointStateException;
import software.amazon.awssdk.services.rds.model.InvalidExportTaskStateException;
import software.amazon.awssdk.services.rds.model.InvalidOptionGroupStateException;
import software.amazon.awssdk.services.rds.model.ModifyCustomDbEngineVersionResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbProxyEndpointRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbProxyEndpointResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbRecommendationRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbRecommendationResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbSubnetGroupRequest;
import software.amazon.awssdk.services.rds.model.ModifyOptionGroupRequest;
import software.amazon.awssdk.services.rds.model.ModifyOptionGroupResponse;
import software.amazon.awssdk.services.rds.model.PurchaseReservedDbInstancesOfferingRequest;
import software.amazon.awssdk.services.rds.model.PurchaseReservedDbInstancesOfferingResponse;
import software.amazon.awssdk.services.rds.model.RemoveSourceIdentifierFromSubscriptionRequest;
import software.amazon.awssdk.services.rds.model.RemoveSourceIdentifierFromSubscriptionResponse;
import software.amazon.awssdk.services.rds.model.ReservedDbInstanceAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.ReservedDbInstanceQuotaExceededException;
import software.amazon.awssdk.services.rds.model.RevokeDbSecurityGroupIngressResponse;
import software.amazon.awssdk.services.rds.model.StopActivityStreamRequest;
import software.amazon.awssdk.services.rds.model.StopActivityStreamResponse;
import software.amazon.awssdk.services.rds.paginators.DescribeDBClusterSnapshotsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBSnapshotTenantDatabasesIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBSnapshotsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeIntegrationsIterable;
import software.amazon.awssdk.services.rds.model.AddRoleToDbClusterResponse;
import software.amazon.awssdk.services.rds.model.CreateDbClusterSnapshotRequest;
import software.amazon.awssdk.services.rds.model.CreateDbClusterSnapshotResponse;
import software.amazon.awssdk.services.rds.model.CreateDbInstanceRequest;
import software.amazon.awssdk.services.rds.model.CreateDbParameterGroupRequest;
import software.amazon.awssdk.services.rds.model.CreateDbProxyEndpointResponse;
import software.amazon.awssdk.services.rds.model.DbClusterEndpointNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterRoleAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbClusterRoleQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbInstanceAutomatedBackupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceAutomatedBackupQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbProxyEndpointQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbShardGroupAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DeleteDbClusterEndpointRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbClusterEndpointResponse;
import software.amazon.awssdk.services.rds.model.DeleteIntegrationResponse;
import software.amazon.awssdk.services.rds.model.DeleteOptionGroupRequest;
import software.amazon.awssdk.services.rds.model.DeleteOptionGroupResponse;
import software.amazon.awssdk.services.rds.model.DeleteTenantDatabaseResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbEngineVersionsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbInstanceAutomatedBackupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbRecommendationsResponse;
import software.amazon.awssdk.services.rds.model.DescribeReservedDbInstancesOfferingsRequest;
import software.amazon.awssdk.services.rds.model.DescribeReservedDbInstancesOfferingsResponse;
import software.amazon.awssdk.services.rds.model.ExportTaskAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.IamRoleMissingPermissionsException;
import software.amazon.awssdk.services.rds.model.IamRoleNotFoundException;
import software.amazon.awssdk.services.rds.model.InvalidDbInstanceAutomatedBackupStateException;
import software.amazon.awssdk.services.rds.model.InvalidExportOnlyException;
import software.amazon.awssdk.services.rds.model.InvalidExportSourceStateException;
import software.amazon.awssdk.services.rds.model.ModifyDbClusterEndpointResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbClusterParameterGroupRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbClusterParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbClusterSnapshotAttributeRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbShardGroupRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbShardGroupResponse;
import software.amazon.awssdk.services.rds.model.ResetDbParameterGroupRequest;
import software.amazon.awssdk.services.rds.model.ResetDbParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.StartDbInstanceAutomatedBackupsReplicationRequest;
import software.amazon.awssdk.services.rds.model.StartDbInstanceAutomatedBackupsReplicationResponse;
import software.amazon.awssdk.services.rds.model.StartExportTaskRequest;
import software.amazon.awssdk.services.rds.model.StartExportTaskResponse;
import software.amazon.awssdk.services.rds.paginators.DescribeDBEngineVersionsIterable;
import software.amazon.awssdk.services.rds.model.AuthorizationAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.AuthorizationQuotaExceededException;
import software.amazon.awssdk.services.rds.model.AuthorizeDbSecurityGroupIngressRequest;
import software.amazon.awssdk.services.rds.model.AuthorizeDbSecurityGroupIngressResponse;
import software.amazon.awssdk.services.rds.model.CopyDbClusterSnapshotResponse;
import software.amazon.awssdk.services.rds.model.CopyDbSnapshotRequest;
import software.amazon.awssdk.services.rds.model.CreateDbInstanceReadReplicaResponse;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupNotAllowedException;
import software.amazon.awssdk.services.rds.model.DeleteDbInstanceAutomatedBackupResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbProxyEndpointResponse;
import software.amazon.awssdk.services.rds.model.DeleteTenantDatabaseRequest;
import software.amazon.awssdk.services.rds.model.DescribeBlueGreenDeploymentsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterParametersResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterSnapshotsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbParameterGroupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbParametersRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbProxyTargetGroupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeEngineDefaultClusterParametersRequest;
import software.amazon.awssdk.services.rds.model.DescribeExportTasksResponse;
import software.amazon.awssdk.services.rds.model.DescribeOptionGroupsResponse;
import software.amazon.awssdk.services.rds.model.InsufficientDbClusterCapacityException;
import software.amazon.awssdk.services.rds.model.InvalidDbSubnetGroupException;
import software.amazon.awssdk.services.rds.model.InvalidRestoreException;
import software.amazon.awssdk.services.rds.model.ModifyCertificatesResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbInstanceRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbSnapshotResponse;
import software.amazon.awssdk.services.rds.model.PromoteReadReplicaRequest;
import software.amazon.awssdk.services.rds.model.PromoteReadReplicaResponse;
import software.amazon.awssdk.services.rds.model.RestoreDbClusterFromSnapshotResponse;
import software.amazon.awssdk.services.rds.model.RestoreDbInstanceFromS3Response;
import software.amazon.awssdk.services.rds.paginators.DescribeDBParametersIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeEngineDefaultClusterParametersIterable;
import software.amazon.awssdk.awscore.AwsServiceClientConfiguration;
import software.amazon.awssdk.services.rds.model.CreateDbClusterEndpointRequest;
import software.amazon.awssdk.services.rds.model.CreateDbClusterEndpointResponse;
import software.amazon.awssdk.services.rds.model.CreateDbClusterParameterGroupRequest;
import software.amazon.awssdk.services.rds.model.CreateDbClusterParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.CreateDbProxyEndpointRequest;
import software.amazon.awssdk.services.rds.model.DbClusterEndpointAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbClusterEndpointQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DeleteDbInstanceAutomatedBackupRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbInstanceRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbInstanceResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbSubnetGroupRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbSubnetGroupResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClustersResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbInstanceAutomatedBackupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbLogFilesRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbLogFilesResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbSecurityGroupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeReservedDbInstancesRequest;
import software.amazon.awssdk.services.rds.model.DescribeValidDbInstanceModificationsRequest;
import software.amazon.awssdk.services.rds.model.DescribeValidDbInstanceModificationsResponse;
import software.amazon.awssdk.services.rds.model.FailoverGlobalClusterRequest;
import software.amazon.awssdk.services.rds.model.FailoverGlobalClusterResponse;
import software.amazon.awssdk.services.rds.model.InvalidDbSubnetStateException;
import software.amazon.awssdk.services.rds.model.ListTagsForResourceRequest;
import software.amazon.awssdk.services.rds.model.ListTagsForResourceResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbClusterRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbClusterResponse;
import software.amazon.awssdk.services.rds.model.PointInTimeRestoreNotEnabledException;
import software.amazon.awssdk.services.rds.model.RestoreDbInstanceToPointInTimeRequest;
import software.amazon.awssdk.services.rds.model.RestoreDbInstanceToPointInTimeResponse;
import software.amazon.awssdk.services.rds.model.StopDbInstanceAutomatedBackupsReplicationRequest;
import software.amazon.awssdk.services.rds.model.StopDbInstanceAutomatedBackupsReplicationResponse;
import software.amazon.awssdk.services.rds.model.StorageTypeNotAvailableException;
import software.amazon.awssdk.services.rds.paginators.DescribeCertificatesIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBInstanceAutomatedBackupsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeEventSubscriptionsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeSourceRegionsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeTenantDatabasesIterable;
import software.amazon.awssdk.services.rds.model.BlueGreenDeploymentAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.CreateBlueGreenDeploymentResponse;
import software.amazon.awssdk.services.rds.model.CreateDbShardGroupRequest;
import software.amazon.awssdk.services.rds.model.CreateDbShardGroupResponse;
import software.amazon.awssdk.services.rds.model.CreateGlobalClusterRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbProxyRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbProxyResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbShardGroupResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbSnapshotRequest;
import software.amazon.awssdk.services.rds.model.DeleteGlobalClusterRequest;
import software.amazon.awssdk.services.rds.model.DescribeBlueGreenDeploymentsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterParameterGroupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbParameterGroupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbShardGroupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbShardGroupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeOptionGroupOptionsRequest;
import software.amazon.awssdk.services.rds.model.DescribeOptionGroupOptionsResponse;
import software.amazon.awssdk.services.rds.model.DescribeOptionGroupsRequest;
import software.amazon.awssdk.services.rds.model.MaxDbShardGroupLimitReachedException;
import software.amazon.awssdk.services.rds.model.ModifyActivityStreamRequest;
import software.amazon.awssdk.services.rds.model.ModifyActivityStreamResponse;
import software.amazon.awssdk.services.rds.model.ModifyCertificatesRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbSnapshotAttributeRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbSnapshotAttributeResponse;
import software.amazon.awssdk.services.rds.model.ModifyGlobalClusterRequest;
import software.amazon.awssdk.services.rds.model.ModifyTenantDatabaseResponse;
import software.amazon.awssdk.services.rds.model.RestoreDbInstanceFromDbSnapshotRequest;
import software.amazon.awssdk.services.rds.model.RestoreDbInstanceFromDbSnapshotResponse;
import software.amazon.awssdk.services.rds.model.SourceClusterNotSupportedException;
import software.amazon.awssdk.services.rds.model.SourceDatabaseNotSupportedException;
import software.amazon.awssdk.services.rds.model.StartActivityStreamRequest;
import software.amazon.awssdk.services.rds.model.TenantDatabaseAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.UnsupportedDbEngineVersionException;
import software.amazon.awssdk.services.rds.paginators.DescribeDBSecurityGroupsIterable;
import software.amazon.awssdk.services.rds.waiters.RdsWaiter;
import software.amazon.awssdk.services.rds.model.AddRoleToDbClusterRequest;
import software.amazon.awssdk.services.rds.model.CopyDbClusterSnapshotRequest;
import software.amazon.awssdk.services.rds.model.CreateDbClusterRequest;
import software.amazon.awssdk.services.rds.model.CreateDbClusterResponse;
import software.amazon.awssdk.services.rds.model.CreateTenantDatabaseRequest;
import software.amazon.awssdk.services.rds.model.CreateTenantDatabaseResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbProxyEndpointRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbShardGroupRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterParametersRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbEngineVersionsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbProxyTargetsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbProxyTargetsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbSubnetGroupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeEventCategoriesRequest;
import software.amazon.awssdk.services.rds.model.DescribeEventCategoriesResponse;
import software.amazon.awssdk.services.rds.model.DescribeEventSubscriptionsResponse;
import software.amazon.awssdk.services.rds.model.DescribeExportTasksRequest;
import software.amazon.awssdk.services.rds.model.DescribeGlobalClustersRequest;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterCapacityException;
import software.amazon.awssdk.services.rds.model.ModifyCurrentDbClusterCapacityRequest;
import software.amazon.awssdk.services.rds.model.ModifyCurrentDbClusterCapacityResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbClusterEndpointRequest;
import software.amazon.awssdk.services.rds.model.ModifyIntegrationRequest;
import software.amazon.awssdk.services.rds.model.PromoteReadReplicaDbClusterRequest;
import software.amazon.awssdk.services.rds.model.PromoteReadReplicaDbClusterResponse;
import software.amazon.awssdk.services.rds.model.RemoveFromGlobalClusterRequest;
import software.amazon.awssdk.services.rds.model.RevokeDbSecurityGroupIngressRequest;
import software.amazon.awssdk.core.SdkServiceClientConfiguration;
import software.amazon.awssdk.services.rds.model.BacktrackDbClusterResponse;
import software.amazon.awssdk.services.rds.model.CreateDbInstanceReadReplicaRequest;
import software.amazon.awssdk.services.rds.model.DbInstanceRoleNotFoundException;
import software.amazon.awssdk.services.rds.model.DeleteCustomDbEngineVersionRequest;
import software.amazon.awssdk.services.rds.model.DeleteCustomDbEngineVersionResponse;
import software.amazon.awssdk.services.rds.model.DeleteIntegrationRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterBacktracksResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbParametersResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbProxyRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbSnapshotRequest;
import software.amazon.awssdk.services.rds.model.RemoveRoleFromDbInstanceRequest;
import software.amazon.awssdk.services.rds.model.RemoveRoleFromDbInstanceResponse;
import software.amazon.awssdk.services.rds.model.RemoveTagsFromResourceRequest;
import software.amazon.awssdk.services.rds.model.RemoveTagsFromResourceResponse;
import software.amazon.awssdk.services.rds.paginators.DescribeDBClusterParametersIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBMajorEngineVersionsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBProxyTargetsIterable;
import software.amazon.awssdk.services.rds.model.AddSourceIdentifierToSubscriptionRequest;
import software.amazon.awssdk.services.rds.model.AddSourceIdentifierToSubscriptionResponse;
import software.amazon.awssdk.services.rds.model.ApplyPendingMaintenanceActionRequest;
import software.amazon.awssdk.services.rds.model.ApplyPendingMaintenanceActionResponse;
import software.amazon.awssdk.services.rds.model.CopyDbClusterParameterGroupRequest;
import software.amazon.awssdk.services.rds.model.CopyDbClusterParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.CopyOptionGroupRequest;
import software.amazon.awssdk.services.rds.model.CopyOptionGroupResponse;
import software.amazon.awssdk.services.rds.model.CreateBlueGreenDeploymentRequest;
import software.amazon.awssdk.services.rds.model.CreateDbSubnetGroupResponse;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DisableHttpEndpointRequest;
import software.amazon.awssdk.services.rds.model.RestoreDbClusterFromSnapshotRequest;
import software.amazon.awssdk.services.rds.model.StartDbInstanceRequest;
import software.amazon.awssdk.services.rds.model.SwitchoverReadReplicaResponse;
import software.amazon.awssdk.services.rds.paginators.DescribeExportTasksIterable;

/**
 * Client proxy that forwards RdsClient calls to the application-scoped bean
 * resolved from the Arc container.
 *
 * Proxy that forwards RDS client calls to the delegate returned by arc$delegate().
 * Each method reports the same exceptions as the corresponding client operation and
 * returns whatever the delegate returns.
 *
 * Client proxy for the RDS client. Each method forwards the call to the
 * client instance returned by arc$delegate().
 *
 * Client proxy that forwards each RDS operation to the delegate client returned by arc$delegate().
 *
 * Implements RdsClient by handing every call to whatever arc$delegate() returns, and adds nothing
 * of its own: no retries, caching, argument checks or exception translation. arc$delegate() is
 * called afresh on every method and never stored, so a caller can keep this object indefinitely
 * while the client behind it may differ from one call to the next. A new RdsClient method belongs
 * here only as the same one-line forward to the matching overload; anything else would split
 * behaviour between this class and the delegate.
 *
 * Client proxy that forwards each RDS client call unchanged to the delegate returned by
 * arc$delegate().
 *
 * Every RdsClient method here only forwards to arc$delegate() with its arguments unchanged and
 * returns the delegate's result as is. The proxy adds no null checks, no retries, no catching and
 * no state of its own. Behaviour on null, empty or failing input is therefore whatever the
 * delegate does. arc$delegate() is called anew inside each method, so no target instance is held
 * in a field of this class. A new method must follow the same pattern to keep that true.
 *
 * Client proxy for the RDS client; each method passes the call on to the delegate.
 *
 * Forwards each RdsClient operation to the delegate returned by arc$delegate().
 *
 * Proxy that forwards RDS client calls to the delegate returned by arc$delegate().
 * Each method simply passes its arguments to that delegate and returns the result.
 *
 * Client proxy for the RDS client: each operation is forwarded to the instance returned by arc$delegate().
 *
 * Client proxy that forwards each RdsClient operation to the delegate
 * returned by arc$delegate().
 */
public class RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_ClientProxy implements RdsClient, ClientProxy {

    /**
     * Bean found by the identifier passed to the constructor. It is fixed for the proxy's lifetime
     * and handed to ClientProxies on each resolution, so every call targets this one bean.
     */
    private final InjectableBean bean;
    /**
     * First context the container listed for the bean's scope when the proxy was built. It is kept
     * rather than looked up again, so each resolution uses this same context object.
     */
    private final InjectableContext context;

    /**
     * Requires a running Arc container, because Arc.requireContainer() fails when there is none
     * instead of returning it. The identifier must also name a bean the container knows, since the
     * next steps read that bean's scope.
     */
    public RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_ClientProxy(String str) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean<?> bean = container.bean(str);
        this.bean = bean;
        // Takes element 0 of the contexts listed for the scope. With two contexts registered for
        // one scope, the second is never used. With none, get(0) throws IndexOutOfBoundsException
        // and no proxy is created.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Asks ClientProxies for the application-scoped instance of bean in context, and holds nothing
     * between calls, so whatever the context supplies at call time is used. The unchecked cast
     * throws ClassCastException if that instance is not an RdsClient.
     */
    private RdsClient arc$delegate() {
        return (RdsClient) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Satisfies ClientProxy by returning the resolved target rather than the proxy. Code that
     * needs the underlying object gets the same instance an operation call would reach at that
     * moment.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the bean captured in the constructor without resolving any instance, so it answers
     * even when no contextual instance is obtained.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Every exception declared on these methods, from RdsException up to AwsServiceException and
     * SdkClientException, is an unchecked SDK type. The proxy neither catches nor wraps them, so
     * each reaches the caller exactly as the delegate throws it. The throws clauses inform callers
     * but force no catch.
     */
    @Override
    public DescribePendingMaintenanceActionsResponse describePendingMaintenanceActions(DescribePendingMaintenanceActionsRequest describePendingMaintenanceActionsRequest) throws ResourceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describePendingMaintenanceActions(describePendingMaintenanceActionsRequest);
    }

    /**
     * The raw Consumer is meant to customise a DescribeDbClusterSnapshotAttributesRequest.Builder.
     * The delegate applies it to a fresh builder, builds the request and runs the request form, so
     * an error inside the consumer surfaces from within the delegate call.
     */
    @Override
    public DescribeDbClusterSnapshotAttributesResponse describeDBClusterSnapshotAttributes(Consumer consumer) throws DbClusterSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterSnapshotAttributes(consumer);
    }

    /**
     * Creating the iterable sends nothing; pages are requested only while it is iterated. They go
     * through the client resolved during this call, which the iterable keeps, so later resolutions
     * by the proxy do not affect an iterable already returned.
     */
    @Override
    public DescribePendingMaintenanceActionsIterable describePendingMaintenanceActionsPaginator(DescribePendingMaintenanceActionsRequest describePendingMaintenanceActionsRequest) throws ResourceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describePendingMaintenanceActionsPaginator(describePendingMaintenanceActionsRequest);
    }

    /**
     * The consumer customises a DisableHttpEndpointRequest.Builder. The request-object overload of
     * this operation resolves the delegate the same way and declares the same failures.
     */
    @Override
    public DisableHttpEndpointResponse disableHttpEndpoint(Consumer consumer) throws ResourceNotFoundException, InvalidResourceStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().disableHttpEndpoint(consumer);
    }

    /**
     * Builder-consumer paginator for subnet groups. DbSubnetGroupNotFoundException is declared
     * here, but because pages are fetched lazily it arises while the iterable is consumed, not
     * when this method returns.
     */
    @Override
    public DescribeDBSubnetGroupsIterable describeDBSubnetGroupsPaginator(Consumer consumer) throws DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSubnetGroupsPaginator(consumer);
    }

    /**
     * Request-form paginator over a log file; each page carries the next marker forward.
     * Instance-not-ready or log-file-not-found errors can appear as soon as the first portion is
     * fetched during iteration.
     */
    @Override
    public DownloadDBLogFilePortionIterable downloadDBLogFilePortionPaginator(DownloadDbLogFilePortionRequest downloadDbLogFilePortionRequest) throws DbInstanceNotFoundException, DbInstanceNotReadyException, DbLogFileNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().downloadDBLogFilePortionPaginator(downloadDbLogFilePortionRequest);
    }

    /**
     * Request form of the cluster start. The Consumer overload builds a StartDbClusterRequest and
     * reaches the same delegate operation, so both raise the same declared failures, including KMS
     * key access and VPC encryption control errors.
     */
    @Override
    public StartDbClusterResponse startDBCluster(StartDbClusterRequest startDbClusterRequest) throws InvalidDbClusterStateException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException, InvalidDbShardGroupStateException, DbClusterNotFoundException, VpcEncryptionControlViolationException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().startDBCluster(startDbClusterRequest);
    }

    /**
     * No-argument form: the delegate pages with an empty request, so no resource identifier or
     * filter limits which pending maintenance actions come back.
     */
    @Override
    public DescribePendingMaintenanceActionsIterable describePendingMaintenanceActionsPaginator() throws ResourceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describePendingMaintenanceActionsPaginator();
    }

    /**
     * The consumer customises a DescribeEngineDefaultParametersRequest.Builder. The operation
     * declares no RDS-specific failure, only the general service, client and RDS exception types.
     */
    @Override
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(Consumer consumer) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEngineDefaultParameters(consumer);
    }

    /**
     * The consumer customises a DeleteGlobalClusterRequest.Builder. GlobalClusterNotFoundException
     * and InvalidGlobalClusterStateException let a caller tell a missing global cluster from one
     * whose present state blocks deletion.
     */
    @Override
    public DeleteGlobalClusterResponse deleteGlobalCluster(Consumer consumer) throws InvalidGlobalClusterStateException, GlobalClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteGlobalCluster(consumer);
    }

    /**
     * Paginator over proxy endpoints built from a request object. The proxy-not-found and
     * endpoint-not-found errors declared here surface as pages are fetched.
     */
    @Override
    public DescribeDBProxyEndpointsIterable describeDBProxyEndpointsPaginator(DescribeDbProxyEndpointsRequest describeDbProxyEndpointsRequest) throws DbProxyNotFoundException, DbProxyEndpointNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBProxyEndpointsPaginator(describeDbProxyEndpointsRequest);
    }

    /**
     * The consumer shapes the DescribeEngineDefaultParametersRequest used for the first page.
     * Later pages reuse that request with the marker returned by the previous page.
     */
    @Override
    public DescribeEngineDefaultParametersIterable describeEngineDefaultParametersPaginator(Consumer consumer) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEngineDefaultParametersPaginator(consumer);
    }

    /**
     * Request form of stopping an instance. Besides instance and cluster state errors it declares
     * SnapshotQuotaExceededException and DbSnapshotAlreadyExistsException, so failure handling
     * should cover those too.
     */
    @Override
    public StopDbInstanceResponse stopDBInstance(StopDbInstanceRequest stopDbInstanceRequest) throws DbInstanceNotFoundException, InvalidDbClusterStateException, SnapshotQuotaExceededException, InvalidDbInstanceStateException, DbSnapshotAlreadyExistsException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().stopDBInstance(stopDbInstanceRequest);
    }

    /**
     * Tagging declares not-found exceptions for proxies, proxy endpoints, target groups,
     * snapshots, tenant databases, integrations, blue/green deployments, shard groups, clusters
     * and instances. It also declares cluster, cluster endpoint and instance state errors, and
     * each is passed through unchanged.
     */
    @Override
    public AddTagsToResourceResponse addTagsToResource(AddTagsToResourceRequest addTagsToResourceRequest) throws DbProxyNotFoundException, DbSnapshotTenantDatabaseNotFoundException, IntegrationNotFoundException, TenantDatabaseNotFoundException, BlueGreenDeploymentNotFoundException, DbSnapshotNotFoundException, DbProxyEndpointNotFoundException, InvalidDbClusterEndpointStateException, InvalidDbInstanceStateException, DbShardGroupNotFoundException, DbClusterNotFoundException, DbInstanceNotFoundException, DbProxyTargetGroupNotFoundException, InvalidDbClusterStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().addTagsToResource(addTagsToResourceRequest);
    }

    /**
     * Request form for rebooting a shard group. Its Consumer overload resolves to the same
     * delegate call with the same two shard-group failures.
     */
    @Override
    public RebootDbShardGroupResponse rebootDBShardGroup(RebootDbShardGroupRequest rebootDbShardGroupRequest) throws DbShardGroupNotFoundException, InvalidDbShardGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().rebootDBShardGroup(rebootDbShardGroupRequest);
    }

    /**
     * No-argument describe of security groups, equivalent to an empty
     * DescribeDbSecurityGroupsRequest. It returns the first page; further pages need the response
     * marker or a paginator form.
     */
    @Override
    public DescribeDbSecurityGroupsResponse describeDBSecurityGroups() throws DbSecurityGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSecurityGroups();
    }

    /**
     * Returns a single response page. The integration paginator forms follow the marker
     * automatically when all integrations are needed.
     */
    @Override
    public DescribeIntegrationsResponse describeIntegrations(DescribeIntegrationsRequest describeIntegrationsRequest) throws IntegrationNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeIntegrations(describeIntegrationsRequest);
    }

    /**
     * Request form. A missing cluster snapshot and one in a state that forbids deletion raise
     * different declared exceptions.
     */
    @Override
    public DeleteDbClusterSnapshotResponse deleteDBClusterSnapshot(DeleteDbClusterSnapshotRequest deleteDbClusterSnapshotRequest) throws DbClusterSnapshotNotFoundException, InvalidDbClusterSnapshotStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBClusterSnapshot(deleteDbClusterSnapshotRequest);
    }

    /**
     * The consumer customises a DescribeDbClusterBacktracksRequest.Builder for the first page.
     * DbClusterNotFoundException and DbClusterBacktrackNotFoundException can arise during
     * iteration.
     */
    @Override
    public DescribeDBClusterBacktracksIterable describeDBClusterBacktracksPaginator(Consumer consumer) throws DbClusterBacktrackNotFoundException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterBacktracksPaginator(consumer);
    }

    /**
     * The consumer customises a CreateGlobalClusterRequest.Builder. Its declared failures cover a
     * quota limit, a name already in use, missing resources, and cluster or shard group state.
     */
    @Override
    public CreateGlobalClusterResponse createGlobalCluster(Consumer consumer) throws ResourceNotFoundException, GlobalClusterQuotaExceededException, InvalidDbClusterStateException, InvalidDbShardGroupStateException, GlobalClusterAlreadyExistsException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createGlobalCluster(consumer);
    }

    /**
     * Request form of the target-group change. The Consumer overload declares the same proxy,
     * target group and proxy state failures.
     */
    @Override
    public ModifyDbProxyTargetGroupResponse modifyDBProxyTargetGroup(ModifyDbProxyTargetGroupRequest modifyDbProxyTargetGroupRequest) throws DbProxyNotFoundException, DbProxyTargetGroupNotFoundException, InvalidDbProxyStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBProxyTargetGroup(modifyDbProxyTargetGroupRequest);
    }

    /**
     * The consumer customises a DescribeEngineDefaultClusterParametersRequest.Builder and yields
     * one page. The paginator forms cover the rest.
     */
    @Override
    public DescribeEngineDefaultClusterParametersResponse describeEngineDefaultClusterParameters(Consumer consumer) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEngineDefaultClusterParameters(consumer);
    }

    /**
     * Request form for source regions, returning a single page. Paginator forms for the region
     * list exist with and without a request.
     */
    @Override
    public DescribeSourceRegionsResponse describeSourceRegions(DescribeSourceRegionsRequest describeSourceRegionsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeSourceRegions(describeSourceRegionsRequest);
    }

    /**
     * The consumer customises a DescribeCertificatesRequest.Builder. CertificateNotFoundException
     * is the only certificate-specific failure declared.
     */
    @Override
    public DescribeCertificatesResponse describeCertificates(Consumer consumer) throws CertificateNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeCertificates(consumer);
    }

    /**
     * Request form returning one page of proxies. To read further pages, pass the response marker
     * back in or use describeDBProxiesPaginator.
     */
    @Override
    public DescribeDbProxiesResponse describeDBProxies(DescribeDbProxiesRequest describeDbProxiesRequest) throws DbProxyNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBProxies(describeDbProxiesRequest);
    }

    /**
     * Request form. It pairs with disableHttpEndpoint, and both declare the same two
     * operation-specific failures.
     */
    @Override
    public EnableHttpEndpointResponse enableHttpEndpoint(EnableHttpEndpointRequest enableHttpEndpointRequest) throws ResourceNotFoundException, InvalidResourceStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().enableHttpEndpoint(enableHttpEndpointRequest);
    }

    /**
     * Request-form events paginator. The request's filters apply to every page, since each later
     * page repeats them with a new marker.
     */
    @Override
    public DescribeEventsIterable describeEventsPaginator(DescribeEventsRequest describeEventsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEventsPaginator(describeEventsRequest);
    }

    /**
     * No-argument paginator over instances, equivalent to passing an empty
     * DescribeDbInstancesRequest, so nothing narrows the instances listed.
     */
    @Override
    public DescribeDBInstancesIterable describeDBInstancesPaginator() throws DbInstanceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBInstancesPaginator();
    }

    /**
     * Request-form paginator. The parameter group family set in the request is kept for every page
     * the iterable fetches.
     */
    @Override
    public DescribeEngineDefaultParametersIterable describeEngineDefaultParametersPaginator(DescribeEngineDefaultParametersRequest describeEngineDefaultParametersRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEngineDefaultParametersPaginator(describeEngineDefaultParametersRequest);
    }

    /**
     * Request-form cluster paginator. The iterable holds this request and the client resolved now,
     * and each new iteration starts again from the first page.
     */
    @Override
    public DescribeDBClustersIterable describeDBClustersPaginator(DescribeDbClustersRequest describeDbClustersRequest) throws DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClustersPaginator(describeDbClustersRequest);
    }

    /**
     * Request form returning one page of engine defaults. The Consumer overload builds the same
     * request type before reaching the delegate.
     */
    @Override
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(DescribeEngineDefaultParametersRequest describeEngineDefaultParametersRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEngineDefaultParameters(describeEngineDefaultParametersRequest);
    }

    /**
     * The consumer customises a CopyDbSnapshotRequest.Builder. Declared failures include custom
     * availability zone and KMS key errors, besides the snapshot state, quota and duplicate cases.
     */
    @Override
    public CopyDbSnapshotResponse copyDBSnapshot(Consumer consumer) throws SnapshotQuotaExceededException, DbSnapshotNotFoundException, CustomAvailabilityZoneNotFoundException, InvalidDbSnapshotStateException, KmsKeyNotAccessibleException, DbSnapshotAlreadyExistsException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().copyDBSnapshot(consumer);
    }

    /**
     * The consumer customises a DescribeOrderableDbInstanceOptionsRequest.Builder and returns one
     * response. A request-object paginator covers the same options.
     */
    @Override
    public DescribeOrderableDbInstanceOptionsResponse describeOrderableDBInstanceOptions(Consumer consumer) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeOrderableDBInstanceOptions(consumer);
    }

    /**
     * Request-form paginator over proxy target groups. The invalid-proxy-state failure it declares
     * can arise once pages are fetched, not only when the iterable is created.
     */
    @Override
    public DescribeDBProxyTargetGroupsIterable describeDBProxyTargetGroupsPaginator(DescribeDbProxyTargetGroupsRequest describeDbProxyTargetGroupsRequest) throws DbProxyNotFoundException, DbProxyTargetGroupNotFoundException, InvalidDbProxyStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBProxyTargetGroupsPaginator(describeDbProxyTargetGroupsRequest);
    }

    /**
     * The consumer customises a CreateOptionGroupRequest.Builder. Quota and already-exists are the
     * only option-group failures declared.
     */
    @Override
    public CreateOptionGroupResponse createOptionGroup(Consumer consumer) throws OptionGroupQuotaExceededException, OptionGroupAlreadyExistsException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createOptionGroup(consumer);
    }

    /**
     * The consumer customises a DescribeDbSnapshotsRequest.Builder and returns one page. The
     * snapshot paginators handle markers for longer listings.
     */
    @Override
    public DescribeDbSnapshotsResponse describeDBSnapshots(Consumer consumer) throws DbSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSnapshots(consumer);
    }

    /**
     * Request form. The Consumer overload targets the same delegate operation, with a
     * DeleteDbParameterGroupRequest that the delegate builds.
     */
    @Override
    public DeleteDbParameterGroupResponse deleteDBParameterGroup(DeleteDbParameterGroupRequest deleteDbParameterGroupRequest) throws DbParameterGroupNotFoundException, InvalidDbParameterGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBParameterGroup(deleteDbParameterGroupRequest);
    }

    /**
     * The consumer customises a ModifyGlobalClusterRequest.Builder.
     * GlobalClusterAlreadyExistsException is among the declared failures, alongside cluster,
     * instance and global cluster state errors.
     */
    @Override
    public ModifyGlobalClusterResponse modifyGlobalCluster(Consumer consumer) throws InvalidDbClusterStateException, InvalidGlobalClusterStateException, InvalidDbInstanceStateException, GlobalClusterNotFoundException, GlobalClusterAlreadyExistsException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyGlobalCluster(consumer);
    }

    /**
     * Request form of cluster failover. The declared failures are limited to cluster state,
     * instance state and a missing cluster.
     */
    @Override
    public FailoverDbClusterResponse failoverDBCluster(FailoverDbClusterRequest request) throws InvalidDbClusterStateException, InvalidDbInstanceStateException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().failoverDBCluster(request);
    }

    /**
     * The consumer customises a ModifyDbInstanceRequest.Builder. It declares one of the longest
     * failure lists here, covering capacity, storage, networking, certificates, KMS keys, security
     * groups and upgrade dependencies.
     */
    @Override
    public ModifyDbInstanceResponse modifyDBInstance(Consumer modifyDbInstanceRequest) throws AuthorizationNotFoundException, DbParameterGroupNotFoundException, InsufficientDbInstanceCapacityException, VpcEncryptionControlViolationException, InvalidDbSecurityGroupStateException, ProvisionedIopsNotAvailableInAzException, StorageTypeNotSupportedException, OptionGroupNotFoundException, DbInstanceNotFoundException, NetworkTypeNotSupportedException, StorageQuotaExceededException, DomainNotFoundException, CertificateNotFoundException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException, DbInstanceAlreadyExistsException, DbUpgradeDependencyFailureException, TenantDatabaseQuotaExceededException, DbSecurityGroupNotFoundException, InvalidVpcNetworkStateException, InvalidDbClusterStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBInstance(modifyDbInstanceRequest);
    }

    /**
     * No-argument form, equivalent to an empty DescribeReservedDbInstancesRequest, returning the
     * first page of reserved instances.
     */
    @Override
    public DescribeReservedDbInstancesResponse describeReservedDBInstances() throws ReservedDbInstanceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeReservedDBInstances();
    }

    /**
     * No-argument cluster paginator that starts from an empty request, so no identifier or filter
     * narrows the clusters listed.
     */
    @Override
    public DescribeDBClustersIterable describeDBClustersPaginator() throws DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClustersPaginator();
    }

    /**
     * No-argument reserved-instance paginator. Nothing is requested until the returned iterable is
     * walked.
     */
    @Override
    public DescribeReservedDBInstancesIterable describeReservedDBInstancesPaginator() throws ReservedDbInstanceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeReservedDBInstancesPaginator();
    }

    /**
     * Request form of stopping a cluster. Shard group state is among the declared failures,
     * alongside cluster and instance state.
     */
    @Override
    public StopDbClusterResponse stopDBCluster(StopDbClusterRequest stopDbClusterRequest) throws InvalidDbClusterStateException, InvalidDbInstanceStateException, InvalidDbShardGroupStateException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().stopDBCluster(stopDbClusterRequest);
    }

    /**
     * The consumer customises a DeleteDbParameterGroupRequest.Builder. The declared failures are
     * the same as in the request form.
     */
    @Override
    public DeleteDbParameterGroupResponse deleteDBParameterGroup(Consumer deleteDbParameterGroupRequest) throws DbParameterGroupNotFoundException, InvalidDbParameterGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBParameterGroup(deleteDbParameterGroupRequest);
    }

    /**
     * Request form. Deregistering can fail because the proxy, the target group or the target
     * itself is missing, or because the proxy's state does not allow it.
     */
    @Override
    public DeregisterDbProxyTargetsResponse deregisterDBProxyTargets(DeregisterDbProxyTargetsRequest deregisterDbProxyTargetsRequest) throws DbProxyNotFoundException, DbProxyTargetGroupNotFoundException, InvalidDbProxyStateException, DbProxyTargetNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deregisterDBProxyTargets(deregisterDbProxyTargetsRequest);
    }

    /**
     * The consumer customises a CreateEventSubscriptionRequest.Builder. Several declared failures
     * concern the SNS topic: missing, invalid, or not authorised.
     */
    @Override
    public CreateEventSubscriptionResponse createEventSubscription(Consumer createEventSubscriptionRequest) throws SnsTopicArnNotFoundException, SourceNotFoundException, SnsInvalidTopicException, SubscriptionAlreadyExistException, SubscriptionCategoryNotFoundException, EventSubscriptionQuotaExceededException, SnsNoAuthorizationException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createEventSubscription(createEventSubscriptionRequest);
    }

    /**
     * Request form. The Consumer overload for removing a cluster role declares the same cluster
     * state, role-not-found and cluster-not-found failures.
     */
    @Override
    public RemoveRoleFromDbClusterResponse removeRoleFromDBCluster(RemoveRoleFromDbClusterRequest removeRoleFromDbClusterRequest) throws InvalidDbClusterStateException, DbClusterRoleNotFoundException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().removeRoleFromDBCluster(removeRoleFromDbClusterRequest);
    }

    /**
     * No-argument paginator over cluster parameter groups. It declares
     * DbParameterGroupNotFoundException rather than a cluster-specific type.
     */
    @Override
    public DescribeDBClusterParameterGroupsIterable describeDBClusterParameterGroupsPaginator() throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterParameterGroupsPaginator();
    }

    /**
     * The consumer customises a StartDbInstanceRequest.Builder. Subnet, VPC, availability zone
     * coverage and capacity errors are among its declared failures.
     */
    @Override
    public StartDbInstanceResponse startDBInstance(Consumer startDbInstanceRequest) throws AuthorizationNotFoundException, DbSubnetGroupDoesNotCoverEnoughAZsException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException, InsufficientDbInstanceCapacityException, InvalidSubnetException, DbClusterNotFoundException, VpcEncryptionControlViolationException, DbInstanceNotFoundException, InvalidVpcNetworkStateException, InvalidDbClusterStateException, DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().startDBInstance(startDbInstanceRequest);
    }

    /**
     * The consumer customises a DescribeSourceRegionsRequest.Builder and returns one page of
     * regions.
     */
    @Override
    public DescribeSourceRegionsResponse describeSourceRegions(Consumer describeSourceRegionsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeSourceRegions(describeSourceRegionsRequest);
    }

    /**
     * The consumer customises a RemoveFromGlobalClusterRequest.Builder. Both the global cluster
     * and the member cluster can be reported missing.
     */
    @Override
    public RemoveFromGlobalClusterResponse removeFromGlobalCluster(Consumer removeFromGlobalClusterRequest) throws InvalidDbClusterStateException, InvalidGlobalClusterStateException, GlobalClusterNotFoundException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().removeFromGlobalCluster(removeFromGlobalClusterRequest);
    }

    /**
     * The consumer customises a SwitchoverBlueGreenDeploymentRequest.Builder. The request form
     * declares identical failures.
     */
    @Override
    public SwitchoverBlueGreenDeploymentResponse switchoverBlueGreenDeployment(Consumer switchoverBlueGreenDeploymentRequest) throws InvalidBlueGreenDeploymentStateException, BlueGreenDeploymentNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().switchoverBlueGreenDeployment(switchoverBlueGreenDeploymentRequest);
    }

    /**
     * The consumer customises a DeregisterDbProxyTargetsRequest.Builder. Its failures match those
     * of the request form.
     */
    @Override
    public DeregisterDbProxyTargetsResponse deregisterDBProxyTargets(Consumer deregisterDbProxyTargetsRequest) throws DbProxyNotFoundException, DbProxyTargetGroupNotFoundException, InvalidDbProxyStateException, DbProxyTargetNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deregisterDBProxyTargets(deregisterDbProxyTargetsRequest);
    }

    /**
     * Request form of cluster reboot. The Consumer overload declares the same cluster and instance
     * state failures.
     */
    @Override
    public RebootDbClusterResponse rebootDBCluster(RebootDbClusterRequest rebootDbClusterRequest) throws InvalidDbClusterStateException, InvalidDbInstanceStateException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().rebootDBCluster(rebootDbClusterRequest);
    }

    /**
     * Request form. InvalidBlueGreenDeploymentStateException and
     * BlueGreenDeploymentNotFoundException are the only deployment-specific failures declared.
     */
    @Override
    public SwitchoverBlueGreenDeploymentResponse switchoverBlueGreenDeployment(SwitchoverBlueGreenDeploymentRequest switchoverBlueGreenDeploymentRequest) throws InvalidBlueGreenDeploymentStateException, BlueGreenDeploymentNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().switchoverBlueGreenDeployment(switchoverBlueGreenDeploymentRequest);
    }

    /**
     * No-argument paginator over DB parameter groups, starting from an empty request.
     */
    @Override
    public DescribeDBParameterGroupsIterable describeDBParameterGroupsPaginator() throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBParameterGroupsPaginator();
    }

    /**
     * Request form returning a single page of events. Filters set in the request narrow only this
     * page's results.
     */
    @Override
    public DescribeEventsResponse describeEvents(DescribeEventsRequest describeEventsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEvents(describeEventsRequest);
    }

    /**
     * The consumer customises a DescribeEventsRequest.Builder for the events paginator. It runs
     * once, for the first request; later pages reuse that request with a new marker.
     */
    @Override
    public DescribeEventsIterable describeEventsPaginator(Consumer describeEventsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEventsPaginator(describeEventsRequest);
    }

    /**
     * Request form of copying a parameter group. The source may be missing, the target name may
     * already exist, or the group quota may be reached.
     */
    @Override
    public CopyDbParameterGroupResponse copyDBParameterGroup(CopyDbParameterGroupRequest copyDbParameterGroupRequest) throws DbParameterGroupNotFoundException, DbParameterGroupAlreadyExistsException, DbParameterGroupQuotaExceededException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().copyDBParameterGroup(copyDbParameterGroupRequest);
    }

    /**
     * No-argument form returning the first page of cluster parameter groups from an empty request.
     */
    @Override
    public DescribeDbClusterParameterGroupsResponse describeDBClusterParameterGroups() throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterParameterGroups();
    }

    /**
     * Request-form backtracks paginator. Backtrack-not-found and cluster-not-found errors can
     * surface during iteration.
     */
    @Override
    public DescribeDBClusterBacktracksIterable describeDBClusterBacktracksPaginator(DescribeDbClusterBacktracksRequest describeDbClusterBacktracksRequest) throws DbClusterBacktrackNotFoundException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterBacktracksPaginator(describeDbClusterBacktracksRequest);
    }

    /**
     * The consumer customises a DescribeEventsRequest.Builder and returns one page of events. The
     * no-argument overload lists events without any filter.
     */
    @Override
    public DescribeEventsResponse describeEvents(Consumer describeEventsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEvents(describeEventsRequest);
    }

    /**
     * Request form. Subscription-not-found and invalid-subscription-state are the declared
     * subscription failures.
     */
    @Override
    public DeleteEventSubscriptionResponse deleteEventSubscription(DeleteEventSubscriptionRequest deleteEventSubscriptionRequest) throws SubscriptionNotFoundException, InvalidEventSubscriptionStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteEventSubscription(deleteEventSubscriptionRequest);
    }

    /**
     * Request form for changing parameters in a DB parameter group. The group may be missing, or
     * in a state that rejects the change.
     */
    @Override
    public ModifyDbParameterGroupResponse modifyDBParameterGroup(ModifyDbParameterGroupRequest modifyDbParameterGroupRequest) throws DbParameterGroupNotFoundException, InvalidDbParameterGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBParameterGroup(modifyDbParameterGroupRequest);
    }

    /**
     * Request form. Registration can fail on a subnet IP shortage, on a missing proxy, target
     * group, instance or cluster, on invalid states, or on a target already registered.
     */
    @Override
    public RegisterDbProxyTargetsResponse registerDBProxyTargets(RegisterDbProxyTargetsRequest registerDbProxyTargetsRequest) throws InsufficientAvailableIPsInSubnetException, DbProxyNotFoundException, DbInstanceNotFoundException, DbProxyTargetGroupNotFoundException, InvalidDbClusterStateException, InvalidDbInstanceStateException, InvalidDbProxyStateException, DbProxyTargetAlreadyRegisteredException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().registerDBProxyTargets(registerDbProxyTargetsRequest);
    }

    /**
     * The consumer customises a ResetDbClusterParameterGroupRequest.Builder. Like the request
     * form, it declares the DB parameter group exceptions.
     */
    @Override
    public ResetDbClusterParameterGroupResponse resetDBClusterParameterGroup(Consumer resetDbClusterParameterGroupRequest) throws DbParameterGroupNotFoundException, InvalidDbParameterGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().resetDBClusterParameterGroup(resetDbClusterParameterGroupRequest);
    }

    /**
     * The consumer customises a StartActivityStreamRequest.Builder. Both instance and cluster
     * errors are declared, along with KMS key access.
     */
    @Override
    public StartActivityStreamResponse startActivityStream(Consumer startActivityStreamRequest) throws ResourceNotFoundException, DbInstanceNotFoundException, InvalidDbClusterStateException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().startActivityStream(startActivityStreamRequest);
    }

    /**
     * The consumer customises a CreateDbInstanceRequest.Builder. The request form declares the
     * same long list of failures.
     */
    @Override
    public CreateDbInstanceResponse createDBInstance(Consumer createDbInstanceRequest) throws AuthorizationNotFoundException, DbParameterGroupNotFoundException, DbSubnetGroupDoesNotCoverEnoughAZsException, InsufficientDbInstanceCapacityException, InvalidSubnetException, DbClusterNotFoundException, VpcEncryptionControlViolationException, ProvisionedIopsNotAvailableInAzException, StorageTypeNotSupportedException, OptionGroupNotFoundException, NetworkTypeNotSupportedException, InstanceQuotaExceededException, StorageQuotaExceededException, DomainNotFoundException, CertificateNotFoundException, KmsKeyNotAccessibleException, DbInstanceAlreadyExistsException, TenantDatabaseQuotaExceededException, DbSecurityGroupNotFoundException, InvalidVpcNetworkStateException, InvalidDbClusterStateException, DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createDBInstance(createDbInstanceRequest);
    }

    /**
     * Request-form recommendations paginator. Only the general SDK and RDS exceptions are
     * declared.
     */
    @Override
    public DescribeDBRecommendationsIterable describeDBRecommendationsPaginator(DescribeDbRecommendationsRequest describeDbRecommendationsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBRecommendationsPaginator(describeDbRecommendationsRequest);
    }

    /**
     * Request form returning one page of proxy endpoints. The Consumer overload declares the same
     * two not-found failures.
     */
    @Override
    public DescribeDbProxyEndpointsResponse describeDBProxyEndpoints(DescribeDbProxyEndpointsRequest describeDbProxyEndpointsRequest) throws DbProxyNotFoundException, DbProxyEndpointNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBProxyEndpoints(describeDbProxyEndpointsRequest);
    }

    /**
     * The consumer customises an AddTagsToResourceRequest.Builder. The declared failures are the
     * same as in the request form.
     */
    @Override
    public AddTagsToResourceResponse addTagsToResource(Consumer addTagsToResourceRequest) 
            throws DbProxyNotFoundException, DbSnapshotTenantDatabaseNotFoundException, 
            IntegrationNotFoundException, TenantDatabaseNotFoundException, 
            BlueGreenDeploymentNotFoundException, DbSnapshotNotFoundException, 
            DbProxyEndpointNotFoundException, InvalidDbClusterEndpointStateException, 
            InvalidDbInstanceStateException, DbShardGroupNotFoundException, 
            DbClusterNotFoundException, DbInstanceNotFoundException, 
            DbProxyTargetGroupNotFoundException, InvalidDbClusterStateException, 
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().addTagsToResource(addTagsToResourceRequest);
    }

    /**
     * The consumer customises a DescribeDbProxiesRequest.Builder for the first page of the proxies
     * paginator.
     */
    @Override
    public DescribeDBProxiesIterable describeDBProxiesPaginator(Consumer describeDbProxiesRequest) 
            throws DbProxyNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBProxiesPaginator(describeDbProxiesRequest);
    }

    /**
     * The consumer customises a ModifyDbClusterSnapshotAttributeRequest.Builder.
     * SharedSnapshotQuotaExceededException is declared besides the not-found and state errors.
     */
    @Override
    public ModifyDbClusterSnapshotAttributeResponse modifyDBClusterSnapshotAttribute(Consumer modifyDbClusterSnapshotAttributeRequest) 
            throws DbClusterSnapshotNotFoundException, SharedSnapshotQuotaExceededException, 
            InvalidDbClusterSnapshotStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBClusterSnapshotAttribute(modifyDbClusterSnapshotAttributeRequest);
    }

    /**
     * The consumer customises a ModifyDbSubnetGroupRequest.Builder. A subnet already in use and
     * too few availability zones are among the declared failures.
     */
    @Override
    public ModifyDbSubnetGroupResponse modifyDBSubnetGroup(Consumer modifyDbSubnetGroupRequest) 
            throws SubnetAlreadyInUseException, DbSubnetGroupDoesNotCoverEnoughAZsException, 
            DbSubnetQuotaExceededException, InvalidDbSubnetGroupStateException, 
            DbSubnetGroupNotFoundException, InvalidSubnetException, AwsServiceException, 
            SdkClientException, RdsException {
        return arc$delegate().modifyDBSubnetGroup(modifyDbSubnetGroupRequest);
    }

    /**
     * The consumer customises a DescribeOptionGroupOptionsRequest.Builder for a paginator that
     * declares no option-specific failure.
     */
    @Override
    public DescribeOptionGroupOptionsIterable describeOptionGroupOptionsPaginator(Consumer describeOptionGroupOptionsRequest) 
            throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeOptionGroupOptionsPaginator(describeOptionGroupOptionsRequest);
    }

    /**
     * No-argument option group paginator. OptionGroupNotFoundException may surface once iteration
     * fetches pages.
     */
    @Override
    public DescribeOptionGroupsIterable describeOptionGroupsPaginator() 
            throws OptionGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeOptionGroupsPaginator();
    }

    /**
     * Request form. Its failures cover SNS topic problems, unknown categories, a missing
     * subscription and the subscription quota.
     */
    @Override
    public ModifyEventSubscriptionResponse modifyEventSubscription(ModifyEventSubscriptionRequest modifyEventSubscriptionRequest) 
            throws SnsTopicArnNotFoundException, SnsInvalidTopicException, 
            SubscriptionCategoryNotFoundException, SubscriptionNotFoundException, 
            EventSubscriptionQuotaExceededException, SnsNoAuthorizationException, 
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyEventSubscription(modifyEventSubscriptionRequest);
    }

    /**
     * The consumer customises a RebootDbShardGroupRequest.Builder. The failures are the same as in
     * the request form.
     */
    @Override
    public RebootDbShardGroupResponse rebootDBShardGroup(Consumer rebootDbShardGroupRequest) 
            throws DbShardGroupNotFoundException, InvalidDbShardGroupStateException, 
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().rebootDBShardGroup(rebootDbShardGroupRequest);
    }

    /**
     * The consumer customises a CreateDbParameterGroupRequest.Builder. A duplicate name and the
     * group quota are the only parameter group failures declared.
     */
    @Override
    public CreateDbParameterGroupResponse createDBParameterGroup(Consumer createDbParameterGroupRequest) 
            throws DbParameterGroupAlreadyExistsException, 
            DbParameterGroupQuotaExceededException, AwsServiceException, SdkClientException, 
            RdsException {
        return arc$delegate().createDBParameterGroup(createDbParameterGroupRequest);
    }

    /**
     * Request form of proxy creation. Subnet, duplicate-name and quota failures are declared.
     */
    @Override
    public CreateDbProxyResponse createDBProxy(CreateDbProxyRequest createDbProxyRequest) 
            throws DbProxyAlreadyExistsException, InvalidSubnetException, 
            DbProxyQuotaExceededException, AwsServiceException, SdkClientException, 
            RdsException {
        return arc$delegate().createDBProxy(createDbProxyRequest);
    }

    /**
     * The consumer customises an EnableHttpEndpointRequest.Builder. It declares the same failures
     * as the request form.
     */
    @Override
    public EnableHttpEndpointResponse enableHttpEndpoint(Consumer enableHttpEndpointRequest) 
            throws ResourceNotFoundException, InvalidResourceStateException, 
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().enableHttpEndpoint(enableHttpEndpointRequest);
    }

    /**
     * The consumer customises a CreateDbSnapshotRequest.Builder. Its failures cover a missing or
     * unready instance, the snapshot quota and a duplicate snapshot name.
     */
    @Override
    public CreateDbSnapshotResponse createDBSnapshot(Consumer createDbSnapshotRequest) 
            throws DbInstanceNotFoundException, SnapshotQuotaExceededException, 
            InvalidDbInstanceStateException, DbSnapshotAlreadyExistsException, 
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createDBSnapshot(createDbSnapshotRequest);
    }

    /**
     * The consumer customises a StartDbClusterRequest.Builder. Its failures match those of the
     * request form.
     */
    @Override
    public StartDbClusterResponse startDBCluster(Consumer startDbClusterRequest) 
            throws InvalidDbClusterStateException, InvalidDbInstanceStateException, 
            KmsKeyNotAccessibleException, InvalidDbShardGroupStateException, 
            DbClusterNotFoundException, VpcEncryptionControlViolationException, 
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().startDBCluster(startDbClusterRequest);
    }

    /**
     * The consumer customises a ModifyDbProxyRequest.Builder. DbProxyAlreadyExistsException is
     * declared alongside the not-found and state errors.
     */
    @Override
    public ModifyDbProxyResponse modifyDBProxy(Consumer modifyDbProxyRequest) 
            throws DbProxyNotFoundException, DbProxyAlreadyExistsException, 
            InvalidDbProxyStateException, AwsServiceException, SdkClientException, 
            RdsException {
        return arc$delegate().modifyDBProxy(modifyDbProxyRequest);
    }

    /**
     * Request form returning one page of tenant databases. DbInstanceNotFoundException is the only
     * specific failure declared.
     */
    @Override
    public DescribeTenantDatabasesResponse describeTenantDatabases(DescribeTenantDatabasesRequest describeTenantDatabasesRequest) 
            throws DbInstanceNotFoundException, AwsServiceException, SdkClientException, 
            RdsException {
        return arc$delegate().describeTenantDatabases(describeTenantDatabasesRequest);
    }

    /**
     * Request form of the cluster snapshot attribute lookup. The Consumer overload declares the
     * same single not-found failure.
     */
    @Override
    public DescribeDbClusterSnapshotAttributesResponse describeDBClusterSnapshotAttributes(DescribeDbClusterSnapshotAttributesRequest describeDbClusterSnapshotAttributesRequest) 
            throws DbClusterSnapshotNotFoundException, AwsServiceException, SdkClientException, 
            RdsException {
        return arc$delegate().describeDBClusterSnapshotAttributes(describeDbClusterSnapshotAttributesRequest);
    }

    /**
     * Request form returning one portion of a log file. The paginator forms follow the marker
     * through the rest of the file.
     */
    @Override
    public DownloadDbLogFilePortionResponse downloadDBLogFilePortion(DownloadDbLogFilePortionRequest downloadDbLogFilePortionRequest) 
            throws DbInstanceNotFoundException, DbInstanceNotReadyException, 
            DbLogFileNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().downloadDBLogFilePortion(downloadDbLogFilePortionRequest);
    }

    /**
     * No-argument global cluster paginator, starting from an empty request.
     */
    @Override
    public DescribeGlobalClustersIterable describeGlobalClustersPaginator() 
            throws GlobalClusterNotFoundException, AwsServiceException, SdkClientException, 
            RdsException {
        return arc$delegate().describeGlobalClustersPaginator();
    }

    /**
     * Request form returning one page of cluster automated backups. The paginator forms cover
     * longer listings.
     */
    @Override
    public DescribeDbClusterAutomatedBackupsResponse describeDBClusterAutomatedBackups(DescribeDbClusterAutomatedBackupsRequest describeDbClusterAutomatedBackupsRequest) 
            throws DbClusterAutomatedBackupNotFoundException, AwsServiceException, 
            SdkClientException, RdsException {
        return arc$delegate().describeDBClusterAutomatedBackups(describeDbClusterAutomatedBackupsRequest);
    }

    /**
     * The consumer customises a DescribeBlueGreenDeploymentsRequest.Builder for the first page of
     * the deployments paginator.
     */
    @Override
    public DescribeBlueGreenDeploymentsIterable describeBlueGreenDeploymentsPaginator(Consumer describeBlueGreenDeploymentsRequest) 
            throws BlueGreenDeploymentNotFoundException, AwsServiceException, 
            SdkClientException, RdsException {
        return arc$delegate().describeBlueGreenDeploymentsPaginator(describeBlueGreenDeploymentsRequest);
    }

    /**
     * Request form of resetting a cluster parameter group. It declares the same failures as its
     * Consumer overload.
     */
    @Override
    public ResetDbClusterParameterGroupResponse resetDBClusterParameterGroup(ResetDbClusterParameterGroupRequest resetDbClusterParameterGroupRequest) 
            throws DbParameterGroupNotFoundException, InvalidDbParameterGroupStateException, 
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().resetDBClusterParameterGroup(resetDbClusterParameterGroupRequest);
    }

    /**
     * Request form returning one page of major engine versions. No version-specific failure is
     * declared.
     */
    @Override
    public DescribeDbMajorEngineVersionsResponse describeDBMajorEngineVersions(DescribeDbMajorEngineVersionsRequest describeDbMajorEngineVersionsRequest) 
            throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBMajorEngineVersions(describeDbMajorEngineVersionsRequest);
    }

    /**
     * The consumer customises a RestoreDbClusterFromS3Request.Builder. InvalidS3BucketException is
     * declared besides the storage, capacity, networking, KMS and cluster quota failures.
     */
    @Override
    public RestoreDbClusterFromS3Response restoreDBClusterFromS3(Consumer restoreDbClusterFromS3Request) 
            throws StorageQuotaExceededException, DomainNotFoundException, 
            InsufficientStorageClusterCapacityException, KmsKeyNotAccessibleException, 
            DbClusterParameterGroupNotFoundException, InvalidSubnetException, 
            DbClusterNotFoundException, StorageTypeNotSupportedException, 
            InvalidVpcNetworkStateException, InvalidDbClusterStateException, 
            DbClusterAlreadyExistsException, NetworkTypeNotSupportedException, 
            InvalidDbSubnetGroupStateException, DbSubnetGroupNotFoundException, 
            InvalidS3BucketException, DbClusterQuotaExceededException, AwsServiceException, 
            SdkClientException, RdsException {
        return arc$delegate().restoreDBClusterFromS3(restoreDbClusterFromS3Request);
    }

    /**
     * The consumer customises a DescribeIntegrationsRequest.Builder and returns one page.
     */
    @Override
    public DescribeIntegrationsResponse describeIntegrations(Consumer describeIntegrationsRequest) 
            throws IntegrationNotFoundException, AwsServiceException, SdkClientException, 
            RdsException {
        return arc$delegate().describeIntegrations(describeIntegrationsRequest);
    }

    /**
     * The consumer customises a DescribeDbInstancesRequest.Builder for the first page of the
     * instance paginator.
     */
    @Override
    public DescribeDBInstancesIterable describeDBInstancesPaginator(Consumer describeDbInstancesRequest) 
            throws DbInstanceNotFoundException, AwsServiceException, SdkClientException, 
            RdsException {
        return arc$delegate().describeDBInstancesPaginator(describeDbInstancesRequest);
    }

    /**
     * The consumer customises a DescribeReservedDbInstancesOfferingsRequest.Builder for the
     * offerings paginator.
     */
    @Override
    public DescribeReservedDBInstancesOfferingsIterable describeReservedDBInstancesOfferingsPaginator(Consumer describeReservedDbInstancesOfferingsRequest) 
            throws ReservedDbInstancesOfferingNotFoundException, AwsServiceException, 
            SdkClientException, RdsException {
        return arc$delegate().describeReservedDBInstancesOfferingsPaginator(describeReservedDbInstancesOfferingsRequest);
    }

    /**
     * The consumer customises a DescribeDbLogFilesRequest.Builder for the log file list paginator.
     * Instance-not-ready may surface during iteration.
     */
    @Override
    public DescribeDBLogFilesIterable describeDBLogFilesPaginator(Consumer describeDbLogFilesRequest) 
            throws DbInstanceNotFoundException, DbInstanceNotReadyException, 
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBLogFilesPaginator(describeDbLogFilesRequest);
    }

    /**
     * No-argument paginator over cluster endpoints, starting from an empty request.
     */
    @Override
    public DescribeDBClusterEndpointsIterable describeDBClusterEndpointsPaginator() 
            throws DbClusterNotFoundException, AwsServiceException, SdkClientException, 
            RdsException {
        return arc$delegate().describeDBClusterEndpointsPaginator();
    }

    /**
     * Request form. A role already attached and the per-instance role quota are among the declared
     * failures.
     */
    @Override
    public AddRoleToDbInstanceResponse addRoleToDBInstance(AddRoleToDbInstanceRequest addRoleToDbInstanceRequest) 
            throws DbInstanceRoleQuotaExceededException, DbInstanceNotFoundException, 
            InvalidDbInstanceStateException, DbInstanceRoleAlreadyExistsException, 
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().addRoleToDBInstance(addRoleToDbInstanceRequest);
    }

    /**
     * No-argument form returning the first page of global clusters.
     */
    @Override
    public DescribeGlobalClustersResponse describeGlobalClusters() 
            throws GlobalClusterNotFoundException, AwsServiceException, SdkClientException, 
            RdsException {
        return arc$delegate().describeGlobalClusters();
    }

    /**
     * No-argument form returning the first page of DB subnet groups.
     */
    @Override
    public DescribeDbSubnetGroupsResponse describeDBSubnetGroups() 
            throws DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, 
            RdsException {
        return arc$delegate().describeDBSubnetGroups();
    }

    /**
     * The consumer customises a ModifyIntegrationRequest.Builder.
     * IntegrationConflictOperationException is declared with the not-found and state errors.
     */
    @Override
    public ModifyIntegrationResponse modifyIntegration(Consumer modifyIntegrationRequest) 
            throws InvalidIntegrationStateException, IntegrationNotFoundException, 
            IntegrationConflictOperationException, AwsServiceException, SdkClientException, 
            RdsException {
        return arc$delegate().modifyIntegration(modifyIntegrationRequest);
    }

    /**
     * Request form returning one page of tenant databases held in a snapshot. The snapshot may be
     * reported missing.
     */
    @Override
    public DescribeDbSnapshotTenantDatabasesResponse describeDBSnapshotTenantDatabases(DescribeDbSnapshotTenantDatabasesRequest describeDbSnapshotTenantDatabasesRequest) 
            throws DbSnapshotNotFoundException, AwsServiceException, SdkClientException, 
            RdsException {
        return arc$delegate().describeDBSnapshotTenantDatabases(describeDbSnapshotTenantDatabasesRequest);
    }

    /**
     * The consumer customises a CreateDbProxyRequest.Builder. Its failures match those of the
     * request form.
     */
    @Override
    public CreateDbProxyResponse createDBProxy(Consumer createDbProxyRequest) 
            throws DbProxyAlreadyExistsException, InvalidSubnetException, 
            DbProxyQuotaExceededException, AwsServiceException, SdkClientException, 
            RdsException {
        return arc$delegate().createDBProxy(createDbProxyRequest);
    }

    /**
     * The consumer customises a DeleteDbClusterParameterGroupRequest.Builder. The declared
     * failures use the DB parameter group types.
     */
    @Override
    public DeleteDbClusterParameterGroupResponse deleteDBClusterParameterGroup(Consumer deleteDbClusterParameterGroupRequest) 
            throws DbParameterGroupNotFoundException, InvalidDbParameterGroupStateException, 
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBClusterParameterGroup(deleteDbClusterParameterGroupRequest);
    }

    /**
     * The consumer customises a DescribeReservedDbInstancesRequest.Builder for the
     * reserved-instance paginator.
     */
    @Override
    public DescribeReservedDBInstancesIterable describeReservedDBInstancesPaginator(Consumer consumer) throws ReservedDbInstanceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeReservedDBInstancesPaginator(consumer);
    }

    /**
     * Request form. An unknown export task and one whose state cannot be cancelled raise different
     * declared exceptions.
     */
    @Override
    public CancelExportTaskResponse cancelExportTask(CancelExportTaskRequest cancelExportTaskRequest) throws ExportTaskNotFoundException, InvalidExportTaskStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().cancelExportTask(cancelExportTaskRequest);
    }

    /**
     * No-argument form returning the first page of events, with no filter set.
     */
    @Override
    public DescribeEventsResponse describeEvents() throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEvents();
    }

    /**
     * Request form. Its failures include the integration quota, an existing integration, a
     * conflicting operation, KMS key access, and a missing source instance or cluster.
     */
    @Override
    public CreateIntegrationResponse createIntegration(CreateIntegrationRequest createIntegrationRequest) throws IntegrationQuotaExceededException, DbInstanceNotFoundException, IntegrationAlreadyExistsException, KmsKeyNotAccessibleException, IntegrationConflictOperationException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createIntegration(createIntegrationRequest);
    }

    /**
     * Request-form cluster snapshot paginator. The request's filters hold for every page.
     */
    @Override
    public DescribeDBClusterSnapshotsIterable describeDBClusterSnapshotsPaginator(DescribeDbClusterSnapshotsRequest describeDBClusterSnapshotsRequest) throws DbClusterSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterSnapshotsPaginator(describeDBClusterSnapshotsRequest);
    }

    /**
     * Request form. Only the general SDK and RDS exceptions are declared.
     */
    @Override
    public ModifyDbRecommendationResponse modifyDBRecommendation(ModifyDbRecommendationRequest modifyDBRecommendationRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBRecommendation(modifyDBRecommendationRequest);
    }

    /**
     * Reports the delegate's text, not the proxy's, and resolves the delegate to get it. equals
     * and hashCode are not overridden here, so they still compare the proxy object itself.
     */
    @Override
    public String toString() {
        return arc$delegate().toString();
    }

    /**
     * The consumer customises a DescribeIntegrationsRequest.Builder for the integrations
     * paginator.
     */
    @Override
    public DescribeIntegrationsIterable describeIntegrationsPaginator(Consumer describeIntegrationsRequest) throws IntegrationNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeIntegrationsPaginator(describeIntegrationsRequest);
    }

    /**
     * The consumer customises a DescribePendingMaintenanceActionsRequest.Builder for the first
     * page of the pending-actions paginator.
     */
    @Override
    public DescribePendingMaintenanceActionsIterable describePendingMaintenanceActionsPaginator(Consumer consumer) throws ResourceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describePendingMaintenanceActionsPaginator(consumer);
    }

    /**
     * Request form. The declared failures are endpoint state, an endpoint name conflict, a missing
     * endpoint and proxy state.
     */
    @Override
    public ModifyDbProxyEndpointResponse modifyDBProxyEndpoint(ModifyDbProxyEndpointRequest modifyDBProxyEndpointRequest) throws InvalidDbProxyEndpointStateException, DbProxyEndpointAlreadyExistsException, DbProxyEndpointNotFoundException, InvalidDbProxyStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBProxyEndpoint(modifyDBProxyEndpointRequest);
    }

    /**
     * The consumer customises a RevokeDbSecurityGroupIngressRequest.Builder.
     * AuthorizationNotFoundException is declared beside the group state and not-found errors.
     */
    @Override
    public RevokeDbSecurityGroupIngressResponse revokeDBSecurityGroupIngress(Consumer consumer) throws InvalidDbSecurityGroupStateException, AuthorizationNotFoundException, DbSecurityGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().revokeDBSecurityGroupIngress(consumer);
    }

    /**
     * Request form. Its failures cover unsupported image properties, the custom engine version
     * quota, duplicates, invalid state, KMS key access and a general
     * CreateCustomDbEngineVersionException.
     */
    @Override
    public CreateCustomDbEngineVersionResponse createCustomDBEngineVersion(CreateCustomDbEngineVersionRequest createCustomDbEngineVersionRequest) throws CustomDbEngineVersionNotFoundException, Ec2ImagePropertiesNotSupportedException, InvalidCustomDbEngineVersionStateException, CustomDbEngineVersionQuotaExceededException, CreateCustomDbEngineVersionException, KmsKeyNotAccessibleException, CustomDbEngineVersionAlreadyExistsException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createCustomDBEngineVersion(createCustomDbEngineVersionRequest);
    }

    /**
     * No-argument form. The account attributes call declares no RDS-specific failure.
     */
    @Override
    public DescribeAccountAttributesResponse describeAccountAttributes() throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeAccountAttributes();
    }

    /**
     * Request form returning one page of cluster endpoints.
     */
    @Override
    public DescribeDbClusterEndpointsResponse describeDBClusterEndpoints(DescribeDbClusterEndpointsRequest describeDBClusterEndpointsRequest) throws DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterEndpoints(describeDBClusterEndpointsRequest);
    }

    /**
     * Request form for changing an option group. The group may be missing or in an invalid state.
     */
    @Override
    public ModifyOptionGroupResponse modifyOptionGroup(ModifyOptionGroupRequest modifyOptionGroupRequest) throws OptionGroupNotFoundException, InvalidOptionGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyOptionGroup(modifyOptionGroupRequest);
    }

    /**
     * Request-form DB snapshot paginator.
     */
    @Override
    public DescribeDBSnapshotsIterable describeDBSnapshotsPaginator(DescribeDbSnapshotsRequest describeDBSnapshotsRequest) throws DbSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSnapshotsPaginator(describeDBSnapshotsRequest);
    }

    /**
     * The consumer customises a CreateDbSecurityGroupRequest.Builder.
     * DbSecurityGroupNotSupportedException is declared besides the quota and duplicate failures.
     */
    @Override
    public CreateDbSecurityGroupResponse createDBSecurityGroup(Consumer consumer) throws DbSecurityGroupQuotaExceededException, DbSecurityGroupAlreadyExistsException, DbSecurityGroupNotSupportedException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createDBSecurityGroup(consumer);
    }

    /**
     * Request form of cluster deletion. Snapshot-related failures are declared, including an
     * existing snapshot name and the snapshot quota, as is the automated backup quota.
     */
    @Override
    public DeleteDbClusterResponse deleteDBCluster(DeleteDbClusterRequest deleteDbClusterRequest) throws InvalidDbClusterSnapshotStateException, InvalidDbClusterStateException, InvalidGlobalClusterStateException, SnapshotQuotaExceededException, DbClusterSnapshotAlreadyExistsException, KmsKeyNotAccessibleException, DbClusterAutomatedBackupQuotaExceededException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBCluster(deleteDbClusterRequest);
    }

    /**
     * The consumer customises a RemoveSourceIdentifierFromSubscriptionRequest.Builder. The source
     * and the subscription may each be reported missing.
     */
    @Override
    public RemoveSourceIdentifierFromSubscriptionResponse removeSourceIdentifierFromSubscription(Consumer consumer) throws SourceNotFoundException, SubscriptionNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().removeSourceIdentifierFromSubscription(consumer);
    }

    /**
     * Request form. Its failures match those of starting a stream, minus KMS key access.
     */
    @Override
    public StopActivityStreamResponse stopActivityStream(StopActivityStreamRequest stopActivityStreamRequest) throws ResourceNotFoundException, DbInstanceNotFoundException, InvalidDbClusterStateException, InvalidDbInstanceStateException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().stopActivityStream(stopActivityStreamRequest);
    }

    /**
     * The consumer customises a DeleteEventSubscriptionRequest.Builder. The failures are the same
     * as in the request form.
     */
    @Override
    public DeleteEventSubscriptionResponse deleteEventSubscription(Consumer consumer) throws SubscriptionNotFoundException, InvalidEventSubscriptionStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteEventSubscription(consumer);
    }

    /**
     * No-argument form returning the first page of certificates.
     */
    @Override
    public DescribeCertificatesResponse describeCertificates() throws CertificateNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeCertificates();
    }

    /**
     * Request form. A missing backup and an invalid backup state are the declared backup failures.
     */
    @Override
    public DeleteDbClusterAutomatedBackupResponse deleteDBClusterAutomatedBackup(DeleteDbClusterAutomatedBackupRequest deleteDBClusterAutomatedBackupRequest) throws DbClusterAutomatedBackupNotFoundException, InvalidDbClusterAutomatedBackupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBClusterAutomatedBackup(deleteDBClusterAutomatedBackupRequest);
    }

    /**
     * No-argument subnet group paginator, starting from an empty request.
     */
    @Override
    public DescribeDBSubnetGroupsIterable describeDBSubnetGroupsPaginator() throws DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSubnetGroupsPaginator();
    }

    /**
     * The consumer customises a DescribeDbProxyTargetGroupsRequest.Builder for the target group
     * paginator.
     */
    @Override
    public DescribeDBProxyTargetGroupsIterable describeDBProxyTargetGroupsPaginator(Consumer consumer) throws DbProxyNotFoundException, DbProxyTargetGroupNotFoundException, InvalidDbProxyStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBProxyTargetGroupsPaginator(consumer);
    }

    /**
     * The consumer customises a DescribeDbInstancesRequest.Builder and returns a single page of
     * instances.
     */
    @Override
    public DescribeDbInstancesResponse describeDBInstances(Consumer consumer) throws DbInstanceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBInstances(consumer);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public ModifyDbSubnetGroupResponse modifyDBSubnetGroup(ModifyDbSubnetGroupRequest modifyDBSubnetGroupRequest) throws SubnetAlreadyInUseException, DbSubnetGroupDoesNotCoverEnoughAZsException, DbSubnetQuotaExceededException, InvalidDbSubnetGroupStateException, DbSubnetGroupNotFoundException, InvalidSubnetException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBSubnetGroup(modifyDBSubnetGroupRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public RemoveSourceIdentifierFromSubscriptionResponse removeSourceIdentifierFromSubscription(RemoveSourceIdentifierFromSubscriptionRequest removeSourceIdentifierFromSubscriptionRequest) throws SourceNotFoundException, SubscriptionNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().removeSourceIdentifierFromSubscription(removeSourceIdentifierFromSubscriptionRequest);
    }

    /**
     * Request form returning the attributes of one DB snapshot. DbSnapshotNotFoundException is the
     * only specific failure declared.
     */
    @Override
    public DescribeDbSnapshotAttributesResponse describeDBSnapshotAttributes(DescribeDbSnapshotAttributesRequest describeDBSnapshotAttributesRequest) throws DbSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSnapshotAttributes(describeDBSnapshotAttributesRequest);
    }

    /**
     * The consumer customises a DeleteDbSnapshotRequest.Builder.
     */
    @Override
    public DeleteDbSnapshotResponse deleteDBSnapshot(Consumer consumer) throws DbSnapshotNotFoundException, InvalidDbSnapshotStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBSnapshot(consumer);
    }

    /**
     * Request form. Deployment-not-found and invalid deployment state are the declared failures.
     */
    @Override
    public DeleteBlueGreenDeploymentResponse deleteBlueGreenDeployment(DeleteBlueGreenDeploymentRequest deleteBlueGreenDeploymentRequest) throws InvalidBlueGreenDeploymentStateException, BlueGreenDeploymentNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteBlueGreenDeployment(deleteBlueGreenDeploymentRequest);
    }

    /**
     * The consumer customises a DeleteDbSecurityGroupRequest.Builder. The group may be missing or
     * in a state that blocks deletion.
     */
    @Override
    public DeleteDbSecurityGroupResponse deleteDBSecurityGroup(Consumer consumer) throws InvalidDbSecurityGroupStateException, DbSecurityGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBSecurityGroup(consumer);
    }

    /**
     * Request form. Its failures cover an existing reservation, an unknown offering and the
     * reservation quota.
     */
    @Override
    public PurchaseReservedDbInstancesOfferingResponse purchaseReservedDBInstancesOffering(PurchaseReservedDbInstancesOfferingRequest purchaseReservedDbInstancesOfferingRequest) throws ReservedDbInstanceAlreadyExistsException, ReservedDbInstancesOfferingNotFoundException, ReservedDbInstanceQuotaExceededException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().purchaseReservedDBInstancesOffering(purchaseReservedDbInstancesOfferingRequest);
    }

    /**
     * Request-form paginator over tenant databases in snapshots.
     */
    @Override
    public DescribeDBSnapshotTenantDatabasesIterable describeDBSnapshotTenantDatabasesPaginator(DescribeDbSnapshotTenantDatabasesRequest describeDBSnapshotTenantDatabasesRequest) throws DbSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSnapshotTenantDatabasesPaginator(describeDBSnapshotTenantDatabasesRequest);
    }

    /**
     * The consumer customises a ModifyCustomDbEngineVersionRequest.Builder.
     */
    @Override
    public ModifyCustomDbEngineVersionResponse modifyCustomDBEngineVersion(Consumer consumer) throws CustomDbEngineVersionNotFoundException, InvalidCustomDbEngineVersionStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyCustomDBEngineVersion(consumer);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public CreateDbParameterGroupResponse createDBParameterGroup(CreateDbParameterGroupRequest createDbParameterGroupRequest) throws DbParameterGroupAlreadyExistsException, DbParameterGroupQuotaExceededException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createDBParameterGroup(createDbParameterGroupRequest);
    }

    /**
     * No-argument form returning the first page of reserved instance offerings.
     */
    @Override
    public DescribeReservedDbInstancesOfferingsResponse describeReservedDBInstancesOfferings() throws ReservedDbInstancesOfferingNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeReservedDBInstancesOfferings();
    }

    /**
     * Request-form engine versions paginator. No version-specific failure is declared.
     */
    @Override
    public DescribeDBEngineVersionsIterable describeDBEngineVersionsPaginator(DescribeDbEngineVersionsRequest describeDbEngineVersionsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBEngineVersionsPaginator(describeDbEngineVersionsRequest);
    }

    /**
     * No-argument offerings paginator, starting from an empty request.
     */
    @Override
    public DescribeReservedDBInstancesOfferingsIterable describeReservedDBInstancesOfferingsPaginator() throws ReservedDbInstancesOfferingNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeReservedDBInstancesOfferingsPaginator();
    }

    /**
     * The consumer customises a DescribeDbRecommendationsRequest.Builder and returns one page.
     */
    @Override
    public DescribeDbRecommendationsResponse describeDBRecommendations(Consumer consumer) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBRecommendations(consumer);
    }

    /**
     * Request form for changing parameters in a cluster parameter group. It declares the DB
     * parameter group exception types.
     */
    @Override
    public ModifyDbClusterParameterGroupResponse modifyDBClusterParameterGroup(ModifyDbClusterParameterGroupRequest modifyDbClusterParameterGroupRequest) throws DbParameterGroupNotFoundException, InvalidDbParameterGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBClusterParameterGroup(modifyDbClusterParameterGroupRequest);
    }

    /**
     * Request form. The option group may be missing or in a state that blocks deletion.
     */
    @Override
    public DeleteOptionGroupResponse deleteOptionGroup(DeleteOptionGroupRequest deleteOptionGroupRequest) throws OptionGroupNotFoundException, InvalidOptionGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteOptionGroup(deleteOptionGroupRequest);
    }

    /**
     * The consumer customises a CreateDbProxyEndpointRequest.Builder. The endpoint quota and
     * subnet errors are among the declared failures.
     */
    @Override
    public CreateDbProxyEndpointResponse createDBProxyEndpoint(Consumer consumer) throws DbProxyNotFoundException, DbProxyEndpointAlreadyExistsException, InvalidDbProxyStateException, DbProxyEndpointQuotaExceededException, InvalidSubnetException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createDBProxyEndpoint(consumer);
    }

    /**
     * Request form returning one page of recommendations.
     */
    @Override
    public DescribeDbRecommendationsResponse describeDBRecommendations(DescribeDbRecommendationsRequest describeDbRecommendationsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBRecommendations(describeDbRecommendationsRequest);
    }

    /**
     * Request form of instance creation. It declares the same failures as its Consumer overload.
     */
    @Override
    public CreateDbInstanceResponse createDBInstance(CreateDbInstanceRequest createDbInstanceRequest) throws AuthorizationNotFoundException, DbParameterGroupNotFoundException, DbSubnetGroupDoesNotCoverEnoughAZsException, InsufficientDbInstanceCapacityException, InvalidSubnetException, DbClusterNotFoundException, VpcEncryptionControlViolationException, ProvisionedIopsNotAvailableInAzException, StorageTypeNotSupportedException, OptionGroupNotFoundException, NetworkTypeNotSupportedException, InstanceQuotaExceededException, StorageQuotaExceededException, DomainNotFoundException, CertificateNotFoundException, KmsKeyNotAccessibleException, DbInstanceAlreadyExistsException, TenantDatabaseQuotaExceededException, DbSecurityGroupNotFoundException, InvalidVpcNetworkStateException, InvalidDbClusterStateException, DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createDBInstance(createDbInstanceRequest);
    }

    /**
     * The consumer customises a DeleteIntegrationRequest.Builder.
     */
    @Override
    public DeleteIntegrationResponse deleteIntegration(Consumer consumer) throws InvalidIntegrationStateException, IntegrationNotFoundException, IntegrationConflictOperationException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteIntegration(consumer);
    }

    /**
     * The consumer customises a DescribeDbInstanceAutomatedBackupsRequest.Builder and returns one
     * page.
     */
    @Override
    public DescribeDbInstanceAutomatedBackupsResponse describeDBInstanceAutomatedBackups(Consumer consumer) throws DbInstanceAutomatedBackupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBInstanceAutomatedBackups(consumer);
    }

    /**
     * The consumer customises an AddRoleToDbClusterRequest.Builder. The cluster role quota and an
     * already-attached role are declared failures.
     */
    @Override
    public AddRoleToDbClusterResponse addRoleToDBCluster(Consumer consumer) throws DbClusterRoleQuotaExceededException, InvalidDbClusterStateException, DbClusterRoleAlreadyExistsException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().addRoleToDBCluster(consumer);
    }

    /**
     * Request form. An existing snapshot name and the snapshot quota are among the declared
     * failures.
     */
    @Override
    public CreateDbClusterSnapshotResponse createDBClusterSnapshot(CreateDbClusterSnapshotRequest createDbClusterSnapshotRequest) throws InvalidDbClusterSnapshotStateException, InvalidDbClusterStateException, SnapshotQuotaExceededException, DbClusterSnapshotAlreadyExistsException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createDBClusterSnapshot(createDbClusterSnapshotRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public ModifyDbClusterSnapshotAttributeResponse modifyDBClusterSnapshotAttribute(ModifyDbClusterSnapshotAttributeRequest modifyDbClusterSnapshotAttributeRequest) throws DbClusterSnapshotNotFoundException, SharedSnapshotQuotaExceededException, InvalidDbClusterSnapshotStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBClusterSnapshotAttribute(modifyDbClusterSnapshotAttributeRequest);
    }

    /**
     * The consumer customises a CreateDbClusterSnapshotRequest.Builder. The failures are the same
     * as in the request form.
     */
    @Override
    public CreateDbClusterSnapshotResponse createDBClusterSnapshot(Consumer consumer) throws InvalidDbClusterSnapshotStateException, InvalidDbClusterStateException, SnapshotQuotaExceededException, DbClusterSnapshotAlreadyExistsException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createDBClusterSnapshot(consumer);
    }

    /**
     * Request form. The endpoint may be missing, or the endpoint or its cluster may be in a state
     * that blocks deletion.
     */
    @Override
    public DeleteDbClusterEndpointResponse deleteDBClusterEndpoint(DeleteDbClusterEndpointRequest deleteDbClusterEndpointRequest) throws DbClusterEndpointNotFoundException, InvalidDbClusterStateException, InvalidDbClusterEndpointStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBClusterEndpoint(deleteDbClusterEndpointRequest);
    }

    /**
     * The consumer customises a DescribeDbMajorEngineVersionsRequest.Builder and returns one page.
     */
    @Override
    public DescribeDbMajorEngineVersionsResponse describeDBMajorEngineVersions(Consumer consumer) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBMajorEngineVersions(consumer);
    }

    /**
     * Request form. Replication can fail on backup state, storage type, the automated backup
     * quota, instance state or KMS key access.
     */
    @Override
    public StartDbInstanceAutomatedBackupsReplicationResponse startDBInstanceAutomatedBackupsReplication(StartDbInstanceAutomatedBackupsReplicationRequest startDbInstanceAutomatedBackupsReplicationRequest) throws InvalidDbInstanceAutomatedBackupStateException, StorageTypeNotSupportedException, DbInstanceAutomatedBackupQuotaExceededException, DbInstanceNotFoundException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().startDBInstanceAutomatedBackupsReplication(startDbInstanceAutomatedBackupsReplicationRequest);
    }

    /**
     * Returns the utilities object of the instance resolved now. That object is not re-resolved
     * later, so it stays tied to that instance even if the proxy later reaches another one.
     */
    @Override
    public RdsUtilities utilities() {
        return arc$delegate().utilities();
    }

    /**
     * Request form of starting an export. Its failures include IAM role problems, an invalid S3
     * bucket, an export-only setting and an existing task.
     */
    @Override
    public StartExportTaskResponse startExportTask(StartExportTaskRequest startExportTaskRequest) throws DbClusterSnapshotNotFoundException, ExportTaskAlreadyExistsException, DbSnapshotNotFoundException, IamRoleMissingPermissionsException, InvalidExportSourceStateException, KmsKeyNotAccessibleException, IamRoleNotFoundException, InvalidExportOnlyException, InvalidS3BucketException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().startExportTask(startExportTaskRequest);
    }

    /**
     * The consumer customises a CreateCustomDbEngineVersionRequest.Builder. The failures are the
     * same as in the request form.
     */
    @Override
    public CreateCustomDbEngineVersionResponse createCustomDBEngineVersion(Consumer consumer) throws CustomDbEngineVersionNotFoundException, Ec2ImagePropertiesNotSupportedException, InvalidCustomDbEngineVersionStateException, CustomDbEngineVersionQuotaExceededException, CreateCustomDbEngineVersionException, KmsKeyNotAccessibleException, CustomDbEngineVersionAlreadyExistsException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createCustomDBEngineVersion(consumer);
    }

    /**
     * Request-form offerings paginator.
     */
    @Override
    public DescribeReservedDBInstancesOfferingsIterable describeReservedDBInstancesOfferingsPaginator(DescribeReservedDbInstancesOfferingsRequest describeReservedDbInstancesOfferingsRequest) throws ReservedDbInstancesOfferingNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeReservedDBInstancesOfferingsPaginator(describeReservedDbInstancesOfferingsRequest);
    }

    /**
     * The consumer customises a DescribeDbClusterSnapshotsRequest.Builder for the cluster snapshot
     * paginator.
     */
    @Override
    public DescribeDBClusterSnapshotsIterable describeDBClusterSnapshotsPaginator(Consumer consumer) throws DbClusterSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterSnapshotsPaginator(consumer);
    }

    /**
     * Request form. It declares the same failures as its builder-typed Consumer overload.
     */
    @Override
    public ResetDbParameterGroupResponse resetDBParameterGroup(ResetDbParameterGroupRequest resetDbParameterGroupRequest) throws DbParameterGroupNotFoundException, InvalidDbParameterGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().resetDBParameterGroup(resetDbParameterGroupRequest);
    }

    /**
     * The consumer customises a ModifyDbClusterEndpointRequest.Builder. Instance-not-found and
     * instance-state errors are declared besides the endpoint and cluster ones.
     */
    @Override
    public ModifyDbClusterEndpointResponse modifyDBClusterEndpoint(Consumer consumer) throws DbClusterEndpointNotFoundException, DbInstanceNotFoundException, InvalidDbClusterStateException, InvalidDbClusterEndpointStateException, InvalidDbInstanceStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBClusterEndpoint(consumer);
    }

    /**
     * The consumer customises a PurchaseReservedDbInstancesOfferingRequest.Builder.
     */
    @Override
    public PurchaseReservedDbInstancesOfferingResponse purchaseReservedDBInstancesOffering(Consumer consumer) throws ReservedDbInstanceAlreadyExistsException, ReservedDbInstancesOfferingNotFoundException, ReservedDbInstanceQuotaExceededException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().purchaseReservedDBInstancesOffering(consumer);
    }

    /**
     * Request form. Its declared failures include DbShardGroupAlreadyExistsException, alongside
     * not-found and cluster state.
     */
    @Override
    public ModifyDbShardGroupResponse modifyDBShardGroup(ModifyDbShardGroupRequest modifyDbShardGroupRequest) throws DbShardGroupAlreadyExistsException, InvalidDbClusterStateException, DbShardGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBShardGroup(modifyDbShardGroupRequest);
    }

    /**
     * The consumer customises a ModifyOptionGroupRequest.Builder.
     */
    @Override
    public ModifyOptionGroupResponse modifyOptionGroup(Consumer consumer) throws OptionGroupNotFoundException, InvalidOptionGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyOptionGroup(consumer);
    }

    /**
     * The consumer customises a DeleteTenantDatabaseRequest.Builder.
     * DbSnapshotAlreadyExistsException is among the declared failures.
     */
    @Override
    public DeleteTenantDatabaseResponse deleteTenantDatabase(Consumer consumer) throws TenantDatabaseNotFoundException, DbInstanceNotFoundException, InvalidDbInstanceStateException, DbSnapshotAlreadyExistsException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteTenantDatabase(consumer);
    }

    /**
     * The consumer customises a DescribeTenantDatabasesRequest.Builder and returns one page.
     */
    @Override
    public DescribeTenantDatabasesResponse describeTenantDatabases(Consumer consumer) throws DbInstanceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeTenantDatabases(consumer);
    }

    /**
     * The consumer customises a ModifyDbSnapshotRequest.Builder. KMS key access is declared
     * besides the snapshot state and not-found errors.
     */
    @Override
    public ModifyDbSnapshotResponse modifyDBSnapshot(Consumer modifyDBSnapshotRequest)
            throws DbSnapshotNotFoundException, InvalidDbSnapshotStateException, KmsKeyNotAccessibleException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBSnapshot(modifyDBSnapshotRequest);
    }

    /**
     * The consumer customises a DeleteDbProxyEndpointRequest.Builder.
     */
    @Override
    public DeleteDbProxyEndpointResponse deleteDBProxyEndpoint(
            Consumer deleteDBProxyEndpointRequest)
            throws InvalidDbProxyEndpointStateException, DbProxyEndpointNotFoundException, AwsServiceException,
            SdkClientException, RdsException {
        return arc$delegate().deleteDBProxyEndpoint(deleteDBProxyEndpointRequest);
    }

    /**
     * Request-form parameter group paginator.
     */
    @Override
    public DescribeDBParameterGroupsIterable describeDBParameterGroupsPaginator(
            DescribeDbParameterGroupsRequest describeDbParameterGroupsRequest)
            throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBParameterGroupsPaginator(describeDbParameterGroupsRequest);
    }

    /**
     * The consumer customises a RestoreDbInstanceFromS3Request.Builder. Its long failure list adds
     * InvalidS3BucketException to the usual instance creation failures.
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
     * The consumer customises a CreateDbInstanceReadReplicaRequest.Builder.
     * DbSubnetGroupNotAllowedException and InvalidDbSubnetGroupException appear here besides the
     * instance creation failures.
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
     * Request form. An existing authorization and the authorization quota are among the declared
     * failures.
     */
    @Override
    public AuthorizeDbSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(
            AuthorizeDbSecurityGroupIngressRequest authorizeDbSecurityGroupIngressRequest)
            throws InvalidDbSecurityGroupStateException, AuthorizationQuotaExceededException,
            DbSecurityGroupNotFoundException, AuthorizationAlreadyExistsException, AwsServiceException,
            SdkClientException, RdsException {
        return arc$delegate().authorizeDBSecurityGroupIngress(authorizeDbSecurityGroupIngressRequest);
    }

    /**
     * The consumer customises a DescribeDbClusterParametersRequest.Builder and returns one page.
     */
    @Override
    public DescribeDbClusterParametersResponse describeDBClusterParameters(
            Consumer describeDBClusterParametersRequest)
            throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterParameters(describeDBClusterParametersRequest);
    }

    /**
     * Request form of the snapshot copy. It declares the same failures as its Consumer overload.
     */
    @Override
    public CopyDbSnapshotResponse copyDBSnapshot(CopyDbSnapshotRequest copyDbSnapshotRequest)
            throws SnapshotQuotaExceededException, DbSnapshotNotFoundException, CustomAvailabilityZoneNotFoundException,
            InvalidDbSnapshotStateException, KmsKeyNotAccessibleException, DbSnapshotAlreadyExistsException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().copyDBSnapshot(copyDbSnapshotRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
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
     * Request-form integrations paginator.
     */
    @Override
    public DescribeIntegrationsIterable describeIntegrationsPaginator(
            DescribeIntegrationsRequest describeIntegrationsRequest)
            throws IntegrationNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeIntegrationsPaginator(describeIntegrationsRequest);
    }

    /**
     * The consumer customises a CopyDbClusterSnapshotRequest.Builder.
     */
    @Override
    public CopyDbClusterSnapshotResponse copyDBClusterSnapshot(
            Consumer copyDBClusterSnapshotRequest)
            throws DbClusterSnapshotNotFoundException, InvalidDbClusterSnapshotStateException,
            InvalidDbClusterStateException, SnapshotQuotaExceededException, DbClusterSnapshotAlreadyExistsException,
            KmsKeyNotAccessibleException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().copyDBClusterSnapshot(copyDBClusterSnapshotRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public DeleteTenantDatabaseResponse deleteTenantDatabase(DeleteTenantDatabaseRequest deleteTenantDatabaseRequest)
            throws TenantDatabaseNotFoundException, DbInstanceNotFoundException, InvalidDbInstanceStateException,
            DbSnapshotAlreadyExistsException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteTenantDatabase(deleteTenantDatabaseRequest);
    }

    /**
     * Request form. Only instance-not-found and instance-state failures are declared.
     */
    @Override
    public PromoteReadReplicaResponse promoteReadReplica(PromoteReadReplicaRequest promoteReadReplicaRequest)
            throws DbInstanceNotFoundException, InvalidDbInstanceStateException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().promoteReadReplica(promoteReadReplicaRequest);
    }

    /**
     * The consumer customises a DeleteDbInstanceAutomatedBackupRequest.Builder.
     */
    @Override
    public DeleteDbInstanceAutomatedBackupResponse deleteDBInstanceAutomatedBackup(
            Consumer deleteDBInstanceAutomatedBackupRequest)
            throws InvalidDbInstanceAutomatedBackupStateException, DbInstanceAutomatedBackupNotFoundException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBInstanceAutomatedBackup(deleteDBInstanceAutomatedBackupRequest);
    }

    /**
     * The consumer customises a DownloadDbLogFilePortionRequest.Builder for the first portion. The
     * iterable asks for each later portion with the marker from the one before.
     */
    @Override
    public DownloadDBLogFilePortionIterable downloadDBLogFilePortionPaginator(
            Consumer downloadDBLogFilePortionRequest)
            throws DbInstanceNotFoundException, DbInstanceNotReadyException, DbLogFileNotFoundException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().downloadDBLogFilePortionPaginator(downloadDBLogFilePortionRequest);
    }

    /**
     * The consumer customises a ModifyCertificatesRequest.Builder.
     */
    @Override
    public ModifyCertificatesResponse modifyCertificates(
            Consumer modifyCertificatesRequest)
            throws CertificateNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyCertificates(modifyCertificatesRequest);
    }

    /**
     * The consumer customises a DescribeDbParameterGroupsRequest.Builder for the parameter group
     * paginator.
     */
    @Override
    public DescribeDBParameterGroupsIterable describeDBParameterGroupsPaginator(
            Consumer describeDBParameterGroupsRequest)
            throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBParameterGroupsPaginator(describeDBParameterGroupsRequest);
    }

    /**
     * No-argument form returning the first page of cluster snapshots.
     */
    @Override
    public DescribeDbClusterSnapshotsResponse describeDBClusterSnapshots()
            throws DbClusterSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterSnapshots();
    }

    /**
     * The consumer customises a StopDbInstanceRequest.Builder. The failures are the same as in the
     * request form.
     */
    @Override
    public StopDbInstanceResponse stopDBInstance(Consumer stopDBInstanceRequest)
            throws DbInstanceNotFoundException, InvalidDbClusterStateException, SnapshotQuotaExceededException,
            InvalidDbInstanceStateException, DbSnapshotAlreadyExistsException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().stopDBInstance(stopDBInstanceRequest);
    }

    /**
     * Request-form paginator over engine default cluster parameters.
     */
    @Override
    public DescribeEngineDefaultClusterParametersIterable describeEngineDefaultClusterParametersPaginator(
            DescribeEngineDefaultClusterParametersRequest describeEngineDefaultClusterParametersRequest)
            throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate()
                .describeEngineDefaultClusterParametersPaginator(describeEngineDefaultClusterParametersRequest);
    }

    /**
     * No-argument form returning the first page of source regions.
     */
    @Override
    public DescribeSourceRegionsResponse describeSourceRegions() throws AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().describeSourceRegions();
    }

    /**
     * Request form returning one page of target groups.
     */
    @Override
    public DescribeDbProxyTargetGroupsResponse describeDBProxyTargetGroups(
            DescribeDbProxyTargetGroupsRequest describeDbProxyTargetGroupsRequest)
            throws DbProxyNotFoundException, DbProxyTargetGroupNotFoundException, InvalidDbProxyStateException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBProxyTargetGroups(describeDbProxyTargetGroupsRequest);
    }

    /**
     * Request form returning one page of DB snapshots.
     */
    @Override
    public DescribeDbSnapshotsResponse describeDBSnapshots(DescribeDbSnapshotsRequest describeDbSnapshotsRequest)
            throws DbSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSnapshots(describeDbSnapshotsRequest);
    }

    /**
     * The consumer customises a DescribeBlueGreenDeploymentsRequest.Builder and returns one page.
     */
    @Override
    public DescribeBlueGreenDeploymentsResponse describeBlueGreenDeployments(
            Consumer describeBlueGreenDeploymentsRequest)
            throws BlueGreenDeploymentNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeBlueGreenDeployments(describeBlueGreenDeploymentsRequest);
    }

    /**
     * No-argument form returning the first page of option groups.
     */
    @Override
    public DescribeOptionGroupsResponse describeOptionGroups() throws OptionGroupNotFoundException, AwsServiceException,
            SdkClientException, RdsException {
        return arc$delegate().describeOptionGroups();
    }

    /**
     * The consumer customises a DescribeDbSnapshotTenantDatabasesRequest.Builder and returns one
     * page.
     */
    @Override
    public DescribeDbSnapshotTenantDatabasesResponse describeDBSnapshotTenantDatabases(
            Consumer describeDBSnapshotTenantDatabasesRequest)
            throws DbSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSnapshotTenantDatabases(describeDBSnapshotTenantDatabasesRequest);
    }

    /**
     * The consumer customises a DescribeDbSnapshotsRequest.Builder for the DB snapshot paginator.
     */
    @Override
    public DescribeDBSnapshotsIterable describeDBSnapshotsPaginator(
            Consumer describeDBSnapshotsRequest)
            throws DbSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSnapshotsPaginator(describeDBSnapshotsRequest);
    }

    /**
     * The consumer customises a DescribeExportTasksRequest.Builder and returns one page.
     */
    @Override
    public DescribeExportTasksResponse describeExportTasks(
            Consumer describeExportTasksRequest)
            throws ExportTaskNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeExportTasks(describeExportTasksRequest);
    }

    /**
     * Request-form paginator over the parameters of a DB parameter group.
     */
    @Override
    public DescribeDBParametersIterable describeDBParametersPaginator(
            DescribeDbParametersRequest describeDbParametersRequest)
            throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBParametersPaginator(describeDbParametersRequest);
    }

    /**
     * The consumer customises a RestoreDbClusterFromSnapshotRequest.Builder. Both DB snapshot and
     * cluster snapshot not-found errors are declared.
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

    /**
     * Unlike the raw Consumer parameters elsewhere, this one is typed
     * Consumer<DescribeDbClustersRequest.Builder>, so the compiler checks the builder type. The
     * iterable still starts paging only when walked.
     */
    @Override
    public DescribeDBClustersIterable describeDBClustersPaginator(
            Consumer<DescribeDbClustersRequest.Builder> describeDbClustersRequest)
            throws DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClustersPaginator(describeDbClustersRequest);
    }

    /**
     * Typed consumer for CreateDbClusterEndpointRequest.Builder. The endpoint quota and a
     * duplicate endpoint are among the declared failures.
     */
    @Override
    public CreateDbClusterEndpointResponse createDBClusterEndpoint(
            Consumer<CreateDbClusterEndpointRequest.Builder> createDbClusterEndpointRequest)
            throws DbClusterEndpointAlreadyExistsException, DbClusterEndpointQuotaExceededException,
                    DbInstanceNotFoundException, InvalidDbClusterStateException,
                    InvalidDbInstanceStateException, DbClusterNotFoundException, AwsServiceException,
                    SdkClientException, RdsException {
        return arc$delegate().createDBClusterEndpoint(createDbClusterEndpointRequest);
    }

    /**
     * Typed consumer for ModifyDbClusterRequest.Builder. StorageTypeNotAvailableException is
     * declared here, as well as StorageTypeNotSupportedException.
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
     * Request form returning one page of clusters. The parameter name is used as it stands.
     */
    @Override
    public DescribeDbClustersResponse describeDBClusters(DescribeDbClustersRequest describeAction)
            throws DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusters(describeAction);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public CreateDbProxyEndpointResponse createDBProxyEndpoint(
            CreateDbProxyEndpointRequest createDbProxyEndpointRequest)
            throws DbProxyNotFoundException, DbProxyEndpointAlreadyExistsException,
                    InvalidDbProxyStateException, DbProxyEndpointQuotaExceededException,
                    InvalidSubnetException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createDBProxyEndpoint(createDbProxyEndpointRequest);
    }

    /**
     * Typed consumer for ResetDbParameterGroupRequest.Builder.
     */
    @Override
    public ResetDbParameterGroupResponse resetDBParameterGroup(
            Consumer<ResetDbParameterGroupRequest.Builder> resetDbParameterGroupRequest)
            throws DbParameterGroupNotFoundException, InvalidDbParameterGroupStateException,
                    AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().resetDBParameterGroup(resetDbParameterGroupRequest);
    }

    /**
     * Request form returning one page of log file descriptions.
     */
    @Override
    public DescribeDbLogFilesResponse describeDBLogFiles(
            DescribeDbLogFilesRequest describeDbLogFilesRequest)
            throws DbInstanceNotFoundException, DbInstanceNotReadyException, AwsServiceException,
                    SdkClientException, RdsException {
        return arc$delegate().describeDBLogFiles(describeDbLogFilesRequest);
    }

    /**
     * Request-form tenant database paginator.
     */
    @Override
    public DescribeTenantDatabasesIterable describeTenantDatabasesPaginator(
            DescribeTenantDatabasesRequest describeTenantDatabasesRequest)
            throws DbInstanceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeTenantDatabasesPaginator(describeTenantDatabasesRequest);
    }

    /**
     * Request-form log file list paginator.
     */
    @Override
    public DescribeDBLogFilesIterable describeDBLogFilesPaginator(
            DescribeDbLogFilesRequest describeDbLogFilesRequest)
            throws DbInstanceNotFoundException, DbInstanceNotReadyException, AwsServiceException,
                    SdkClientException, RdsException {
        return arc$delegate().describeDBLogFilesPaginator(describeDbLogFilesRequest);
    }

    /**
     * Typed consumer for DescribeValidDbInstanceModificationsRequest.Builder. Instance-not-found
     * and instance-state are the declared failures.
     */
    @Override
    public DescribeValidDbInstanceModificationsResponse describeValidDBInstanceModifications(
            Consumer<DescribeValidDbInstanceModificationsRequest.Builder>
                    describeValidDbInstanceModificationsRequest)
            throws DbInstanceNotFoundException, InvalidDbInstanceStateException, AwsServiceException,
                    SdkClientException, RdsException {
        return arc$delegate()
                .describeValidDBInstanceModifications(describeValidDbInstanceModificationsRequest);
    }

    /**
     * Typed consumer for DescribeDbParametersRequest.Builder, applied once to the first request of
     * the parameter paginator.
     */
    @Override
    public DescribeDBParametersIterable describeDBParametersPaginator(
            Consumer<DescribeDbParametersRequest.Builder> describeDbParametersRequest)
            throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException,
                    RdsException {
        return arc$delegate().describeDBParametersPaginator(describeDbParametersRequest);
    }

    /**
     * Typed consumer for DeleteDbInstanceRequest.Builder. The snapshot quota, an existing snapshot
     * and the automated backup quota are among the declared failures.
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
     * Request-form source regions paginator.
     */
    @Override
    public DescribeSourceRegionsIterable describeSourceRegionsPaginator(
            DescribeSourceRegionsRequest describeSourceRegionsRequest)
            throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeSourceRegionsPaginator(describeSourceRegionsRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public DeleteDbInstanceAutomatedBackupResponse deleteDBInstanceAutomatedBackup(
            DeleteDbInstanceAutomatedBackupRequest deleteDbInstanceAutomatedBackupRequest)
            throws InvalidDbInstanceAutomatedBackupStateException,
                    DbInstanceAutomatedBackupNotFoundException, AwsServiceException, SdkClientException,
                    RdsException {
        return arc$delegate().deleteDBInstanceAutomatedBackup(deleteDbInstanceAutomatedBackupRequest);
    }

    /**
     * Request form returning one page of security groups.
     */
    @Override
    public DescribeDbSecurityGroupsResponse describeDBSecurityGroups(
            DescribeDbSecurityGroupsRequest describeDbSecurityGroupsRequest)
            throws DbSecurityGroupNotFoundException, AwsServiceException, SdkClientException,
                    RdsException {
        return arc$delegate().describeDBSecurityGroups(describeDbSecurityGroupsRequest);
    }

    /**
     * Typed consumer for the first request of the tenant database paginator.
     */
    @Override
    public DescribeTenantDatabasesIterable describeTenantDatabasesPaginator(
            Consumer<DescribeTenantDatabasesRequest.Builder> describeTenantDatabasesRequest)
            throws DbInstanceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeTenantDatabasesPaginator(describeTenantDatabasesRequest);
    }

    /**
     * Request form. Unlike tagging and untagging, listing declares no state exceptions, only
     * not-found ones for each resource kind.
     */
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
     * No-argument certificate paginator.
     */
    @Override
    public DescribeCertificatesIterable describeCertificatesPaginator()
            throws CertificateNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeCertificatesPaginator();
    }

    /**
     * No-argument event subscription paginator.
     */
    @Override
    public DescribeEventSubscriptionsIterable describeEventSubscriptionsPaginator()
            throws SubscriptionNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEventSubscriptionsPaginator();
    }

    /**
     * Typed consumer for StopDbInstanceAutomatedBackupsReplicationRequest.Builder.
     */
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

    /**
     * Request form. InvalidDbSubnetStateException and InvalidDbSubnetGroupStateException are both
     * declared, besides a missing group.
     */
    @Override
    public DeleteDbSubnetGroupResponse deleteDBSubnetGroup(
            DeleteDbSubnetGroupRequest deleteDbSubnetGroupRequest)
            throws InvalidDbSubnetStateException, InvalidDbSubnetGroupStateException,
                    DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBSubnetGroup(deleteDbSubnetGroupRequest);
    }


    /**
     * Request form returning one page of reserved instances.
     */
    @Override
    public DescribeReservedDbInstancesResponse describeReservedDBInstances(
            DescribeReservedDbInstancesRequest describeReservedDbInstancesRequest)
            throws ReservedDbInstanceNotFoundException, AwsServiceException, SdkClientException,
                    RdsException {
        return arc$delegate().describeReservedDBInstances(describeReservedDbInstancesRequest);
    }

    /**
     * Typed consumer for CancelExportTaskRequest.Builder. The failures are the same as in the
     * request form.
     */
    @Override
    public CancelExportTaskResponse cancelExportTask(
            Consumer<CancelExportTaskRequest.Builder> cancelExportTaskRequest)
            throws ExportTaskNotFoundException, InvalidExportTaskStateException, AwsServiceException,
                    SdkClientException, RdsException {
        return arc$delegate().cancelExportTask(cancelExportTaskRequest);
    }

    /**
     * Typed consumer for RestoreDbInstanceToPointInTimeRequest.Builder.
     * PointInTimeRestoreNotEnabledException and a missing automated backup are declared besides
     * the instance creation failures.
     */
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

    /**
     * Typed consumer for CreateDbClusterParameterGroupRequest.Builder. It declares the DB
     * parameter group duplicate and quota exceptions.
     */
    @Override
    public CreateDbClusterParameterGroupResponse createDBClusterParameterGroup(
            Consumer<CreateDbClusterParameterGroupRequest.Builder> createDbClusterParameterGroupRequest)
            throws DbParameterGroupAlreadyExistsException, DbParameterGroupQuotaExceededException,
                    AwsServiceException, SdkClientException, RdsException {
        return arc$delegate()
                .createDBClusterParameterGroup(createDbClusterParameterGroupRequest);
    }

    /**
     * Request-form reserved-instance paginator.
     */
    @Override
    public DescribeReservedDBInstancesIterable describeReservedDBInstancesPaginator(
            DescribeReservedDbInstancesRequest describeReservedDbInstancesRequest)
            throws ReservedDbInstanceNotFoundException, AwsServiceException, SdkClientException,
                    RdsException {
        return arc$delegate().describeReservedDBInstancesPaginator(describeReservedDbInstancesRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public FailoverGlobalClusterResponse failoverGlobalCluster(
            FailoverGlobalClusterRequest failoverGlobalClusterRequest)
            throws InvalidDbClusterStateException, InvalidGlobalClusterStateException,
                    GlobalClusterNotFoundException, DbClusterNotFoundException, AwsServiceException,
                    SdkClientException, RdsException {
        return arc$delegate().failoverGlobalCluster(failoverGlobalClusterRequest);
    }

    /**
     * No-argument form returning the first page of clusters.
     */
    @Override
    public DescribeDbClustersResponse describeDBClusters() throws DbClusterNotFoundException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusters();
    }

    /**
     * Typed consumer for the first request of the instance automated backups paginator.
     */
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
     * No-argument form returning the first page of pending maintenance actions.
     */
    @Override
    public DescribePendingMaintenanceActionsResponse describePendingMaintenanceActions()
            throws ResourceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describePendingMaintenanceActions();
    }

    /**
     * Typed consumer for StopDbClusterRequest.Builder.
     */
    @Override
    public StopDbClusterResponse stopDBCluster(Consumer<StopDbClusterRequest.Builder> stopDbClusterRequest)
            throws InvalidDbClusterStateException, InvalidDbInstanceStateException,
                    InvalidDbShardGroupStateException, DbClusterNotFoundException, AwsServiceException,
                    SdkClientException, RdsException {
        return arc$delegate().stopDBCluster(stopDbClusterRequest);
    }

    /**
     * No-argument source regions paginator.
     */
    @Override
    public DescribeSourceRegionsIterable describeSourceRegionsPaginator()
            throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeSourceRegionsPaginator();
    }

    /**
     * Request form returning one page of blue/green deployments.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeBlueGreenDeploymentsResponse describeBlueGreenDeployments(DescribeBlueGreenDeploymentsRequest describeBlueGreenDeploymentsRequest) throws BlueGreenDeploymentNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeBlueGreenDeployments(describeBlueGreenDeploymentsRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public CreateGlobalClusterResponse createGlobalCluster(CreateGlobalClusterRequest createGlobalClusterRequest) throws ResourceNotFoundException, GlobalClusterQuotaExceededException, InvalidDbClusterStateException, InvalidDbShardGroupStateException, GlobalClusterAlreadyExistsException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createGlobalCluster(createGlobalClusterRequest);
    }

    /**
     * No-argument form returning the first page of DB parameter groups.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeDbParameterGroupsResponse describeDBParameterGroups() throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBParameterGroups();
    }

    /**
     * Request form. It declares the same failures as its typed Consumer overload.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public StopDbInstanceAutomatedBackupsReplicationResponse stopDBInstanceAutomatedBackupsReplication(StopDbInstanceAutomatedBackupsReplicationRequest stopDbInstanceAutomatedBackupsReplicationRequest) throws DbInstanceNotFoundException, InvalidDbInstanceStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().stopDBInstanceAutomatedBackupsReplication(stopDbInstanceAutomatedBackupsReplicationRequest);
    }

    /**
     * The consumer customises a DescribeDbSecurityGroupsRequest.Builder for the security group
     * paginator.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeDBSecurityGroupsIterable describeDBSecurityGroupsPaginator(Consumer consumer) throws DbSecurityGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSecurityGroupsPaginator(consumer);
    }

    /**
     * Request form returning one page of option group options.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeOptionGroupOptionsResponse describeOptionGroupOptions(DescribeOptionGroupOptionsRequest describeOptionGroupOptionsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeOptionGroupOptions(describeOptionGroupOptionsRequest);
    }

    /**
     * The consumer customises a DeleteDbShardGroupRequest.Builder.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DeleteDbShardGroupResponse deleteDBShardGroup(Consumer consumer) throws InvalidDbClusterStateException, DbShardGroupNotFoundException, InvalidDbShardGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBShardGroup(consumer);
    }

    /**
     * The consumer customises a DescribeDbClusterEndpointsRequest.Builder and returns one page.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeDbClusterEndpointsResponse describeDBClusterEndpoints(Consumer consumer) throws DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterEndpoints(consumer);
    }

    /**
     * Request form. The shared-snapshot quota is declared besides the snapshot state and not-found
     * errors.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public ModifyDbSnapshotAttributeResponse modifyDBSnapshotAttribute(ModifyDbSnapshotAttributeRequest modifyDbSnapshotAttributeRequest) throws SharedSnapshotQuotaExceededException, DbSnapshotNotFoundException, InvalidDbSnapshotStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBSnapshotAttribute(modifyDbSnapshotAttributeRequest);
    }

    /**
     * Request form returning one page of shard groups. The owning cluster may be reported missing.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeDbShardGroupsResponse describeDBShardGroups(DescribeDbShardGroupsRequest describeDbShardGroupsRequest) throws DbShardGroupNotFoundException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBShardGroups(describeDbShardGroupsRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DeleteDbProxyResponse deleteDBProxy(DeleteDbProxyRequest deleteDbProxyRequest) throws DbProxyNotFoundException, InvalidDbProxyStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBProxy(deleteDbProxyRequest);
    }

    /**
     * Request form returning one page of cluster snapshots.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeDbClusterSnapshotsResponse describeDBClusterSnapshots(DescribeDbClusterSnapshotsRequest describeDbClusterSnapshotsRequest) throws DbClusterSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterSnapshots(describeDbClusterSnapshotsRequest);
    }

    /**
     * Request form returning one page of option groups.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeOptionGroupsResponse describeOptionGroups(DescribeOptionGroupsRequest describeOptionGroupsRequest) throws OptionGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeOptionGroups(describeOptionGroupsRequest);
    }

    /**
     * No-argument paginator over instance automated backups.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeDBInstanceAutomatedBackupsIterable describeDBInstanceAutomatedBackupsPaginator() throws DbInstanceAutomatedBackupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBInstanceAutomatedBackupsPaginator();
    }

    /**
     * The consumer customises a ModifyDbShardGroupRequest.Builder.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public ModifyDbShardGroupResponse modifyDBShardGroup(Consumer consumer) throws DbShardGroupAlreadyExistsException, InvalidDbClusterStateException, DbShardGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBShardGroup(consumer);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public ModifyActivityStreamResponse modifyActivityStream(ModifyActivityStreamRequest modifyActivityStreamRequest) throws ResourceNotFoundException, DbInstanceNotFoundException, InvalidDbInstanceStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyActivityStream(modifyActivityStreamRequest);
    }

    /**
     * Request form returning one page of cluster parameter groups.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeDbClusterParameterGroupsResponse describeDBClusterParameterGroups(DescribeDbClusterParameterGroupsRequest describeDbClusterParameterGroupsRequest) throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterParameterGroups(describeDbClusterParameterGroupsRequest);
    }

    /**
     * Returns the waiter of the instance resolved now. Polling it later goes to that instance, not
     * back through the proxy.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public RdsWaiter waiter() {
        return arc$delegate().waiter();
    }

    /**
     * The consumer customises a CreateBlueGreenDeploymentRequest.Builder. An unsupported source
     * database or cluster is among the declared failures.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public CreateBlueGreenDeploymentResponse createBlueGreenDeployment(Consumer consumer) throws StorageQuotaExceededException, DbParameterGroupNotFoundException, BlueGreenDeploymentAlreadyExistsException, SourceDatabaseNotSupportedException, SourceClusterNotSupportedException, InvalidDbInstanceStateException, DbClusterParameterGroupNotFoundException, DbClusterNotFoundException, DbInstanceNotFoundException, InvalidDbClusterStateException, InstanceQuotaExceededException, DbClusterQuotaExceededException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createBlueGreenDeployment(consumer);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DeleteDbSnapshotResponse deleteDBSnapshot(DeleteDbSnapshotRequest deleteDbSnapshotRequest) throws DbSnapshotNotFoundException, InvalidDbSnapshotStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBSnapshot(deleteDbSnapshotRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public ModifyCertificatesResponse modifyCertificates(ModifyCertificatesRequest modifyCertificatesRequest) throws CertificateNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyCertificates(modifyCertificatesRequest);
    }

    /**
     * The consumer customises a ModifyTenantDatabaseRequest.Builder. A duplicate tenant database
     * name is among the declared failures.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public ModifyTenantDatabaseResponse modifyTenantDatabase(Consumer consumer) throws TenantDatabaseNotFoundException, DbInstanceNotFoundException, TenantDatabaseAlreadyExistsException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyTenantDatabase(consumer);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public ModifyGlobalClusterResponse modifyGlobalCluster(ModifyGlobalClusterRequest modifyGlobalClusterRequest) throws InvalidDbClusterStateException, InvalidGlobalClusterStateException, InvalidDbInstanceStateException, GlobalClusterNotFoundException, GlobalClusterAlreadyExistsException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyGlobalCluster(modifyGlobalClusterRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DeleteGlobalClusterResponse deleteGlobalCluster(DeleteGlobalClusterRequest deleteGlobalClusterRequest) throws InvalidGlobalClusterStateException, GlobalClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteGlobalCluster(deleteGlobalClusterRequest);
    }

    /**
     * Request form. Its failures include the shard group limit, a duplicate, an unsupported engine
     * version and an unsupported network type.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public CreateDbShardGroupResponse createDBShardGroup(CreateDbShardGroupRequest createDbShardGroupRequest) throws MaxDbShardGroupLimitReachedException, DbShardGroupAlreadyExistsException, InvalidVpcNetworkStateException, InvalidDbClusterStateException, NetworkTypeNotSupportedException, UnsupportedDbEngineVersionException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createDBShardGroup(createDbShardGroupRequest);
    }

    /**
     * The consumer customises a DeleteDbClusterEndpointRequest.Builder.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DeleteDbClusterEndpointResponse deleteDBClusterEndpoint(Consumer consumer) throws DbClusterEndpointNotFoundException, InvalidDbClusterStateException, InvalidDbClusterEndpointStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBClusterEndpoint(consumer);
    }

    /**
     * The consumer customises a StartDbInstanceAutomatedBackupsReplicationRequest.Builder. The
     * failures are the same as in the request form.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public StartDbInstanceAutomatedBackupsReplicationResponse startDBInstanceAutomatedBackupsReplication(Consumer consumer) throws InvalidDbInstanceAutomatedBackupStateException, StorageTypeNotSupportedException, DbInstanceAutomatedBackupQuotaExceededException, DbInstanceNotFoundException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().startDBInstanceAutomatedBackupsReplication(consumer);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public StartActivityStreamResponse startActivityStream(StartActivityStreamRequest startActivityStreamRequest) throws ResourceNotFoundException, DbInstanceNotFoundException, InvalidDbClusterStateException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().startActivityStream(startActivityStreamRequest);
    }

    /**
     * No-argument engine versions paginator.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeDBEngineVersionsIterable describeDBEngineVersionsPaginator() throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBEngineVersionsPaginator();
    }

    /**
     * Request form. Both DB snapshot and cluster snapshot not-found errors are declared, along
     * with the instance creation failures and InvalidRestoreException.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public RestoreDbInstanceFromDbSnapshotResponse restoreDBInstanceFromDBSnapshot(RestoreDbInstanceFromDbSnapshotRequest restoreDbInstanceFromDbSnapshotRequest) throws AuthorizationNotFoundException, DbClusterSnapshotNotFoundException, DbParameterGroupNotFoundException, DbSubnetGroupDoesNotCoverEnoughAZsException, InvalidDbSnapshotStateException, InsufficientDbInstanceCapacityException, InvalidSubnetException, VpcEncryptionControlViolationException, ProvisionedIopsNotAvailableInAzException, StorageTypeNotSupportedException, OptionGroupNotFoundException, NetworkTypeNotSupportedException, InstanceQuotaExceededException, StorageQuotaExceededException, DomainNotFoundException, DbSnapshotNotFoundException, CertificateNotFoundException, KmsKeyNotAccessibleException, DbInstanceAlreadyExistsException, TenantDatabaseQuotaExceededException, DbSecurityGroupNotFoundException, InvalidVpcNetworkStateException, DbSubnetGroupNotFoundException, InvalidRestoreException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().restoreDBInstanceFromDBSnapshot(restoreDbInstanceFromDbSnapshotRequest);
    }

    /**
     * The consumer customises a DeleteDbClusterSnapshotRequest.Builder.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DeleteDbClusterSnapshotResponse deleteDBClusterSnapshot(Consumer consumer) throws DbClusterSnapshotNotFoundException, InvalidDbClusterSnapshotStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBClusterSnapshot(consumer);
    }

    /**
     * No-argument DB snapshot paginator.
     */
    @Override // software.amazon.awssdk.services.rds.RdsClient
    public DescribeDBSnapshotsIterable describeDBSnapshotsPaginator() throws DbSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSnapshotsPaginator();
    }

    /**
     * No-argument form returning the first page of event subscriptions.
     */
    @Override
    public DescribeEventSubscriptionsResponse describeEventSubscriptions() throws SubscriptionNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEventSubscriptions();
    }

    /**
     * Typed consumer for the first request of the source regions paginator.
     */
    @Override
    public DescribeSourceRegionsIterable describeSourceRegionsPaginator(Consumer<DescribeSourceRegionsRequest.Builder> describeSourceRegionsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeSourceRegionsPaginator(describeSourceRegionsRequest);
    }

    /**
     * Request-form global cluster paginator.
     */
    @Override
    public DescribeGlobalClustersIterable describeGlobalClustersPaginator(DescribeGlobalClustersRequest describeGlobalClustersRequest) throws GlobalClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeGlobalClustersPaginator(describeGlobalClustersRequest);
    }

    /**
     * Request form returning one page of proxy targets.
     */
    @Override
    public DescribeDbProxyTargetsResponse describeDBProxyTargets(DescribeDbProxyTargetsRequest describeDbProxyTargetsRequest) throws DbProxyNotFoundException, DbProxyTargetGroupNotFoundException, InvalidDbProxyStateException, DbProxyTargetNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBProxyTargets(describeDbProxyTargetsRequest);
    }

    /**
     * Request form. InvalidDbClusterCapacityException is declared besides the cluster state and
     * not-found errors.
     */
    @Override
    public ModifyCurrentDbClusterCapacityResponse modifyCurrentDBClusterCapacity(ModifyCurrentDbClusterCapacityRequest modifyCurrentDbClusterCapacityRequest) throws InvalidDbClusterCapacityException, InvalidDbClusterStateException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyCurrentDBClusterCapacity(modifyCurrentDbClusterCapacityRequest);
    }

    /**
     * Request form; the parameter name is used as it stands. It declares the same failures as its
     * Consumer overload.
     */
    @Override
    public RevokeDbSecurityGroupIngressResponse revokeDBSecurityGroupIngress(RevokeDbSecurityGroupIngressRequest createRevokeDbSecurityGroupIngressRequest) throws InvalidDbSecurityGroupStateException, AuthorizationNotFoundException, DbSecurityGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().revokeDBSecurityGroupIngress(createRevokeDbSecurityGroupIngressRequest);
    }

    /**
     * Typed consumer for ModifyCurrentDbClusterCapacityRequest.Builder.
     */
    @Override
    public ModifyCurrentDbClusterCapacityResponse modifyCurrentDBClusterCapacity(Consumer<ModifyCurrentDbClusterCapacityRequest.Builder> modifyCurrentDbClusterCapacityRequest) throws InvalidDbClusterCapacityException, InvalidDbClusterStateException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyCurrentDBClusterCapacity(modifyCurrentDbClusterCapacityRequest);
    }

    /**
     * No-argument form returning the first page of instances.
     */
    @Override
    public DescribeDbInstancesResponse describeDBInstances() throws DbInstanceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBInstances();
    }

    /**
     * Typed consumer for StopActivityStreamRequest.Builder.
     */
    @Override
    public StopActivityStreamResponse stopActivityStream(Consumer<StopActivityStreamRequest.Builder> stopActivityStreamRequest) throws ResourceNotFoundException, DbInstanceNotFoundException, InvalidDbClusterStateException, InvalidDbInstanceStateException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().stopActivityStream(stopActivityStreamRequest);
    }

    /**
     * Request form. Cluster state and a missing cluster are the only specific failures declared.
     */
    @Override
    public PromoteReadReplicaDbClusterResponse promoteReadReplicaDBCluster(PromoteReadReplicaDbClusterRequest promoteReadReplicaDbClusterRequest) throws InvalidDbClusterStateException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().promoteReadReplicaDBCluster(promoteReadReplicaDbClusterRequest);
    }

    /**
     * Request-form cluster parameter group paginator.
     */
    @Override
    public DescribeDBClusterParameterGroupsIterable describeDBClusterParameterGroupsPaginator(DescribeDbClusterParameterGroupsRequest describeDbClusterParameterGroupsRequest) throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterParameterGroupsPaginator(describeDbClusterParameterGroupsRequest);
    }

    /**
     * Typed consumer for DescribeDbEngineVersionsRequest.Builder; returns one page.
     */
    @Override
    public DescribeDbEngineVersionsResponse describeDBEngineVersions(Consumer<DescribeDbEngineVersionsRequest.Builder> describeDbEngineVersionsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBEngineVersions(describeDbEngineVersionsRequest);
    }

    /**
     * Request-form proxies paginator.
     */
    @Override
    public DescribeDBProxiesIterable describeDBProxiesPaginator(DescribeDbProxiesRequest describeDbProxiesRequest) throws DbProxyNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBProxiesPaginator(describeDbProxiesRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public CopyDbClusterSnapshotResponse copyDBClusterSnapshot(CopyDbClusterSnapshotRequest copyDbClusterSnapshotRequest) throws DbClusterSnapshotNotFoundException, InvalidDbClusterSnapshotStateException, InvalidDbClusterStateException, SnapshotQuotaExceededException, DbClusterSnapshotAlreadyExistsException, KmsKeyNotAccessibleException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().copyDBClusterSnapshot(copyDbClusterSnapshotRequest);
    }

    /**
     * Typed consumer for DescribeDbClusterParameterGroupsRequest.Builder.
     */
    @Override
    public DescribeDbClusterParameterGroupsResponse describeDBClusterParameterGroups(Consumer<DescribeDbClusterParameterGroupsRequest.Builder> describeDbClusterParameterGroupsRequest) throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterParameterGroups(describeDbClusterParameterGroupsRequest);
    }

    /**
     * Typed consumer for DescribeDbSubnetGroupsRequest.Builder.
     */
    @Override
    public DescribeDbSubnetGroupsResponse describeDBSubnetGroups(Consumer<DescribeDbSubnetGroupsRequest.Builder> describeDbSubnetGroupsRequest) throws DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSubnetGroups(describeDbSubnetGroupsRequest);
    }

    /**
     * Typed consumer for DescribeDbLogFilesRequest.Builder.
     */
    @Override
    public DescribeDbLogFilesResponse describeDBLogFiles(Consumer<DescribeDbLogFilesRequest.Builder> describeDbLogFilesRequest) throws DbInstanceNotFoundException, DbInstanceNotReadyException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBLogFiles(describeDbLogFilesRequest);
    }

    /**
     * Typed consumer for PromoteReadReplicaRequest.Builder.
     */
    @Override
    public PromoteReadReplicaResponse promoteReadReplica(Consumer<PromoteReadReplicaRequest.Builder> promoteReadReplicaRequest) throws DbInstanceNotFoundException, InvalidDbInstanceStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().promoteReadReplica(promoteReadReplicaRequest);
    }

    /**
     * Closes the instance the context currently holds, not the proxy. Later calls still resolve
     * through the same bean and context, so they may reach that closed instance.
     */
    @Override
    public void close() {
        arc$delegate().close();
    }

    /**
     * Typed consumer for DescribeEventCategoriesRequest.Builder.
     */
    @Override
    public DescribeEventCategoriesResponse describeEventCategories(Consumer<DescribeEventCategoriesRequest.Builder> describeEventCategoriesRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEventCategories(describeEventCategoriesRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public ModifyIntegrationResponse modifyIntegration(ModifyIntegrationRequest modifyIntegrationRequest) throws InvalidIntegrationStateException, IntegrationNotFoundException, IntegrationConflictOperationException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyIntegration(modifyIntegrationRequest);
    }

    /**
     * Request form returning one page of subnet groups.
     */
    @Override
    public DescribeDbSubnetGroupsResponse describeDBSubnetGroups(DescribeDbSubnetGroupsRequest describeDbSubnetGroupsRequest) throws DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSubnetGroups(describeDbSubnetGroupsRequest);
    }

    /**
     * Typed consumer for PromoteReadReplicaDbClusterRequest.Builder.
     */
    @Override
    public PromoteReadReplicaDbClusterResponse promoteReadReplicaDBCluster(Consumer<PromoteReadReplicaDbClusterRequest.Builder> promoteReadReplicaDbClusterRequest) throws InvalidDbClusterStateException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().promoteReadReplicaDBCluster(promoteReadReplicaDbClusterRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public RemoveFromGlobalClusterResponse removeFromGlobalCluster(RemoveFromGlobalClusterRequest removeFromGlobalClusterRequest) throws InvalidDbClusterStateException, InvalidGlobalClusterStateException, GlobalClusterNotFoundException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().removeFromGlobalCluster(removeFromGlobalClusterRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public AddRoleToDbClusterResponse addRoleToDBCluster(AddRoleToDbClusterRequest addRoleToDbClusterRequest) throws DbClusterRoleQuotaExceededException, InvalidDbClusterStateException, DbClusterRoleAlreadyExistsException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().addRoleToDBCluster(addRoleToDbClusterRequest);
    }

    /**
     * Request-form cluster endpoint paginator.
     */
    @Override
    public DescribeDBClusterEndpointsIterable describeDBClusterEndpointsPaginator(DescribeDbClusterEndpointsRequest describeDbClusterEndpointsRequest) throws DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterEndpointsPaginator(describeDbClusterEndpointsRequest);
    }

    /**
     * Request form of cluster creation. Global cluster not-found and state errors appear among its
     * declared failures, alongside subnet, capacity, storage and KMS ones.
     */
    @Override
    public CreateDbClusterResponse createDBCluster(CreateDbClusterRequest createDbClusterRequest) throws DbSubnetGroupDoesNotCoverEnoughAZsException, InvalidDbSubnetGroupException, DbClusterParameterGroupNotFoundException, InsufficientDbInstanceCapacityException, InvalidSubnetException, DbClusterNotFoundException, VpcEncryptionControlViolationException, StorageTypeNotSupportedException, OptionGroupNotFoundException, DbInstanceNotFoundException, DbClusterAlreadyExistsException, InvalidGlobalClusterStateException, NetworkTypeNotSupportedException, GlobalClusterNotFoundException, StorageQuotaExceededException, DomainNotFoundException, InsufficientStorageClusterCapacityException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException, InvalidVpcNetworkStateException, InvalidDbClusterStateException, InvalidDbSubnetGroupStateException, DbSubnetGroupNotFoundException, DbClusterQuotaExceededException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createDBCluster(createDbClusterRequest);
    }

    /**
     * Typed consumer for the first request of the recommendations paginator.
     */
    @Override
    public DescribeDBRecommendationsIterable describeDBRecommendationsPaginator(Consumer<DescribeDbRecommendationsRequest.Builder> describeDbRecommendationsRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBRecommendationsPaginator(describeDbRecommendationsRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public ModifyDbClusterEndpointResponse modifyDBClusterEndpoint(ModifyDbClusterEndpointRequest modifyDbClusterEndpointRequest) throws DbClusterEndpointNotFoundException, DbInstanceNotFoundException, InvalidDbClusterStateException, InvalidDbClusterEndpointStateException, InvalidDbInstanceStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBClusterEndpoint(modifyDbClusterEndpointRequest);
    }

    /**
     * Request form returning event categories.
     */
    @Override
    public DescribeEventCategoriesResponse describeEventCategories(DescribeEventCategoriesRequest describeEventCategoriesRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEventCategories(describeEventCategoriesRequest);
    }

    /**
     * The configuration returned is the delegate's, not anything held by the proxy. Two calls may
     * report different configurations if arc$delegate() returns different instances between them.
     *
     * The configuration returned belongs to whatever instance arc$delegate() yields at the moment
     * of this call.
     *
     * Makes no service request and declares no exceptions. It still resolves the delegate, so it
     * describes the configuration of whichever instance arc$delegate() returns at that moment.
     */
    @Override
    public RdsServiceClientConfiguration serviceClientConfiguration() {
        return arc$delegate().serviceClientConfiguration();
    }

    /**
     * Request form. The tenant database quota and a duplicate name are among the declared
     * failures.
     */
    @Override
    public CreateTenantDatabaseResponse createTenantDatabase(CreateTenantDatabaseRequest createTenantDatabaseRequest) throws DbInstanceNotFoundException, TenantDatabaseAlreadyExistsException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException, TenantDatabaseQuotaExceededException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createTenantDatabase(createTenantDatabaseRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public DeleteDbProxyEndpointResponse deleteDBProxyEndpoint(DeleteDbProxyEndpointRequest deleteDbProxyEndpointRequest) throws InvalidDbProxyEndpointStateException, DbProxyEndpointNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBProxyEndpoint(deleteDbProxyEndpointRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public DeleteDbShardGroupResponse deleteDBShardGroup(DeleteDbShardGroupRequest deleteDbShardGroupRequest) throws InvalidDbClusterStateException, DbShardGroupNotFoundException, InvalidDbShardGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBShardGroup(deleteDbShardGroupRequest);
    }

    /**
     * Request form returning one page of export tasks.
     */
    @Override
    public DescribeExportTasksResponse describeExportTasks(DescribeExportTasksRequest describeExportTasksRequest) throws ExportTaskNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeExportTasks(describeExportTasksRequest);
    }

    /**
     * Request form returning one page of cluster parameters.
     */
    @Override
    public DescribeDbClusterParametersResponse describeDBClusterParameters(DescribeDbClusterParametersRequest describeDbClusterParametersRequest) throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterParameters(describeDbClusterParametersRequest);
    }

    /**
     * Request form. It declares the same not-found and state failures as tagging.
     */
    @Override
    public RemoveTagsFromResourceResponse removeTagsFromResource(RemoveTagsFromResourceRequest removeTagsFromResourceRequest)
            throws DbProxyNotFoundException, DbSnapshotTenantDatabaseNotFoundException, IntegrationNotFoundException,
            TenantDatabaseNotFoundException, BlueGreenDeploymentNotFoundException, DbSnapshotNotFoundException,
            DbProxyEndpointNotFoundException, InvalidDbClusterEndpointStateException, InvalidDbInstanceStateException,
            DbShardGroupNotFoundException, DbClusterNotFoundException, DbInstanceNotFoundException,
            DbProxyTargetGroupNotFoundException, InvalidDbClusterStateException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().removeTagsFromResource(removeTagsFromResourceRequest);
    }


    /**
     * The consumer customises a RemoveTagsFromResourceRequest.Builder. The failures are the same
     * as in the request form.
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
     * The consumer customises a DescribeDbShardGroupsRequest.Builder.
     */
    @Override
    public DescribeDbShardGroupsResponse describeDBShardGroups(
            Consumer describeDbShardGroupsRequest) throws DbShardGroupNotFoundException,
            DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBShardGroups(describeDbShardGroupsRequest);
    }

    /**
     * The consumer customises a DescribeDbProxyTargetsRequest.Builder for the proxy targets
     * paginator.
     */
    @Override
    public DescribeDBProxyTargetsIterable describeDBProxyTargetsPaginator(
            Consumer describeDbProxyTargetsRequest) throws DbProxyNotFoundException,
            DbProxyTargetGroupNotFoundException, InvalidDbProxyStateException, DbProxyTargetNotFoundException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBProxyTargetsPaginator(describeDbProxyTargetsRequest);
    }

    /**
     * The consumer customises a DescribeDbMajorEngineVersionsRequest.Builder for the major
     * versions paginator.
     */
    @Override
    public DescribeDBMajorEngineVersionsIterable describeDBMajorEngineVersionsPaginator(
            Consumer describeDbMajorEngineVersionsRequest)
            throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBMajorEngineVersionsPaginator(describeDbMajorEngineVersionsRequest);
    }

    /**
     * The consumer customises a BacktrackDbClusterRequest.Builder.
     */
    @Override
    public BacktrackDbClusterResponse backtrackDBCluster(Consumer backtrackDbClusterRequest)
            throws InvalidDbClusterStateException, DbClusterNotFoundException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().backtrackDBCluster(backtrackDbClusterRequest);
    }

    /**
     * Request form. It declares the same failures as its typed Consumer overload.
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
     * Request form returning one page of DB parameter groups.
     */
    @Override
    public DescribeDbParameterGroupsResponse describeDBParameterGroups(
            DescribeDbParameterGroupsRequest describeDbParameterGroupsRequest)
            throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBParameterGroups(describeDbParameterGroupsRequest);
    }

    /**
     * The consumer customises a DescribeDbClusterParametersRequest.Builder for the cluster
     * parameter paginator.
     */
    @Override
    public DescribeDBClusterParametersIterable describeDBClusterParametersPaginator(
            Consumer describeDbClusterParametersRequest)
            throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterParametersPaginator(describeDbClusterParametersRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public DeleteCustomDbEngineVersionResponse deleteCustomDBEngineVersion(
            DeleteCustomDbEngineVersionRequest deleteCustomDbEngineVersionRequest)
            throws CustomDbEngineVersionNotFoundException, InvalidCustomDbEngineVersionStateException, AwsServiceException,
            SdkClientException, RdsException {
        return arc$delegate().deleteCustomDBEngineVersion(deleteCustomDbEngineVersionRequest);
    }

    /**
     * The consumer customises a DescribeDbParametersRequest.Builder and returns one page.
     */
    @Override
    public DescribeDbParametersResponse describeDBParameters(
            Consumer describeDbParametersRequest) throws DbParameterGroupNotFoundException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBParameters(describeDbParametersRequest);
    }

    /**
     * Request form. The role may be missing from the instance, or the instance itself may be
     * missing or in an invalid state.
     */
    @Override
    public RemoveRoleFromDbInstanceResponse removeRoleFromDBInstance(
            RemoveRoleFromDbInstanceRequest removeRoleFromDbInstanceRequest) throws DbInstanceNotFoundException,
            DbInstanceRoleNotFoundException, InvalidDbInstanceStateException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().removeRoleFromDBInstance(removeRoleFromDbInstanceRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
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
     * Request form returning one page of backtracks.
     */
    @Override
    public DescribeDbClusterBacktracksResponse describeDBClusterBacktracks(
            DescribeDbClusterBacktracksRequest describeDbClusterBacktracksRequest)
            throws DbClusterBacktrackNotFoundException, DbClusterNotFoundException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().describeDBClusterBacktracks(describeDbClusterBacktracksRequest);
    }

    /**
     * The consumer customises a ModifyDbProxyTargetGroupRequest.Builder.
     */
    @Override
    public ModifyDbProxyTargetGroupResponse modifyDBProxyTargetGroup(
            Consumer modifyDbProxyTargetGroupRequest)
            throws DbProxyNotFoundException, DbProxyTargetGroupNotFoundException, InvalidDbProxyStateException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBProxyTargetGroup(modifyDbProxyTargetGroupRequest);
    }

    /**
     * The consumer customises a RemoveRoleFromDbInstanceRequest.Builder.
     */
    @Override
    public RemoveRoleFromDbInstanceResponse removeRoleFromDBInstance(
            Consumer removeRoleFromDbInstanceRequest) throws DbInstanceNotFoundException,
            DbInstanceRoleNotFoundException, InvalidDbInstanceStateException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().removeRoleFromDBInstance(removeRoleFromDbInstanceRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public ModifyDbProxyResponse modifyDBProxy(ModifyDbProxyRequest modifyDbProxyRequest) throws DbProxyNotFoundException,
            DbProxyAlreadyExistsException, InvalidDbProxyStateException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().modifyDBProxy(modifyDbProxyRequest);
    }

    /**
     * The consumer customises a DescribeDbSnapshotAttributesRequest.Builder.
     */
    @Override
    public DescribeDbSnapshotAttributesResponse describeDBSnapshotAttributes(
            Consumer describeDbSnapshotAttributesRequest)
            throws DbSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSnapshotAttributes(describeDbSnapshotAttributesRequest);
    }

    /**
     * Request form. It declares the same failures as its typed Consumer overload.
     */
    @Override
    public DescribeValidDbInstanceModificationsResponse describeValidDBInstanceModifications(
            DescribeValidDbInstanceModificationsRequest describeValidDbInstanceModificationsRequest)
            throws DbInstanceNotFoundException, InvalidDbInstanceStateException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().describeValidDBInstanceModifications(describeValidDbInstanceModificationsRequest);
    }

    /**
     * Request-form security group paginator.
     */
    @Override
    public DescribeDBSecurityGroupsIterable describeDBSecurityGroupsPaginator(
            DescribeDbSecurityGroupsRequest describeDbSecurityGroupsRequest) throws DbSecurityGroupNotFoundException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSecurityGroupsPaginator(describeDbSecurityGroupsRequest);
    }

    /**
     * The consumer customises a DescribeGlobalClustersRequest.Builder for the global cluster
     * paginator.
     */
    @Override
    public DescribeGlobalClustersIterable describeGlobalClustersPaginator(
            Consumer describeGlobalClustersRequest)
            throws GlobalClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeGlobalClustersPaginator(describeGlobalClustersRequest);
    }

    /**
     * The consumer customises a DescribeDbProxyEndpointsRequest.Builder and returns one page.
     */
    @Override
    public DescribeDbProxyEndpointsResponse describeDBProxyEndpoints(
            Consumer describeDbProxyEndpointsRequest)
            throws DbProxyNotFoundException, DbProxyEndpointNotFoundException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().describeDBProxyEndpoints(describeDbProxyEndpointsRequest);
    }

    /**
     * No-argument form returning event categories.
     */
    @Override
    public DescribeEventCategoriesResponse describeEventCategories() throws AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().describeEventCategories();
    }

    /**
     * The consumer customises a DescribeAccountAttributesRequest.Builder.
     */
    @Override
    public DescribeAccountAttributesResponse describeAccountAttributes(
            Consumer describeAccountAttributesRequest) throws AwsServiceException,
            SdkClientException, RdsException {
        return arc$delegate().describeAccountAttributes(describeAccountAttributesRequest);
    }

    /**
     * Request form returning one page of instance automated backups.
     */
    @Override
    public DescribeDbInstanceAutomatedBackupsResponse describeDBInstanceAutomatedBackups(
            DescribeDbInstanceAutomatedBackupsRequest describeDbInstanceAutomatedBackupsRequest)
            throws DbInstanceAutomatedBackupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBInstanceAutomatedBackups(describeDbInstanceAutomatedBackupsRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public ModifyDbSnapshotResponse modifyDBSnapshot(ModifyDbSnapshotRequest modifyDbSnapshotRequest)
            throws DbSnapshotNotFoundException, InvalidDbSnapshotStateException, KmsKeyNotAccessibleException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBSnapshot(modifyDbSnapshotRequest);
    }

    /**
     * The consumer customises a StartExportTaskRequest.Builder. The failures are the same as in
     * the request form.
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
     * Request form returning one page of parameters.
     */
    @Override
    public DescribeDbParametersResponse describeDBParameters(DescribeDbParametersRequest describeDbParametersRequest)
            throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBParameters(describeDbParametersRequest);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public DeleteIntegrationResponse deleteIntegration(DeleteIntegrationRequest deleteIntegrationRequest)
            throws InvalidIntegrationStateException, IntegrationNotFoundException, IntegrationConflictOperationException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteIntegration(deleteIntegrationRequest);
    }

    /**
     * Written with fully qualified type names, but it resolves exactly like the other methods;
     * this is the request-form instance paginator.
     */
    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeDBInstancesIterable describeDBInstancesPaginator(software.amazon.awssdk.services.rds.model.DescribeDbInstancesRequest request) throws software.amazon.awssdk.services.rds.model.DbInstanceNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBInstancesPaginator(request);
    }

    /**
     * The consumer customises a CopyDbClusterParameterGroupRequest.Builder. The declared failures
     * are the DB parameter group ones.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.CopyDbClusterParameterGroupResponse copyDBClusterParameterGroup(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.DbParameterGroupNotFoundException, software.amazon.awssdk.services.rds.model.DbParameterGroupAlreadyExistsException, software.amazon.awssdk.services.rds.model.DbParameterGroupQuotaExceededException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().copyDBClusterParameterGroup(consumer);
    }

    /**
     * No-argument security group paginator.
     */
    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeDBSecurityGroupsIterable describeDBSecurityGroupsPaginator() throws software.amazon.awssdk.services.rds.model.DbSecurityGroupNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBSecurityGroupsPaginator();
    }

    /**
     * The consumer customises a DescribeDbSnapshotTenantDatabasesRequest.Builder for the snapshot
     * tenant database paginator.
     */
    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeDBSnapshotTenantDatabasesIterable describeDBSnapshotTenantDatabasesPaginator(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.DbSnapshotNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBSnapshotTenantDatabasesPaginator(consumer);
    }

    /**
     * Request-form cluster parameter paginator.
     */
    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeDBClusterParametersIterable describeDBClusterParametersPaginator(software.amazon.awssdk.services.rds.model.DescribeDbClusterParametersRequest request) throws software.amazon.awssdk.services.rds.model.DbParameterGroupNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBClusterParametersPaginator(request);
    }

    /**
     * The consumer customises a ModifyDbProxyEndpointRequest.Builder.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.ModifyDbProxyEndpointResponse modifyDBProxyEndpoint(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.InvalidDbProxyEndpointStateException, software.amazon.awssdk.services.rds.model.DbProxyEndpointAlreadyExistsException, software.amazon.awssdk.services.rds.model.DbProxyEndpointNotFoundException, software.amazon.awssdk.services.rds.model.InvalidDbProxyStateException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().modifyDBProxyEndpoint(consumer);
    }

    /**
     * The consumer customises a DescribeGlobalClustersRequest.Builder and returns one page.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.DescribeGlobalClustersResponse describeGlobalClusters(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.GlobalClusterNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeGlobalClusters(consumer);
    }

    /**
     * No-argument form returning the first page of cluster endpoints.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.DescribeDbClusterEndpointsResponse describeDBClusterEndpoints() throws software.amazon.awssdk.services.rds.model.DbClusterNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBClusterEndpoints();
    }

    /**
     * The consumer customises a RemoveRoleFromDbClusterRequest.Builder.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.RemoveRoleFromDbClusterResponse removeRoleFromDBCluster(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException, software.amazon.awssdk.services.rds.model.DbClusterRoleNotFoundException, software.amazon.awssdk.services.rds.model.DbClusterNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().removeRoleFromDBCluster(consumer);
    }

    /**
     * Request-form paginator over cluster automated backups.
     */
    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeDBClusterAutomatedBackupsIterable describeDBClusterAutomatedBackupsPaginator(software.amazon.awssdk.services.rds.model.DescribeDbClusterAutomatedBackupsRequest request) throws software.amazon.awssdk.services.rds.model.DbClusterAutomatedBackupNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBClusterAutomatedBackupsPaginator(request);
    }

    /**
     * Request form. It declares the same failures as its typed Consumer overload.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.ModifyDbClusterResponse modifyDBCluster(software.amazon.awssdk.services.rds.model.ModifyDbClusterRequest request) throws software.amazon.awssdk.services.rds.model.StorageQuotaExceededException, software.amazon.awssdk.services.rds.model.DbParameterGroupNotFoundException, software.amazon.awssdk.services.rds.model.DomainNotFoundException, software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException, software.amazon.awssdk.services.rds.model.KmsKeyNotAccessibleException, software.amazon.awssdk.services.rds.model.DbClusterParameterGroupNotFoundException, software.amazon.awssdk.services.rds.model.DbInstanceAlreadyExistsException, software.amazon.awssdk.services.rds.model.InvalidSubnetException, software.amazon.awssdk.services.rds.model.DbClusterNotFoundException, software.amazon.awssdk.services.rds.model.VpcEncryptionControlViolationException, software.amazon.awssdk.services.rds.model.InvalidDbSecurityGroupStateException, software.amazon.awssdk.services.rds.model.StorageTypeNotAvailableException, software.amazon.awssdk.services.rds.model.StorageTypeNotSupportedException, software.amazon.awssdk.services.rds.model.OptionGroupNotFoundException, software.amazon.awssdk.services.rds.model.InvalidVpcNetworkStateException, software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException, software.amazon.awssdk.services.rds.model.DbClusterAlreadyExistsException, software.amazon.awssdk.services.rds.model.InvalidGlobalClusterStateException, software.amazon.awssdk.services.rds.model.NetworkTypeNotSupportedException, software.amazon.awssdk.services.rds.model.InvalidDbSubnetGroupStateException, software.amazon.awssdk.services.rds.model.DbSubnetGroupNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().modifyDBCluster(request);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.CreateOptionGroupResponse createOptionGroup(software.amazon.awssdk.services.rds.model.CreateOptionGroupRequest request) throws software.amazon.awssdk.services.rds.model.OptionGroupQuotaExceededException, software.amazon.awssdk.services.rds.model.OptionGroupAlreadyExistsException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().createOptionGroup(request);
    }

    /**
     * Request form returning one page of event subscriptions.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.DescribeEventSubscriptionsResponse describeEventSubscriptions(software.amazon.awssdk.services.rds.model.DescribeEventSubscriptionsRequest request) throws software.amazon.awssdk.services.rds.model.SubscriptionNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeEventSubscriptions(request);
    }

    /**
     * The consumer customises a DescribeDbProxyTargetGroupsRequest.Builder and returns one page.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.DescribeDbProxyTargetGroupsResponse describeDBProxyTargetGroups(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.DbProxyNotFoundException, software.amazon.awssdk.services.rds.model.DbProxyTargetGroupNotFoundException, software.amazon.awssdk.services.rds.model.InvalidDbProxyStateException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBProxyTargetGroups(consumer);
    }

    /**
     * The consumer customises a DeleteCustomDbEngineVersionRequest.Builder.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.DeleteCustomDbEngineVersionResponse deleteCustomDBEngineVersion(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.CustomDbEngineVersionNotFoundException, software.amazon.awssdk.services.rds.model.InvalidCustomDbEngineVersionStateException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().deleteCustomDBEngineVersion(consumer);
    }

    /**
     * Request-form major versions paginator.
     */
    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeDBMajorEngineVersionsIterable describeDBMajorEngineVersionsPaginator(software.amazon.awssdk.services.rds.model.DescribeDbMajorEngineVersionsRequest request) throws software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBMajorEngineVersionsPaginator(request);
    }

    /**
     * Request-form proxy targets paginator. A missing target may surface during iteration.
     */
    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeDBProxyTargetsIterable describeDBProxyTargetsPaginator(software.amazon.awssdk.services.rds.model.DescribeDbProxyTargetsRequest request) throws software.amazon.awssdk.services.rds.model.DbProxyNotFoundException, software.amazon.awssdk.services.rds.model.DbProxyTargetGroupNotFoundException, software.amazon.awssdk.services.rds.model.InvalidDbProxyStateException, software.amazon.awssdk.services.rds.model.DbProxyTargetNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBProxyTargetsPaginator(request);
    }

    /**
     * The consumer customises an ApplyPendingMaintenanceActionRequest.Builder. A missing resource
     * and cluster or instance state are the declared failures.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.ApplyPendingMaintenanceActionResponse applyPendingMaintenanceAction(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.ResourceNotFoundException, software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException, software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().applyPendingMaintenanceAction(consumer);
    }

    /**
     * The consumer customises a DescribeDbClusterSnapshotsRequest.Builder and returns one page.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.DescribeDbClusterSnapshotsResponse describeDBClusterSnapshots(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.DbClusterSnapshotNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBClusterSnapshots(consumer);
    }

    /**
     * The consumer customises a DescribeOptionGroupsRequest.Builder and returns one page.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.DescribeOptionGroupsResponse describeOptionGroups(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.OptionGroupNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeOptionGroups(consumer);
    }

    /**
     * Request form returning one page of instances.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.DescribeDbInstancesResponse describeDBInstances(software.amazon.awssdk.services.rds.model.DescribeDbInstancesRequest request) throws software.amazon.awssdk.services.rds.model.DbInstanceNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBInstances(request);
    }

    /**
     * Request-form certificate paginator.
     */
    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeCertificatesIterable describeCertificatesPaginator(software.amazon.awssdk.services.rds.model.DescribeCertificatesRequest request) throws software.amazon.awssdk.services.rds.model.CertificateNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeCertificatesPaginator(request);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.RestoreDbInstanceFromS3Response restoreDBInstanceFromS3(software.amazon.awssdk.services.rds.model.RestoreDbInstanceFromS3Request request) throws software.amazon.awssdk.services.rds.model.AuthorizationNotFoundException, software.amazon.awssdk.services.rds.model.StorageQuotaExceededException, software.amazon.awssdk.services.rds.model.DbParameterGroupNotFoundException, software.amazon.awssdk.services.rds.model.DbSubnetGroupDoesNotCoverEnoughAZsException, software.amazon.awssdk.services.rds.model.CertificateNotFoundException, software.amazon.awssdk.services.rds.model.KmsKeyNotAccessibleException, software.amazon.awssdk.services.rds.model.InsufficientDbInstanceCapacityException, software.amazon.awssdk.services.rds.model.DbInstanceAlreadyExistsException, software.amazon.awssdk.services.rds.model.InvalidSubnetException, software.amazon.awssdk.services.rds.model.VpcEncryptionControlViolationException, software.amazon.awssdk.services.rds.model.ProvisionedIopsNotAvailableInAzException, software.amazon.awssdk.services.rds.model.StorageTypeNotSupportedException, software.amazon.awssdk.services.rds.model.OptionGroupNotFoundException, software.amazon.awssdk.services.rds.model.DbSecurityGroupNotFoundException, software.amazon.awssdk.services.rds.model.InvalidVpcNetworkStateException, software.amazon.awssdk.services.rds.model.NetworkTypeNotSupportedException, software.amazon.awssdk.services.rds.model.InstanceQuotaExceededException, software.amazon.awssdk.services.rds.model.DbSubnetGroupNotFoundException, software.amazon.awssdk.services.rds.model.InvalidS3BucketException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().restoreDBInstanceFromS3(request);
    }

    /**
     * Request-form event subscription paginator.
     */
    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeEventSubscriptionsIterable describeEventSubscriptionsPaginator(software.amazon.awssdk.services.rds.model.DescribeEventSubscriptionsRequest request) throws software.amazon.awssdk.services.rds.model.SubscriptionNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeEventSubscriptionsPaginator(request);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.CreateDbSnapshotResponse createDBSnapshot(software.amazon.awssdk.services.rds.model.CreateDbSnapshotRequest request) throws software.amazon.awssdk.services.rds.model.DbInstanceNotFoundException, software.amazon.awssdk.services.rds.model.SnapshotQuotaExceededException, software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException, software.amazon.awssdk.services.rds.model.DbSnapshotAlreadyExistsException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().createDBSnapshot(request);
    }

    /**
     * The consumer customises a CopyDbParameterGroupRequest.Builder.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.CopyDbParameterGroupResponse copyDBParameterGroup(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.DbParameterGroupNotFoundException, software.amazon.awssdk.services.rds.model.DbParameterGroupAlreadyExistsException, software.amazon.awssdk.services.rds.model.DbParameterGroupQuotaExceededException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().copyDBParameterGroup(consumer);
    }

    /**
     * Request-form paginator over orderable instance options.
     */
    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeOrderableDBInstanceOptionsIterable describeOrderableDBInstanceOptionsPaginator(software.amazon.awssdk.services.rds.model.DescribeOrderableDbInstanceOptionsRequest request) throws software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeOrderableDBInstanceOptionsPaginator(request);
    }

    /**
     * No-argument events paginator. Without a request, no time window or source filter is set.
     */
    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeEventsIterable describeEventsPaginator() throws software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeEventsPaginator();
    }

    /**
     * The consumer customises a DescribeEventSubscriptionsRequest.Builder for the subscription
     * paginator.
     */
    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeEventSubscriptionsIterable describeEventSubscriptionsPaginator(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.SubscriptionNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeEventSubscriptionsPaginator(consumer);
    }

    /**
     * The consumer customises a RebootDbClusterRequest.Builder.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.RebootDbClusterResponse rebootDBCluster(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException, software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException, software.amazon.awssdk.services.rds.model.DbClusterNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().rebootDBCluster(consumer);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.BacktrackDbClusterResponse backtrackDBCluster(software.amazon.awssdk.services.rds.model.BacktrackDbClusterRequest request) throws software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException, software.amazon.awssdk.services.rds.model.DbClusterNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().backtrackDBCluster(request);
    }

    /**
     * The consumer customises a DescribeDbClusterAutomatedBackupsRequest.Builder for the backup
     * paginator.
     */
    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeDBClusterAutomatedBackupsIterable describeDBClusterAutomatedBackupsPaginator(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.DbClusterAutomatedBackupNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBClusterAutomatedBackupsPaginator(consumer);
    }

    /**
     * The consumer customises an AddRoleToDbInstanceRequest.Builder.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.AddRoleToDbInstanceResponse addRoleToDBInstance(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.DbInstanceRoleQuotaExceededException, software.amazon.awssdk.services.rds.model.DbInstanceNotFoundException, software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException, software.amazon.awssdk.services.rds.model.DbInstanceRoleAlreadyExistsException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().addRoleToDBInstance(consumer);
    }

    /**
     * The consumer customises an AuthorizeDbSecurityGroupIngressRequest.Builder.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.AuthorizeDbSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.InvalidDbSecurityGroupStateException, software.amazon.awssdk.services.rds.model.AuthorizationQuotaExceededException, software.amazon.awssdk.services.rds.model.DbSecurityGroupNotFoundException, software.amazon.awssdk.services.rds.model.AuthorizationAlreadyExistsException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().authorizeDBSecurityGroupIngress(consumer);
    }

    /**
     * Request form returning one page of certificates.
     */
    @Override
    public software.amazon.awssdk.services.rds.model.DescribeCertificatesResponse describeCertificates(software.amazon.awssdk.services.rds.model.DescribeCertificatesRequest request) throws software.amazon.awssdk.services.rds.model.CertificateNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeCertificates(request);
    }

    /**
     * Request-form option group options paginator.
     */
    public DescribeOptionGroupOptionsIterable describeOptionGroupOptionsPaginator(
            DescribeOptionGroupOptionsRequest request) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeOptionGroupOptionsPaginator(request);
    }

    /**
     * The consumer customises a ModifyActivityStreamRequest.Builder.
     */
    public ModifyActivityStreamResponse modifyActivityStream(Consumer consumer) throws ResourceNotFoundException,
            DbInstanceNotFoundException, InvalidDbInstanceStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyActivityStream(consumer);
    }

    /**
     * Request form returning one page of engine versions.
     */
    public DescribeDbEngineVersionsResponse describeDBEngineVersions(DescribeDbEngineVersionsRequest request)
            throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBEngineVersions(request);
    }

    /**
     * Request form. The source group may be missing, the new name may be taken, or the quota may
     * be reached.
     */
    public CopyOptionGroupResponse copyOptionGroup(CopyOptionGroupRequest request) throws OptionGroupNotFoundException,
            OptionGroupQuotaExceededException, OptionGroupAlreadyExistsException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().copyOptionGroup(request);
    }

    /**
     * The consumer customises a DescribeDbClusterParameterGroupsRequest.Builder for the paginator.
     */
    public DescribeDBClusterParameterGroupsIterable describeDBClusterParameterGroupsPaginator(Consumer consumer)
            throws DbParameterGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterParameterGroupsPaginator(consumer);
    }

    /**
     * The consumer customises a DescribeExportTasksRequest.Builder for the export task paginator.
     */
    public DescribeExportTasksIterable describeExportTasksPaginator(Consumer consumer) throws ExportTaskNotFoundException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeExportTasksPaginator(consumer);
    }

    /**
     * The consumer customises a DeleteOptionGroupRequest.Builder.
     */
    public DeleteOptionGroupResponse deleteOptionGroup(Consumer consumer) throws OptionGroupNotFoundException,
            InvalidOptionGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteOptionGroup(consumer);
    }

    /**
     * The consumer customises a DeleteDbProxyRequest.Builder.
     */
    public DeleteDbProxyResponse deleteDBProxy(Consumer consumer) throws DbProxyNotFoundException,
            InvalidDbProxyStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBProxy(consumer);
    }

    /**
     * The consumer customises a DeleteDbClusterAutomatedBackupRequest.Builder.
     */
    public DeleteDbClusterAutomatedBackupResponse deleteDBClusterAutomatedBackup(Consumer consumer)
            throws DbClusterAutomatedBackupNotFoundException, InvalidDbClusterAutomatedBackupStateException, AwsServiceException,
            SdkClientException, RdsException {
        return arc$delegate().deleteDBClusterAutomatedBackup(consumer);
    }

    /**
     * The consumer customises a DescribeReservedDbInstancesOfferingsRequest.Builder and returns
     * one page.
     */
    public DescribeReservedDbInstancesOfferingsResponse describeReservedDBInstancesOfferings(Consumer consumer)
            throws ReservedDbInstancesOfferingNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeReservedDBInstancesOfferings(consumer);
    }

    /**
     * The consumer customises a DescribeDbClusterAutomatedBackupsRequest.Builder and returns one
     * page.
     */
    public DescribeDbClusterAutomatedBackupsResponse describeDBClusterAutomatedBackups(Consumer consumer)
            throws DbClusterAutomatedBackupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterAutomatedBackups(consumer);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    public DisableHttpEndpointResponse disableHttpEndpoint(DisableHttpEndpointRequest request) throws ResourceNotFoundException,
            InvalidResourceStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().disableHttpEndpoint(request);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    public ApplyPendingMaintenanceActionResponse applyPendingMaintenanceAction(
            ApplyPendingMaintenanceActionRequest request) throws ResourceNotFoundException, InvalidDbClusterStateException,
            InvalidDbInstanceStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().applyPendingMaintenanceAction(request);
    }

    /**
     * The consumer customises a CopyOptionGroupRequest.Builder.
     */
    public CopyOptionGroupResponse copyOptionGroup(Consumer consumer) throws OptionGroupNotFoundException,
            OptionGroupQuotaExceededException, OptionGroupAlreadyExistsException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().copyOptionGroup(consumer);
    }

    /**
     * No-argument cluster snapshot paginator.
     */
    public DescribeDBClusterSnapshotsIterable describeDBClusterSnapshotsPaginator() throws DbClusterSnapshotNotFoundException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterSnapshotsPaginator();
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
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
     * The consumer customises a DescribeEngineDefaultClusterParametersRequest.Builder for the
     * paginator.
     */
    public DescribeEngineDefaultClusterParametersIterable describeEngineDefaultClusterParametersPaginator(Consumer consumer)
            throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEngineDefaultClusterParametersPaginator(consumer);
    }

    /**
     * The consumer customises a DescribeDbEngineVersionsRequest.Builder for the paginator.
     */
    public DescribeDBEngineVersionsIterable describeDBEngineVersionsPaginator(Consumer consumer) throws AwsServiceException,
            SdkClientException, RdsException {
        return arc$delegate().describeDBEngineVersionsPaginator(consumer);
    }

    /**
     * No-argument form returning the first page of instance automated backups.
     */
    public DescribeDbInstanceAutomatedBackupsResponse describeDBInstanceAutomatedBackups()
            throws DbInstanceAutomatedBackupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBInstanceAutomatedBackups();
    }

    /**
     * Request form. It declares the same failures as its typed Consumer overload.
     */
    public CreateDbClusterParameterGroupResponse createDBClusterParameterGroup(
            CreateDbClusterParameterGroupRequest request) throws DbParameterGroupAlreadyExistsException,
            DbParameterGroupQuotaExceededException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createDBClusterParameterGroup(request);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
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
     * Resolves the delegate only to read its service name; no service request is sent.
     */
    public String serviceName() {
        return arc$delegate().serviceName();
    }

    /**
     * Request form. The source or the subscription may be reported missing.
     */
    public AddSourceIdentifierToSubscriptionResponse addSourceIdentifierToSubscription(
            AddSourceIdentifierToSubscriptionRequest request) throws SourceNotFoundException, SubscriptionNotFoundException,
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().addSourceIdentifierToSubscription(request);
    }

    /**
     * The consumer customises a SwitchoverReadReplicaRequest.Builder.
     */
    public SwitchoverReadReplicaResponse switchoverReadReplica(Consumer consumer) throws DbInstanceNotFoundException,
            InvalidDbInstanceStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().switchoverReadReplica(consumer);
    }

    /**
     * The consumer customises a DeleteDbSubnetGroupRequest.Builder.
     */
    public DeleteDbSubnetGroupResponse deleteDBSubnetGroup(Consumer consumer) throws InvalidDbSubnetStateException,
            InvalidDbSubnetGroupStateException, DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().deleteDBSubnetGroup(consumer);
    }

    /**
     * The consumer customises a ModifyEventSubscriptionRequest.Builder.
     */
    public ModifyEventSubscriptionResponse modifyEventSubscription(Consumer consumer) throws SnsTopicArnNotFoundException,
            SnsInvalidTopicException, SubscriptionCategoryNotFoundException, SubscriptionNotFoundException,
            EventSubscriptionQuotaExceededException, SnsNoAuthorizationException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().modifyEventSubscription(consumer);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    public StartDbInstanceResponse startDBInstance(StartDbInstanceRequest request) throws AuthorizationNotFoundException,
            DbSubnetGroupDoesNotCoverEnoughAZsException, InvalidDbInstanceStateException, KmsKeyNotAccessibleException,
            InsufficientDbInstanceCapacityException, InvalidSubnetException, DbClusterNotFoundException,
            VpcEncryptionControlViolationException, DbInstanceNotFoundException, InvalidVpcNetworkStateException,
            InvalidDbClusterStateException, DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().startDBInstance(request);
    }

    /**
     * Request form. It declares the same failures as its Consumer overload.
     */
    public CopyDbClusterParameterGroupResponse copyDBClusterParameterGroup(
            CopyDbClusterParameterGroupRequest request) throws DbParameterGroupNotFoundException,
            DbParameterGroupAlreadyExistsException, DbParameterGroupQuotaExceededException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().copyDBClusterParameterGroup(request);
    }

    /**
     * The consumer customises a CreateDbSubnetGroupRequest.Builder. Both the subnet quota and the
     * subnet group quota are declared.
     */
    public CreateDbSubnetGroupResponse createDBSubnetGroup(Consumer consumer) throws DbSubnetGroupAlreadyExistsException,
            DbSubnetGroupDoesNotCoverEnoughAZsException, DbSubnetQuotaExceededException, DbSubnetGroupQuotaExceededException,
            InvalidSubnetException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createDBSubnetGroup(consumer);
    }

    /**
     * The consumer customises a FailoverGlobalClusterRequest.Builder.
     */
    public FailoverGlobalClusterResponse failoverGlobalCluster(Consumer consumer) throws InvalidDbClusterStateException,
            InvalidGlobalClusterStateException, GlobalClusterNotFoundException, DbClusterNotFoundException, AwsServiceException,
            SdkClientException, RdsException {
        return arc$delegate().failoverGlobalCluster(consumer);
    }

    /**
     * The consumer customises a DescribeDbClusterBacktracksRequest.Builder and returns one page.
     */
    public DescribeDbClusterBacktracksResponse describeDBClusterBacktracks(Consumer consumer)
            throws DbClusterBacktrackNotFoundException, DbClusterNotFoundException, AwsServiceException, SdkClientException,
            RdsException {
        return arc$delegate().describeDBClusterBacktracks(consumer);
    }

    /**
     * The consumer customises a DescribeEventSubscriptionsRequest.Builder and returns one page.
     */
    public DescribeEventSubscriptionsResponse describeEventSubscriptions(Consumer consumer)
            throws SubscriptionNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEventSubscriptions(consumer);
    }
}
