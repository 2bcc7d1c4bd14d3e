package software.amazon.awssdk.services.rds;
import io.quarkus.arc.ClientProxy;

import java.util.function.Consumer;
import software.amazon.awssdk.awscore.exception.AwsServiceException;
import software.amazon.awssdk.core.exception.SdkClientException;
import software.amazon.awssdk.services.rds.model.AddRoleToDbInstanceRequest;
import software.amazon.awssdk.services.rds.model.AddRoleToDbInstanceResponse;
import software.amazon.awssdk.services.rds.model.AddTagsToResourceResponse;
import software.amazon.awssdk.services.rds.model.BlueGreenDeploymentNotFoundException;
import software.amazon.awssdk.services.rds.model.CreateDbParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.CreateDbProxyRequest;
import software.amazon.awssdk.services.rds.model.CreateDbProxyResponse;
import software.amazon.awssdk.services.rds.model.CreateDbSnapshotResponse;
import software.amazon.awssdk.services.rds.model.DbClusterAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbClusterAutomatedBackupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterParameterGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbClusterSnapshotNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceNotReadyException;
import software.amazon.awssdk.services.rds.model.DbInstanceRoleAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbInstanceRoleQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbLogFileNotFoundException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbParameterGroupQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbProxyAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbProxyEndpointNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbProxyTargetGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbShardGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSnapshotAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbSnapshotNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSnapshotTenantDatabaseNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupDoesNotCoverEnoughAZsException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSubnetQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DeleteDbClusterParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterAutomatedBackupsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterAutomatedBackupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterSnapshotAttributesRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterSnapshotAttributesResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbMajorEngineVersionsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbMajorEngineVersionsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbSnapshotTenantDatabasesRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbSnapshotTenantDatabasesResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbSubnetGroupsResponse;
import software.amazon.awssdk.services.rds.model.DescribeGlobalClustersResponse;
import software.amazon.awssdk.services.rds.model.DescribeIntegrationsResponse;
import software.amazon.awssdk.services.rds.model.DescribeTenantDatabasesRequest;
import software.amazon.awssdk.services.rds.model.DescribeTenantDatabasesResponse;
import software.amazon.awssdk.services.rds.model.DomainNotFoundException;
import software.amazon.awssdk.services.rds.model.DownloadDbLogFilePortionRequest;
import software.amazon.awssdk.services.rds.model.DownloadDbLogFilePortionResponse;
import software.amazon.awssdk.services.rds.model.EnableHttpEndpointResponse;
import software.amazon.awssdk.services.rds.model.EventSubscriptionQuotaExceededException;
import software.amazon.awssdk.services.rds.model.GlobalClusterNotFoundException;
import software.amazon.awssdk.services.rds.model.InsufficientStorageClusterCapacityException;
import software.amazon.awssdk.services.rds.model.IntegrationConflictOperationException;
import software.amazon.awssdk.services.rds.model.IntegrationNotFoundException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterEndpointStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterSnapshotStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbParameterGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbProxyStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbShardGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSubnetGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidIntegrationStateException;
import software.amazon.awssdk.services.rds.model.InvalidResourceStateException;
import software.amazon.awssdk.services.rds.model.InvalidS3BucketException;
import software.amazon.awssdk.services.rds.model.InvalidSubnetException;
import software.amazon.awssdk.services.rds.model.InvalidVpcNetworkStateException;
import software.amazon.awssdk.services.rds.model.KmsKeyNotAccessibleException;
import software.amazon.awssdk.services.rds.model.ModifyDbClusterSnapshotAttributeResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbProxyResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbSubnetGroupResponse;
import software.amazon.awssdk.services.rds.model.ModifyEventSubscriptionRequest;
import software.amazon.awssdk.services.rds.model.ModifyEventSubscriptionResponse;
import software.amazon.awssdk.services.rds.model.ModifyIntegrationResponse;
import software.amazon.awssdk.services.rds.model.NetworkTypeNotSupportedException;
import software.amazon.awssdk.services.rds.model.OptionGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.RdsException;
import software.amazon.awssdk.services.rds.model.RebootDbShardGroupResponse;
import software.amazon.awssdk.services.rds.model.ReservedDbInstancesOfferingNotFoundException;
import software.amazon.awssdk.services.rds.model.ResetDbClusterParameterGroupRequest;
import software.amazon.awssdk.services.rds.model.ResetDbClusterParameterGroupResponse;
import software.amazon.awssdk.services.rds.model.ResourceNotFoundException;
import software.amazon.awssdk.services.rds.model.RestoreDbClusterFromS3Response;
import software.amazon.awssdk.services.rds.model.SharedSnapshotQuotaExceededException;
import software.amazon.awssdk.services.rds.model.SnapshotQuotaExceededException;
import software.amazon.awssdk.services.rds.model.SnsInvalidTopicException;
import software.amazon.awssdk.services.rds.model.SnsNoAuthorizationException;
import software.amazon.awssdk.services.rds.model.SnsTopicArnNotFoundException;
import software.amazon.awssdk.services.rds.model.StartDbClusterResponse;
import software.amazon.awssdk.services.rds.model.StorageQuotaExceededException;
import software.amazon.awssdk.services.rds.model.StorageTypeNotSupportedException;
import software.amazon.awssdk.services.rds.model.SubnetAlreadyInUseException;
import software.amazon.awssdk.services.rds.model.SubscriptionCategoryNotFoundException;
import software.amazon.awssdk.services.rds.model.SubscriptionNotFoundException;
import software.amazon.awssdk.services.rds.model.TenantDatabaseNotFoundException;
import software.amazon.awssdk.services.rds.model.VpcEncryptionControlViolationException;
import software.amazon.awssdk.services.rds.paginators.DescribeBlueGreenDeploymentsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBClusterEndpointsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBInstancesIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBLogFilesIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBProxiesIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeGlobalClustersIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeOptionGroupOptionsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeOptionGroupsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeReservedDBInstancesOfferingsIterable;

/**
 * Client proxy for the RDS client. Each method forwards the call to the
 * client instance returned by arc$delegate().
 */
public class RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_ClientProxy implements RdsClient, ClientProxy {

    /**
     * Every exception in this and the following throws clauses is an unchecked SDK exception, so
     * the lists only record the outcomes the service can report. Callers are not forced to catch
     * them, and adding or removing entries changes no caller's compilation.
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
        // arc$delegate() is called on each invocation instead of being stored in a field, so the
        // proxy never keeps a client instance of its own. New forwarding methods should follow the
        // same per-call pattern.
        return arc$delegate().addTagsToResource(addTagsToResourceRequest);
    }

    /**
     * The Consumer is handed to the delegate untouched and is never applied in this class, so any
     * request building happens in the delegate.
     */
    @Override
    public DescribeDBProxiesIterable describeDBProxiesPaginator(Consumer describeDbProxiesRequest) 
            throws DbProxyNotFoundException, AwsServiceException, SdkClientException, RdsException {
        // The iterable is returned without being iterated. SDK paginators send requests as pages
        // are consumed, so DbProxyNotFoundException can surface while the caller iterates, after
        // this method has already returned.
        return arc$delegate().describeDBProxiesPaginator(describeDbProxiesRequest);
    }

    @Override
    public ModifyDbClusterSnapshotAttributeResponse modifyDBClusterSnapshotAttribute(Consumer modifyDbClusterSnapshotAttributeRequest) 
            throws DbClusterSnapshotNotFoundException, SharedSnapshotQuotaExceededException, 
            InvalidDbClusterSnapshotStateException, AwsServiceException, SdkClientException, RdsException {
        // No try or catch surrounds the call, so any exception from the delegate reaches the
        // caller unchanged. There is no retry, wrapping or translation added here.
        return arc$delegate().modifyDBClusterSnapshotAttribute(modifyDbClusterSnapshotAttributeRequest);
    }

    @Override
    public ModifyDbSubnetGroupResponse modifyDBSubnetGroup(Consumer modifyDbSubnetGroupRequest) 
            throws SubnetAlreadyInUseException, DbSubnetGroupDoesNotCoverEnoughAZsException, 
            DbSubnetQuotaExceededException, InvalidDbSubnetGroupStateException, 
            DbSubnetGroupNotFoundException, InvalidSubnetException, AwsServiceException, 
            SdkClientException, RdsException {
        // Six service-specific exceptions plus the generic SDK ones can arrive here. Their order
        // in the throws clause has no effect on which one is raised.
        return arc$delegate().modifyDBSubnetGroup(modifyDbSubnetGroupRequest);
    }

    @Override
    public DescribeOptionGroupOptionsIterable describeOptionGroupOptionsPaginator(Consumer describeOptionGroupOptionsRequest) 
            throws AwsServiceException, SdkClientException, RdsException {
        // Only the generic SDK exception types are declared. Service errors from this paginator
        // therefore arrive as RdsException or its AwsServiceException and SdkClientException
        // parents.
        return arc$delegate().describeOptionGroupOptionsPaginator(describeOptionGroupOptionsRequest);
    }

    /**
     * This no-argument overload forwards to the delegate's own no-argument method rather than
     * falling back to the interface's default. Whatever default request the delegate builds is the
     * one that is used.
     */
    @Override
    public DescribeOptionGroupsIterable describeOptionGroupsPaginator() 
            throws OptionGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeOptionGroupsPaginator();
    }

    /**
     * The request object is passed by reference and is neither copied nor checked here. A null
     * request reaches the delegate as null.
     */
    @Override
    public ModifyEventSubscriptionResponse modifyEventSubscription(ModifyEventSubscriptionRequest modifyEventSubscriptionRequest) 
            throws SnsTopicArnNotFoundException, SnsInvalidTopicException, 
            SubscriptionCategoryNotFoundException, SubscriptionNotFoundException, 
            EventSubscriptionQuotaExceededException, SnsNoAuthorizationException, 
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyEventSubscription(modifyEventSubscriptionRequest);
    }

    @Override
    public RebootDbShardGroupResponse rebootDBShardGroup(Consumer rebootDbShardGroupRequest) 
            throws DbShardGroupNotFoundException, InvalidDbShardGroupStateException, 
            AwsServiceException, SdkClientException, RdsException {
        // The response comes straight from the delegate and is not cached, so every call results
        // in a fresh delegate call.
        return arc$delegate().rebootDBShardGroup(rebootDbShardGroupRequest);
    }

    @Override
    public CreateDbParameterGroupResponse createDBParameterGroup(Consumer createDbParameterGroupRequest) 
            throws DbParameterGroupAlreadyExistsException, 
            DbParameterGroupQuotaExceededException, AwsServiceException, SdkClientException, 
            RdsException {
        return arc$delegate().createDBParameterGroup(createDbParameterGroupRequest);
    }

    /**
     * This request-object overload and the Consumer overload of createDBProxy below each forward
     * to the matching overload on the delegate. Both forms therefore reach the delegate by the
     * same path they would take if called on it directly.
     */
    @Override
    public CreateDbProxyResponse createDBProxy(CreateDbProxyRequest createDbProxyRequest) 
            throws DbProxyAlreadyExistsException, InvalidSubnetException, 
            DbProxyQuotaExceededException, AwsServiceException, SdkClientException, 
            RdsException {
        return arc$delegate().createDBProxy(createDbProxyRequest);
    }

    @Override
    public EnableHttpEndpointResponse enableHttpEndpoint(Consumer enableHttpEndpointRequest) 
            throws ResourceNotFoundException, InvalidResourceStateException, 
            AwsServiceException, SdkClientException, RdsException {
        // ResourceNotFoundException and InvalidResourceStateException come from the delegate
        // exactly as thrown, since this method adds nothing around the call.
        return arc$delegate().enableHttpEndpoint(enableHttpEndpointRequest);
    }

    @Override
    public CreateDbSnapshotResponse createDBSnapshot(Consumer createDbSnapshotRequest) 
            throws DbInstanceNotFoundException, SnapshotQuotaExceededException, 
            InvalidDbInstanceStateException, DbSnapshotAlreadyExistsException, 
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createDBSnapshot(createDbSnapshotRequest);
    }

    @Override
    public StartDbClusterResponse startDBCluster(Consumer startDbClusterRequest) 
            throws InvalidDbClusterStateException, InvalidDbInstanceStateException, 
            KmsKeyNotAccessibleException, InvalidDbShardGroupStateException, 
            DbClusterNotFoundException, VpcEncryptionControlViolationException, 
            AwsServiceException, SdkClientException, RdsException {
        // Several failure kinds are declared for starting a cluster, including KMS and VPC
        // encryption ones. This proxy distinguishes none of them and only passes them through.
        return arc$delegate().startDBCluster(startDbClusterRequest);
    }

    @Override
    public ModifyDbProxyResponse modifyDBProxy(Consumer modifyDbProxyRequest) 
            throws DbProxyNotFoundException, DbProxyAlreadyExistsException, 
            InvalidDbProxyStateException, AwsServiceException, SdkClientException, 
            RdsException {
        return arc$delegate().modifyDBProxy(modifyDbProxyRequest);
    }

    @Override
    public DescribeTenantDatabasesResponse describeTenantDatabases(DescribeTenantDatabasesRequest describeTenantDatabasesRequest) 
            throws DbInstanceNotFoundException, AwsServiceException, SdkClientException, 
            RdsException {
        // The delegate's response is returned as is. Any paging of tenant databases is left to the
        // caller through the request and response objects, because no loop exists here.
        return arc$delegate().describeTenantDatabases(describeTenantDatabasesRequest);
    }

    @Override
    public DescribeDbClusterSnapshotAttributesResponse describeDBClusterSnapshotAttributes(DescribeDbClusterSnapshotAttributesRequest describeDbClusterSnapshotAttributesRequest) 
            throws DbClusterSnapshotNotFoundException, AwsServiceException, SdkClientException, 
            RdsException {
        return arc$delegate().describeDBClusterSnapshotAttributes(describeDbClusterSnapshotAttributesRequest);
    }

    @Override
    public DownloadDbLogFilePortionResponse downloadDBLogFilePortion(DownloadDbLogFilePortionRequest downloadDbLogFilePortionRequest) 
            throws DbInstanceNotFoundException, DbInstanceNotReadyException, 
            DbLogFileNotFoundException, AwsServiceException, SdkClientException, RdsException {
        // A single call returns one portion of the log file. Reading a whole file means calling
        // again with the marker from the previous response, and this method keeps no state between
        // calls.
        return arc$delegate().downloadDBLogFilePortion(downloadDbLogFilePortionRequest);
    }

    /**
     * The delegate's no-argument paginator is returned without being iterated.
     * GlobalClusterNotFoundException can therefore appear during iteration, after this method has
     * returned.
     */
    @Override
    public DescribeGlobalClustersIterable describeGlobalClustersPaginator() 
            throws GlobalClusterNotFoundException, AwsServiceException, SdkClientException, 
            RdsException {
        return arc$delegate().describeGlobalClustersPaginator();
    }

    @Override
    public DescribeDbClusterAutomatedBackupsResponse describeDBClusterAutomatedBackups(DescribeDbClusterAutomatedBackupsRequest describeDbClusterAutomatedBackupsRequest) 
            throws DbClusterAutomatedBackupNotFoundException, AwsServiceException, 
            SdkClientException, RdsException {
        return arc$delegate().describeDBClusterAutomatedBackups(describeDbClusterAutomatedBackupsRequest);
    }

    @Override
    public DescribeBlueGreenDeploymentsIterable describeBlueGreenDeploymentsPaginator(Consumer describeBlueGreenDeploymentsRequest) 
            throws BlueGreenDeploymentNotFoundException, AwsServiceException, 
            SdkClientException, RdsException {
        // As with the other paginators, requests for later pages go out only when the caller
        // consumes them.
        return arc$delegate().describeBlueGreenDeploymentsPaginator(describeBlueGreenDeploymentsRequest);
    }

    @Override
    public ResetDbClusterParameterGroupResponse resetDBClusterParameterGroup(ResetDbClusterParameterGroupRequest resetDbClusterParameterGroupRequest) 
            throws DbParameterGroupNotFoundException, InvalidDbParameterGroupStateException, 
            AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().resetDBClusterParameterGroup(resetDbClusterParameterGroupRequest);
    }

    @Override
    public DescribeDbMajorEngineVersionsResponse describeDBMajorEngineVersions(DescribeDbMajorEngineVersionsRequest describeDbMajorEngineVersionsRequest) 
            throws AwsServiceException, SdkClientException, RdsException {
        // Only the generic SDK exception types are declared here. Service errors arrive as
        // RdsException or one of its parents.
        return arc$delegate().describeDBMajorEngineVersions(describeDbMajorEngineVersionsRequest);
    }

    /**
     * This method declares the longest list of failure outcomes in the class, yet the forwarding
     * line is the same as everywhere else. Changing the list needs no change to the body.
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

    @Override
    public DescribeIntegrationsResponse describeIntegrations(Consumer describeIntegrationsRequest) 
            throws IntegrationNotFoundException, AwsServiceException, SdkClientException, 
            RdsException {
        // The Consumer is passed through unapplied, as in the other Consumer overloads.
        return arc$delegate().describeIntegrations(describeIntegrationsRequest);
    }

    @Override
    public DescribeDBInstancesIterable describeDBInstancesPaginator(Consumer describeDbInstancesRequest) 
            throws DbInstanceNotFoundException, AwsServiceException, SdkClientException, 
            RdsException {
        // DbInstanceNotFoundException from this paginator is raised lazily, when the page that
        // triggers it is fetched.
        return arc$delegate().describeDBInstancesPaginator(describeDbInstancesRequest);
    }

    @Override
    public DescribeReservedDBInstancesOfferingsIterable describeReservedDBInstancesOfferingsPaginator(Consumer describeReservedDbInstancesOfferingsRequest) 
            throws ReservedDbInstancesOfferingNotFoundException, AwsServiceException, 
            SdkClientException, RdsException {
        return arc$delegate().describeReservedDBInstancesOfferingsPaginator(describeReservedDbInstancesOfferingsRequest);
    }

    @Override
    public DescribeDBLogFilesIterable describeDBLogFilesPaginator(Consumer describeDbLogFilesRequest) 
            throws DbInstanceNotFoundException, DbInstanceNotReadyException, 
            AwsServiceException, SdkClientException, RdsException {
        // DbInstanceNotReadyException can occur on any page fetch while iterating, not only on the
        // first.
        return arc$delegate().describeDBLogFilesPaginator(describeDbLogFilesRequest);
    }

    @Override
    public DescribeDBClusterEndpointsIterable describeDBClusterEndpointsPaginator() 
            throws DbClusterNotFoundException, AwsServiceException, SdkClientException, 
            RdsException {
        // This no-argument paginator forwards to the delegate's no-argument overload, so the
        // delegate decides the default request.
        return arc$delegate().describeDBClusterEndpointsPaginator();
    }

    @Override
    public AddRoleToDbInstanceResponse addRoleToDBInstance(AddRoleToDbInstanceRequest addRoleToDbInstanceRequest) 
            throws DbInstanceRoleQuotaExceededException, DbInstanceNotFoundException, 
            InvalidDbInstanceStateException, DbInstanceRoleAlreadyExistsException, 
            AwsServiceException, SdkClientException, RdsException {
        // The request object goes to the delegate by reference and unchanged. A null argument
        // reaches the delegate as null.
        return arc$delegate().addRoleToDBInstance(addRoleToDbInstanceRequest);
    }

    @Override
    public DescribeGlobalClustersResponse describeGlobalClusters() 
            throws GlobalClusterNotFoundException, AwsServiceException, SdkClientException, 
            RdsException {
        // This no-argument call forwards to the delegate's no-argument overload. It returns only
        // the first response, with no paging across results.
        return arc$delegate().describeGlobalClusters();
    }

    @Override
    public DescribeDbSubnetGroupsResponse describeDBSubnetGroups() 
            throws DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, 
            RdsException {
        // As with describeGlobalClusters, only the single response from the delegate is returned
        // here.
        return arc$delegate().describeDBSubnetGroups();
    }

    @Override
    public ModifyIntegrationResponse modifyIntegration(Consumer modifyIntegrationRequest) 
            throws InvalidIntegrationStateException, IntegrationNotFoundException, 
            IntegrationConflictOperationException, AwsServiceException, SdkClientException, 
            RdsException {
        // IntegrationConflictOperationException and the other integration errors pass straight
        // through. The proxy does not retry after a conflict.
        return arc$delegate().modifyIntegration(modifyIntegrationRequest);
    }

    @Override
    public DescribeDbSnapshotTenantDatabasesResponse describeDBSnapshotTenantDatabases(DescribeDbSnapshotTenantDatabasesRequest describeDbSnapshotTenantDatabasesRequest) 
            throws DbSnapshotNotFoundException, AwsServiceException, SdkClientException, 
            RdsException {
        // The response object is returned as received from the delegate.
        return arc$delegate().describeDBSnapshotTenantDatabases(describeDbSnapshotTenantDatabasesRequest);
    }

    @Override
    public CreateDbProxyResponse createDBProxy(Consumer createDbProxyRequest) 
            throws DbProxyAlreadyExistsException, InvalidSubnetException, 
            DbProxyQuotaExceededException, AwsServiceException, SdkClientException, 
            RdsException {
        return arc$delegate().createDBProxy(createDbProxyRequest);
    }

    @Override
    public DeleteDbClusterParameterGroupResponse deleteDBClusterParameterGroup(Consumer deleteDbClusterParameterGroupRequest) 
            throws DbParameterGroupNotFoundException, InvalidDbParameterGroupStateException, 
            AwsServiceException, SdkClientException, RdsException {
        // This is the last forwarding method. Like every other, it consists of a single delegate
        // call whose result or exception reaches the caller unchanged.
        return arc$delegate().deleteDBClusterParameterGroup(deleteDbClusterParameterGroupRequest);
    }
}
