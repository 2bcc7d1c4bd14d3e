package software.amazon.awssdk.services.rds;
import io.quarkus.arc.ClientProxy;

/**
 * Every RdsClient method here only forwards to arc$delegate() with its arguments unchanged and
 * returns the delegate's result as is. The proxy adds no null checks, no retries, no catching and
 * no state of its own. Behaviour on null, empty or failing input is therefore whatever the
 * delegate does. arc$delegate() is called anew inside each method, so no target instance is held
 * in a field of this class. A new method must follow the same pattern to keep that true.
 */
public class RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_ClientProxy implements RdsClient, ClientProxy {

    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeDBInstancesIterable describeDBInstancesPaginator(software.amazon.awssdk.services.rds.model.DescribeDbInstancesRequest request) throws software.amazon.awssdk.services.rds.model.DbInstanceNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBInstancesPaginator(request);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.CopyDbClusterParameterGroupResponse copyDBClusterParameterGroup(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.DbParameterGroupNotFoundException, software.amazon.awssdk.services.rds.model.DbParameterGroupAlreadyExistsException, software.amazon.awssdk.services.rds.model.DbParameterGroupQuotaExceededException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().copyDBClusterParameterGroup(consumer);
    }

    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeDBSecurityGroupsIterable describeDBSecurityGroupsPaginator() throws software.amazon.awssdk.services.rds.model.DbSecurityGroupNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBSecurityGroupsPaginator();
    }

    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeDBSnapshotTenantDatabasesIterable describeDBSnapshotTenantDatabasesPaginator(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.DbSnapshotNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBSnapshotTenantDatabasesPaginator(consumer);
    }

    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeDBClusterParametersIterable describeDBClusterParametersPaginator(software.amazon.awssdk.services.rds.model.DescribeDbClusterParametersRequest request) throws software.amazon.awssdk.services.rds.model.DbParameterGroupNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBClusterParametersPaginator(request);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.ModifyDbProxyEndpointResponse modifyDBProxyEndpoint(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.InvalidDbProxyEndpointStateException, software.amazon.awssdk.services.rds.model.DbProxyEndpointAlreadyExistsException, software.amazon.awssdk.services.rds.model.DbProxyEndpointNotFoundException, software.amazon.awssdk.services.rds.model.InvalidDbProxyStateException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().modifyDBProxyEndpoint(consumer);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.DescribeGlobalClustersResponse describeGlobalClusters(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.GlobalClusterNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeGlobalClusters(consumer);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.DescribeDbClusterEndpointsResponse describeDBClusterEndpoints() throws software.amazon.awssdk.services.rds.model.DbClusterNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBClusterEndpoints();
    }

    @Override
    public software.amazon.awssdk.services.rds.model.RemoveRoleFromDbClusterResponse removeRoleFromDBCluster(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException, software.amazon.awssdk.services.rds.model.DbClusterRoleNotFoundException, software.amazon.awssdk.services.rds.model.DbClusterNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().removeRoleFromDBCluster(consumer);
    }

    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeDBClusterAutomatedBackupsIterable describeDBClusterAutomatedBackupsPaginator(software.amazon.awssdk.services.rds.model.DescribeDbClusterAutomatedBackupsRequest request) throws software.amazon.awssdk.services.rds.model.DbClusterAutomatedBackupNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBClusterAutomatedBackupsPaginator(request);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.ModifyDbClusterResponse modifyDBCluster(software.amazon.awssdk.services.rds.model.ModifyDbClusterRequest request) throws software.amazon.awssdk.services.rds.model.StorageQuotaExceededException, software.amazon.awssdk.services.rds.model.DbParameterGroupNotFoundException, software.amazon.awssdk.services.rds.model.DomainNotFoundException, software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException, software.amazon.awssdk.services.rds.model.KmsKeyNotAccessibleException, software.amazon.awssdk.services.rds.model.DbClusterParameterGroupNotFoundException, software.amazon.awssdk.services.rds.model.DbInstanceAlreadyExistsException, software.amazon.awssdk.services.rds.model.InvalidSubnetException, software.amazon.awssdk.services.rds.model.DbClusterNotFoundException, software.amazon.awssdk.services.rds.model.VpcEncryptionControlViolationException, software.amazon.awssdk.services.rds.model.InvalidDbSecurityGroupStateException, software.amazon.awssdk.services.rds.model.StorageTypeNotAvailableException, software.amazon.awssdk.services.rds.model.StorageTypeNotSupportedException, software.amazon.awssdk.services.rds.model.OptionGroupNotFoundException, software.amazon.awssdk.services.rds.model.InvalidVpcNetworkStateException, software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException, software.amazon.awssdk.services.rds.model.DbClusterAlreadyExistsException, software.amazon.awssdk.services.rds.model.InvalidGlobalClusterStateException, software.amazon.awssdk.services.rds.model.NetworkTypeNotSupportedException, software.amazon.awssdk.services.rds.model.InvalidDbSubnetGroupStateException, software.amazon.awssdk.services.rds.model.DbSubnetGroupNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().modifyDBCluster(request);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.CreateOptionGroupResponse createOptionGroup(software.amazon.awssdk.services.rds.model.CreateOptionGroupRequest request) throws software.amazon.awssdk.services.rds.model.OptionGroupQuotaExceededException, software.amazon.awssdk.services.rds.model.OptionGroupAlreadyExistsException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().createOptionGroup(request);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.DescribeEventSubscriptionsResponse describeEventSubscriptions(software.amazon.awssdk.services.rds.model.DescribeEventSubscriptionsRequest request) throws software.amazon.awssdk.services.rds.model.SubscriptionNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeEventSubscriptions(request);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.DescribeDbProxyTargetGroupsResponse describeDBProxyTargetGroups(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.DbProxyNotFoundException, software.amazon.awssdk.services.rds.model.DbProxyTargetGroupNotFoundException, software.amazon.awssdk.services.rds.model.InvalidDbProxyStateException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBProxyTargetGroups(consumer);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.DeleteCustomDbEngineVersionResponse deleteCustomDBEngineVersion(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.CustomDbEngineVersionNotFoundException, software.amazon.awssdk.services.rds.model.InvalidCustomDbEngineVersionStateException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().deleteCustomDBEngineVersion(consumer);
    }

    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeDBMajorEngineVersionsIterable describeDBMajorEngineVersionsPaginator(software.amazon.awssdk.services.rds.model.DescribeDbMajorEngineVersionsRequest request) throws software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBMajorEngineVersionsPaginator(request);
    }

    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeDBProxyTargetsIterable describeDBProxyTargetsPaginator(software.amazon.awssdk.services.rds.model.DescribeDbProxyTargetsRequest request) throws software.amazon.awssdk.services.rds.model.DbProxyNotFoundException, software.amazon.awssdk.services.rds.model.DbProxyTargetGroupNotFoundException, software.amazon.awssdk.services.rds.model.InvalidDbProxyStateException, software.amazon.awssdk.services.rds.model.DbProxyTargetNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBProxyTargetsPaginator(request);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.ApplyPendingMaintenanceActionResponse applyPendingMaintenanceAction(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.ResourceNotFoundException, software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException, software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().applyPendingMaintenanceAction(consumer);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.DescribeDbClusterSnapshotsResponse describeDBClusterSnapshots(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.DbClusterSnapshotNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBClusterSnapshots(consumer);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.DescribeOptionGroupsResponse describeOptionGroups(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.OptionGroupNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeOptionGroups(consumer);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.DescribeDbInstancesResponse describeDBInstances(software.amazon.awssdk.services.rds.model.DescribeDbInstancesRequest request) throws software.amazon.awssdk.services.rds.model.DbInstanceNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBInstances(request);
    }

    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeCertificatesIterable describeCertificatesPaginator(software.amazon.awssdk.services.rds.model.DescribeCertificatesRequest request) throws software.amazon.awssdk.services.rds.model.CertificateNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeCertificatesPaginator(request);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.RestoreDbInstanceFromS3Response restoreDBInstanceFromS3(software.amazon.awssdk.services.rds.model.RestoreDbInstanceFromS3Request request) throws software.amazon.awssdk.services.rds.model.AuthorizationNotFoundException, software.amazon.awssdk.services.rds.model.StorageQuotaExceededException, software.amazon.awssdk.services.rds.model.DbParameterGroupNotFoundException, software.amazon.awssdk.services.rds.model.DbSubnetGroupDoesNotCoverEnoughAZsException, software.amazon.awssdk.services.rds.model.CertificateNotFoundException, software.amazon.awssdk.services.rds.model.KmsKeyNotAccessibleException, software.amazon.awssdk.services.rds.model.InsufficientDbInstanceCapacityException, software.amazon.awssdk.services.rds.model.DbInstanceAlreadyExistsException, software.amazon.awssdk.services.rds.model.InvalidSubnetException, software.amazon.awssdk.services.rds.model.VpcEncryptionControlViolationException, software.amazon.awssdk.services.rds.model.ProvisionedIopsNotAvailableInAzException, software.amazon.awssdk.services.rds.model.StorageTypeNotSupportedException, software.amazon.awssdk.services.rds.model.OptionGroupNotFoundException, software.amazon.awssdk.services.rds.model.DbSecurityGroupNotFoundException, software.amazon.awssdk.services.rds.model.InvalidVpcNetworkStateException, software.amazon.awssdk.services.rds.model.NetworkTypeNotSupportedException, software.amazon.awssdk.services.rds.model.InstanceQuotaExceededException, software.amazon.awssdk.services.rds.model.DbSubnetGroupNotFoundException, software.amazon.awssdk.services.rds.model.InvalidS3BucketException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().restoreDBInstanceFromS3(request);
    }

    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeEventSubscriptionsIterable describeEventSubscriptionsPaginator(software.amazon.awssdk.services.rds.model.DescribeEventSubscriptionsRequest request) throws software.amazon.awssdk.services.rds.model.SubscriptionNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeEventSubscriptionsPaginator(request);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.CreateDbSnapshotResponse createDBSnapshot(software.amazon.awssdk.services.rds.model.CreateDbSnapshotRequest request) throws software.amazon.awssdk.services.rds.model.DbInstanceNotFoundException, software.amazon.awssdk.services.rds.model.SnapshotQuotaExceededException, software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException, software.amazon.awssdk.services.rds.model.DbSnapshotAlreadyExistsException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().createDBSnapshot(request);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.CopyDbParameterGroupResponse copyDBParameterGroup(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.DbParameterGroupNotFoundException, software.amazon.awssdk.services.rds.model.DbParameterGroupAlreadyExistsException, software.amazon.awssdk.services.rds.model.DbParameterGroupQuotaExceededException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().copyDBParameterGroup(consumer);
    }

    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeOrderableDBInstanceOptionsIterable describeOrderableDBInstanceOptionsPaginator(software.amazon.awssdk.services.rds.model.DescribeOrderableDbInstanceOptionsRequest request) throws software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeOrderableDBInstanceOptionsPaginator(request);
    }

    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeEventsIterable describeEventsPaginator() throws software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeEventsPaginator();
    }

    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeEventSubscriptionsIterable describeEventSubscriptionsPaginator(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.SubscriptionNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeEventSubscriptionsPaginator(consumer);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.RebootDbClusterResponse rebootDBCluster(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException, software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException, software.amazon.awssdk.services.rds.model.DbClusterNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().rebootDBCluster(consumer);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.BacktrackDbClusterResponse backtrackDBCluster(software.amazon.awssdk.services.rds.model.BacktrackDbClusterRequest request) throws software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException, software.amazon.awssdk.services.rds.model.DbClusterNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().backtrackDBCluster(request);
    }

    @Override
    public software.amazon.awssdk.services.rds.paginators.DescribeDBClusterAutomatedBackupsIterable describeDBClusterAutomatedBackupsPaginator(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.DbClusterAutomatedBackupNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeDBClusterAutomatedBackupsPaginator(consumer);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.AddRoleToDbInstanceResponse addRoleToDBInstance(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.DbInstanceRoleQuotaExceededException, software.amazon.awssdk.services.rds.model.DbInstanceNotFoundException, software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException, software.amazon.awssdk.services.rds.model.DbInstanceRoleAlreadyExistsException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().addRoleToDBInstance(consumer);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.AuthorizeDbSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(java.util.function.Consumer consumer) throws software.amazon.awssdk.services.rds.model.InvalidDbSecurityGroupStateException, software.amazon.awssdk.services.rds.model.AuthorizationQuotaExceededException, software.amazon.awssdk.services.rds.model.DbSecurityGroupNotFoundException, software.amazon.awssdk.services.rds.model.AuthorizationAlreadyExistsException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().authorizeDBSecurityGroupIngress(consumer);
    }

    @Override
    public software.amazon.awssdk.services.rds.model.DescribeCertificatesResponse describeCertificates(software.amazon.awssdk.services.rds.model.DescribeCertificatesRequest request) throws software.amazon.awssdk.services.rds.model.CertificateNotFoundException, software.amazon.awssdk.awscore.exception.AwsServiceException, software.amazon.awssdk.core.exception.SdkClientException, software.amazon.awssdk.services.rds.model.RdsException {
        return arc$delegate().describeCertificates(request);
    }
}
