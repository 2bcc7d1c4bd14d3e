package software.amazon.awssdk.services.rds;
import io.quarkus.arc.ClientProxy;

import java.util.function.Consumer;
import software.amazon.awssdk.awscore.exception.AwsServiceException;
import software.amazon.awssdk.core.exception.SdkClientException;
import software.amazon.awssdk.services.rds.model.AuthorizationNotFoundException;
import software.amazon.awssdk.services.rds.model.BlueGreenDeploymentNotFoundException;
import software.amazon.awssdk.services.rds.model.CancelExportTaskRequest;
import software.amazon.awssdk.services.rds.model.CancelExportTaskResponse;
import software.amazon.awssdk.services.rds.model.CertificateNotFoundException;
import software.amazon.awssdk.services.rds.model.CreateCustomDbEngineVersionException;
import software.amazon.awssdk.services.rds.model.CreateCustomDbEngineVersionRequest;
import software.amazon.awssdk.services.rds.model.CreateCustomDbEngineVersionResponse;
import software.amazon.awssdk.services.rds.model.CreateDbSecurityGroupResponse;
import software.amazon.awssdk.services.rds.model.CreateIntegrationRequest;
import software.amazon.awssdk.services.rds.model.CreateIntegrationResponse;
import software.amazon.awssdk.services.rds.model.CustomDbEngineVersionAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.CustomDbEngineVersionNotFoundException;
import software.amazon.awssdk.services.rds.model.CustomDbEngineVersionQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbClusterAutomatedBackupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterAutomatedBackupQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbClusterNotFoundException;
import software.amazon.awssdk.services.rds.model.DbClusterSnapshotAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbClusterSnapshotNotFoundException;
import software.amazon.awssdk.services.rds.model.DbInstanceNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyEndpointAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbProxyEndpointNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyNotFoundException;
import software.amazon.awssdk.services.rds.model.DbProxyTargetGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSecurityGroupAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.DbSecurityGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSecurityGroupNotSupportedException;
import software.amazon.awssdk.services.rds.model.DbSecurityGroupQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DbSnapshotNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupDoesNotCoverEnoughAZsException;
import software.amazon.awssdk.services.rds.model.DbSubnetGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.DbSubnetQuotaExceededException;
import software.amazon.awssdk.services.rds.model.DeleteBlueGreenDeploymentRequest;
import software.amazon.awssdk.services.rds.model.DeleteBlueGreenDeploymentResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbClusterAutomatedBackupRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbClusterAutomatedBackupResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbClusterRequest;
import software.amazon.awssdk.services.rds.model.DeleteDbClusterResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbSecurityGroupResponse;
import software.amazon.awssdk.services.rds.model.DeleteDbSnapshotResponse;
import software.amazon.awssdk.services.rds.model.DeleteEventSubscriptionResponse;
import software.amazon.awssdk.services.rds.model.DescribeAccountAttributesResponse;
import software.amazon.awssdk.services.rds.model.DescribeCertificatesResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterEndpointsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterEndpointsResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbClusterSnapshotsRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbInstancesResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbSnapshotAttributesRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbSnapshotAttributesResponse;
import software.amazon.awssdk.services.rds.model.DescribeDbSnapshotTenantDatabasesRequest;
import software.amazon.awssdk.services.rds.model.DescribeDbSnapshotsRequest;
import software.amazon.awssdk.services.rds.model.DescribeEventsResponse;
import software.amazon.awssdk.services.rds.model.Ec2ImagePropertiesNotSupportedException;
import software.amazon.awssdk.services.rds.model.ExportTaskNotFoundException;
import software.amazon.awssdk.services.rds.model.IntegrationAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.IntegrationConflictOperationException;
import software.amazon.awssdk.services.rds.model.IntegrationNotFoundException;
import software.amazon.awssdk.services.rds.model.IntegrationQuotaExceededException;
import software.amazon.awssdk.services.rds.model.InvalidBlueGreenDeploymentStateException;
import software.amazon.awssdk.services.rds.model.InvalidCustomDbEngineVersionStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterAutomatedBackupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterSnapshotStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbClusterStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbInstanceStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbProxyEndpointStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbProxyStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSecurityGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSnapshotStateException;
import software.amazon.awssdk.services.rds.model.InvalidDbSubnetGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidEventSubscriptionStateException;
import software.amazon.awssdk.services.rds.model.InvalidExportTaskStateException;
import software.amazon.awssdk.services.rds.model.InvalidGlobalClusterStateException;
import software.amazon.awssdk.services.rds.model.InvalidOptionGroupStateException;
import software.amazon.awssdk.services.rds.model.InvalidSubnetException;
import software.amazon.awssdk.services.rds.model.KmsKeyNotAccessibleException;
import software.amazon.awssdk.services.rds.model.ModifyCustomDbEngineVersionResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbProxyEndpointRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbProxyEndpointResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbRecommendationRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbRecommendationResponse;
import software.amazon.awssdk.services.rds.model.ModifyDbSubnetGroupRequest;
import software.amazon.awssdk.services.rds.model.ModifyDbSubnetGroupResponse;
import software.amazon.awssdk.services.rds.model.ModifyOptionGroupRequest;
import software.amazon.awssdk.services.rds.model.ModifyOptionGroupResponse;
import software.amazon.awssdk.services.rds.model.OptionGroupNotFoundException;
import software.amazon.awssdk.services.rds.model.PurchaseReservedDbInstancesOfferingRequest;
import software.amazon.awssdk.services.rds.model.PurchaseReservedDbInstancesOfferingResponse;
import software.amazon.awssdk.services.rds.model.RdsException;
import software.amazon.awssdk.services.rds.model.RemoveSourceIdentifierFromSubscriptionRequest;
import software.amazon.awssdk.services.rds.model.RemoveSourceIdentifierFromSubscriptionResponse;
import software.amazon.awssdk.services.rds.model.ReservedDbInstanceAlreadyExistsException;
import software.amazon.awssdk.services.rds.model.ReservedDbInstanceNotFoundException;
import software.amazon.awssdk.services.rds.model.ReservedDbInstanceQuotaExceededException;
import software.amazon.awssdk.services.rds.model.ReservedDbInstancesOfferingNotFoundException;
import software.amazon.awssdk.services.rds.model.ResourceNotFoundException;
import software.amazon.awssdk.services.rds.model.RevokeDbSecurityGroupIngressResponse;
import software.amazon.awssdk.services.rds.model.SnapshotQuotaExceededException;
import software.amazon.awssdk.services.rds.model.SourceNotFoundException;
import software.amazon.awssdk.services.rds.model.StopActivityStreamRequest;
import software.amazon.awssdk.services.rds.model.StopActivityStreamResponse;
import software.amazon.awssdk.services.rds.model.SubnetAlreadyInUseException;
import software.amazon.awssdk.services.rds.model.SubscriptionNotFoundException;
import software.amazon.awssdk.services.rds.paginators.DescribeDBClusterSnapshotsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBProxyTargetGroupsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBSnapshotTenantDatabasesIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBSnapshotsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeDBSubnetGroupsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeIntegrationsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribePendingMaintenanceActionsIterable;
import software.amazon.awssdk.services.rds.paginators.DescribeReservedDBInstancesIterable;

// Forwards each RdsClient operation to the delegate returned by arc$delegate().
public class RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_ClientProxy implements RdsClient, ClientProxy {

    /**
     * Paginator overloads only pass on what the delegate returns. With the SDK's paginators, pages
     * are requested as the iterable is walked, so a ReservedDbInstanceNotFoundException can
     * surface during iteration rather than from this call.
     */
    @Override
    public DescribeReservedDBInstancesIterable describeReservedDBInstancesPaginator(Consumer consumer) throws ReservedDbInstanceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        // arc$delegate() is called again on every operation and its result is never kept in a
        // field here, so each call reaches whatever instance it returns at that moment.
        return arc$delegate().describeReservedDBInstancesPaginator(consumer);
    }

    /**
     * The SDK exceptions in these throws clauses are unchecked. Nothing here catches, wraps or
     * retries them, so callers see exactly what the delegate throws.
     */
    @Override
    public CancelExportTaskResponse cancelExportTask(CancelExportTaskRequest cancelExportTaskRequest) throws ExportTaskNotFoundException, InvalidExportTaskStateException, AwsServiceException, SdkClientException, RdsException {
        // The request object goes to the delegate as the same reference, and a null request is not
        // checked here. Any validation is left to the delegate.
        return arc$delegate().cancelExportTask(cancelExportTaskRequest);
    }

    /**
     * This no-argument overload calls the delegate's own no-argument method instead of building an
     * empty request here, so any default the delegate applies still holds.
     */
    @Override
    public DescribeEventsResponse describeEvents() throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeEvents();
    }

    @Override
    public CreateIntegrationResponse createIntegration(CreateIntegrationRequest createIntegrationRequest) throws IntegrationQuotaExceededException, DbInstanceNotFoundException, IntegrationAlreadyExistsException, KmsKeyNotAccessibleException, IntegrationConflictOperationException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createIntegration(createIntegrationRequest);
    }

    /**
     * A request-taking paginator overload. The request object itself goes to the delegate, not a
     * copy.
     */
    @Override
    public DescribeDBClusterSnapshotsIterable describeDBClusterSnapshotsPaginator(DescribeDbClusterSnapshotsRequest describeDBClusterSnapshotsRequest) throws DbClusterSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterSnapshotsPaginator(describeDBClusterSnapshotsRequest);
    }

    @Override
    public ModifyDbRecommendationResponse modifyDBRecommendation(ModifyDbRecommendationRequest modifyDBRecommendationRequest) throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBRecommendation(modifyDBRecommendationRequest);
    }

    /**
     * The proxy's string form is the delegate's, so log output names the target client. Like any
     * operation, it also resolves the delegate first.
     */
    @Override
    public String toString() {
        return arc$delegate().toString();
    }

    /**
     * The parameter is a raw Consumer even though its name reads like a request. It reaches the
     * delegate untouched, and no builder is created or applied here.
     */
    @Override
    public DescribeIntegrationsIterable describeIntegrationsPaginator(Consumer describeIntegrationsRequest) throws IntegrationNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeIntegrationsPaginator(describeIntegrationsRequest);
    }

    @Override
    public DescribePendingMaintenanceActionsIterable describePendingMaintenanceActionsPaginator(Consumer consumer) throws ResourceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describePendingMaintenanceActionsPaginator(consumer);
    }

    @Override
    public ModifyDbProxyEndpointResponse modifyDBProxyEndpoint(ModifyDbProxyEndpointRequest modifyDBProxyEndpointRequest) throws InvalidDbProxyEndpointStateException, DbProxyEndpointAlreadyExistsException, DbProxyEndpointNotFoundException, InvalidDbProxyStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBProxyEndpoint(modifyDBProxyEndpointRequest);
    }

    /**
     * Consumer overloads leave it to the delegate to build and fill the request. The proxy neither
     * sees nor checks the resulting request.
     */
    @Override
    public RevokeDbSecurityGroupIngressResponse revokeDBSecurityGroupIngress(Consumer consumer) throws InvalidDbSecurityGroupStateException, AuthorizationNotFoundException, DbSecurityGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().revokeDBSecurityGroupIngress(consumer);
    }

    @Override
    public CreateCustomDbEngineVersionResponse createCustomDBEngineVersion(CreateCustomDbEngineVersionRequest createCustomDbEngineVersionRequest) throws CustomDbEngineVersionNotFoundException, Ec2ImagePropertiesNotSupportedException, InvalidCustomDbEngineVersionStateException, CustomDbEngineVersionQuotaExceededException, CreateCustomDbEngineVersionException, KmsKeyNotAccessibleException, CustomDbEngineVersionAlreadyExistsException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createCustomDBEngineVersion(createCustomDbEngineVersionRequest);
    }

    /**
     * No-argument form, forwarded to the delegate's matching no-argument method rather than to the
     * request overload.
     */
    @Override
    public DescribeAccountAttributesResponse describeAccountAttributes() throws AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeAccountAttributes();
    }

    @Override
    public DescribeDbClusterEndpointsResponse describeDBClusterEndpoints(DescribeDbClusterEndpointsRequest describeDBClusterEndpointsRequest) throws DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBClusterEndpoints(describeDBClusterEndpointsRequest);
    }

    @Override
    public ModifyOptionGroupResponse modifyOptionGroup(ModifyOptionGroupRequest modifyOptionGroupRequest) throws OptionGroupNotFoundException, InvalidOptionGroupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyOptionGroup(modifyOptionGroupRequest);
    }

    @Override
    public DescribeDBSnapshotsIterable describeDBSnapshotsPaginator(DescribeDbSnapshotsRequest describeDBSnapshotsRequest) throws DbSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSnapshotsPaginator(describeDBSnapshotsRequest);
    }

    /**
     * The checked-looking quota and duplicate exceptions in this throws clause come only from the
     * delegate. This method adds no failure of its own apart from what arc$delegate() may throw.
     */
    @Override
    public CreateDbSecurityGroupResponse createDBSecurityGroup(Consumer consumer) throws DbSecurityGroupQuotaExceededException, DbSecurityGroupAlreadyExistsException, DbSecurityGroupNotSupportedException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().createDBSecurityGroup(consumer);
    }

    /**
     * Several snapshot and backup exceptions can arise from a cluster delete. They pass through
     * unchanged, so callers must handle them against this proxy exactly as against the client.
     */
    @Override
    public DeleteDbClusterResponse deleteDBCluster(DeleteDbClusterRequest deleteDbClusterRequest) throws InvalidDbClusterSnapshotStateException, InvalidDbClusterStateException, InvalidGlobalClusterStateException, SnapshotQuotaExceededException, DbClusterSnapshotAlreadyExistsException, KmsKeyNotAccessibleException, DbClusterAutomatedBackupQuotaExceededException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBCluster(deleteDbClusterRequest);
    }

    /**
     * Two overloads of removeSourceIdentifierFromSubscription exist. This Consumer form goes to
     * the delegate's Consumer overload and is not turned into a request here.
     */
    @Override
    public RemoveSourceIdentifierFromSubscriptionResponse removeSourceIdentifierFromSubscription(Consumer consumer) throws SourceNotFoundException, SubscriptionNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().removeSourceIdentifierFromSubscription(consumer);
    }

    @Override
    public StopActivityStreamResponse stopActivityStream(StopActivityStreamRequest stopActivityStreamRequest) throws ResourceNotFoundException, DbInstanceNotFoundException, InvalidDbClusterStateException, InvalidDbInstanceStateException, DbClusterNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().stopActivityStream(stopActivityStreamRequest);
    }

    @Override
    public DeleteEventSubscriptionResponse deleteEventSubscription(Consumer consumer) throws SubscriptionNotFoundException, InvalidEventSubscriptionStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteEventSubscription(consumer);
    }

    /**
     * Forwarded without arguments. A CertificateNotFoundException, if any, is the delegate's.
     */
    @Override
    public DescribeCertificatesResponse describeCertificates() throws CertificateNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeCertificates();
    }

    @Override
    public DeleteDbClusterAutomatedBackupResponse deleteDBClusterAutomatedBackup(DeleteDbClusterAutomatedBackupRequest deleteDBClusterAutomatedBackupRequest) throws DbClusterAutomatedBackupNotFoundException, InvalidDbClusterAutomatedBackupStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBClusterAutomatedBackup(deleteDBClusterAutomatedBackupRequest);
    }

    /**
     * This paginator takes no request. The delegate's no-argument paginator decides the starting
     * request, and iteration drives the page calls.
     */
    @Override
    public DescribeDBSubnetGroupsIterable describeDBSubnetGroupsPaginator() throws DbSubnetGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSubnetGroupsPaginator();
    }

    @Override
    public DescribeDBProxyTargetGroupsIterable describeDBProxyTargetGroupsPaginator(Consumer consumer) throws DbProxyNotFoundException, DbProxyTargetGroupNotFoundException, InvalidDbProxyStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBProxyTargetGroupsPaginator(consumer);
    }

    /**
     * A non-paginated describe call. It returns the single response the delegate produces, and any
     * further pages are the caller's to request.
     */
    @Override
    public DescribeDbInstancesResponse describeDBInstances(Consumer consumer) throws DbInstanceNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBInstances(consumer);
    }

    @Override
    public ModifyDbSubnetGroupResponse modifyDBSubnetGroup(ModifyDbSubnetGroupRequest modifyDBSubnetGroupRequest) throws SubnetAlreadyInUseException, DbSubnetGroupDoesNotCoverEnoughAZsException, DbSubnetQuotaExceededException, InvalidDbSubnetGroupStateException, DbSubnetGroupNotFoundException, InvalidSubnetException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyDBSubnetGroup(modifyDBSubnetGroupRequest);
    }

    /**
     * This is the request form of the overload above. Each overload maps to the same-signature
     * method on the delegate, so both keep the delegate's own behavior.
     */
    @Override
    public RemoveSourceIdentifierFromSubscriptionResponse removeSourceIdentifierFromSubscription(RemoveSourceIdentifierFromSubscriptionRequest removeSourceIdentifierFromSubscriptionRequest) throws SourceNotFoundException, SubscriptionNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().removeSourceIdentifierFromSubscription(removeSourceIdentifierFromSubscriptionRequest);
    }

    @Override
    public DescribeDbSnapshotAttributesResponse describeDBSnapshotAttributes(DescribeDbSnapshotAttributesRequest describeDBSnapshotAttributesRequest) throws DbSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSnapshotAttributes(describeDBSnapshotAttributesRequest);
    }

    @Override
    public DeleteDbSnapshotResponse deleteDBSnapshot(Consumer consumer) throws DbSnapshotNotFoundException, InvalidDbSnapshotStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBSnapshot(consumer);
    }

    @Override
    public DeleteBlueGreenDeploymentResponse deleteBlueGreenDeployment(DeleteBlueGreenDeploymentRequest deleteBlueGreenDeploymentRequest) throws InvalidBlueGreenDeploymentStateException, BlueGreenDeploymentNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteBlueGreenDeployment(deleteBlueGreenDeploymentRequest);
    }

    @Override
    public DeleteDbSecurityGroupResponse deleteDBSecurityGroup(Consumer consumer) throws InvalidDbSecurityGroupStateException, DbSecurityGroupNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().deleteDBSecurityGroup(consumer);
    }

    /**
     * A purchase goes straight to the delegate on every call. Calling twice forwards twice, with
     * no deduplication at this layer.
     */
    @Override
    public PurchaseReservedDbInstancesOfferingResponse purchaseReservedDBInstancesOffering(PurchaseReservedDbInstancesOfferingRequest purchaseReservedDbInstancesOfferingRequest) throws ReservedDbInstanceAlreadyExistsException, ReservedDbInstancesOfferingNotFoundException, ReservedDbInstanceQuotaExceededException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().purchaseReservedDBInstancesOffering(purchaseReservedDbInstancesOfferingRequest);
    }

    @Override
    public DescribeDBSnapshotTenantDatabasesIterable describeDBSnapshotTenantDatabasesPaginator(DescribeDbSnapshotTenantDatabasesRequest describeDBSnapshotTenantDatabasesRequest) throws DbSnapshotNotFoundException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().describeDBSnapshotTenantDatabasesPaginator(describeDBSnapshotTenantDatabasesRequest);
    }

    /**
     * As with the other Consumer overloads, the Consumer is passed unchanged. The engine-version
     * exceptions listed come only from the delegate.
     */
    @Override
    public ModifyCustomDbEngineVersionResponse modifyCustomDBEngineVersion(Consumer consumer) throws CustomDbEngineVersionNotFoundException, InvalidCustomDbEngineVersionStateException, AwsServiceException, SdkClientException, RdsException {
        return arc$delegate().modifyCustomDBEngineVersion(consumer);
    }
}
