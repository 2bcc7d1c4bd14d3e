/*
 * Creates, at startup, one value per REST resource class and one per resource method, and stores
 * each in the shared StartupContext under a string key so later startup steps can fetch it by that
 * key. deploy names the step, builds an empty argument array and passes control to deploy_0.
 * deploy_0 uses a single ResteasyReactiveRecorder and handles the resource classes in a fixed
 * order: first a factory call for the class, then invoker calls for that class's methods. Every
 * factory call reads the BeanContainer stored under "proxykey503", so the step that stores that
 * key must run before this one. Keys run from proxykey522 to proxykey602, and proxykey523 is
 * skipped.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Has no fields; all state it produces goes into the StartupContext passed to deploy, so one
 * instance holds nothing between calls.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Entry point called with the shared context; it only prepares the step and hands off to
     * deploy_0, which does all the recording.
     */
    @Override
    public void deploy(StartupContext context) {
        // Marks this step as the current one in the context before any recorder call runs, so
        // everything stored below happens under this name.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array is always empty (see $quarkus$createArray), so deploy_0 gets no extra inputs
        // beyond what it reads from the context.
        Object[] givens = $quarkus$createArray();
        deploy_0(context, givens);
    }

    /**
     * Each putValue pairs a fixed key with a value from the recorder, so a later reader that asks
     * for the same key gets that exact value; renaming or reordering a key without changing its
     * readers breaks the lookup. The givens argument is not read here.
     */
    public void deploy_0(StartupContext context, Object[] givens) {
        // One recorder instance serves every factory and invoker call below, instead of one per
        // resource class.
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // A factory call takes the resource class name as a string plus the BeanContainer read
        // from "proxykey503"; the cast throws ClassCastException if that key holds any other type.
        // IcebergRestOAuth2Api has one method entry, at key proxykey524.
        context.putValue("proxykey522", resteasyReactiveRecorder.factory("org.apache.polaris.service.catalog.api.IcebergRestOAuth2Api", (BeanContainer)context.getValue("proxykey503")));

        // An invoker call takes only a name string, built as the resource class name, then
        // "$quarkusrestinvoker$", then the method name and a fixed suffix; no BeanContainer is
        // passed. The whole string, suffix included, must match the target name exactly.
        context.putValue("proxykey524", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestOAuth2Api$quarkusrestinvoker$getToken_f6dd65d68bbb7be8bc087c1c82d2d2a56984933f"));

        // The BeanContainer is fetched again from the context for each factory call rather than
        // held in a local variable, so every resource class gets whatever "proxykey503" holds at
        // that moment.
        context.putValue("proxykey525", resteasyReactiveRecorder.factory("org.apache.polaris.service.admin.api.PolarisPrincipalsApi", (BeanContainer)context.getValue("proxykey503")));

        // PolarisPrincipalsApi has ten method entries, keys proxykey526 through proxykey535, one
        // after another with no gaps.
        context.putValue("proxykey526", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisPrincipalsApi$quarkusrestinvoker$createPrincipal_4dcd9bb3353a54e712d4ffedba439ccf0af186a6"));

        context.putValue("proxykey527", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisPrincipalsApi$quarkusrestinvoker$resetCredentials_314362ee427d72c0322341728808ee6e191bc5c7"));

        context.putValue("proxykey528", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisPrincipalsApi$quarkusrestinvoker$rotateCredentials_c22db70612c18af617b98955d9ffa31d66ac3da9"));

        context.putValue("proxykey529", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisPrincipalsApi$quarkusrestinvoker$deletePrincipal_3869270260295319fecfb2f6e69be1799e838135"));

        // The role assignment and revocation entries for principals sit under this class's keys,
        // not under the principal roles class that starts at proxykey564.
        context.putValue("proxykey530", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisPrincipalsApi$quarkusrestinvoker$revokePrincipalRole_a284375dce8d41e9092687a52e44a98ae035692b"));

        context.putValue("proxykey531", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisPrincipalsApi$quarkusrestinvoker$getPrincipal_0225b245f6d5b4fdde5cfdce215f1ba9d5f49534"));

        context.putValue("proxykey532", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisPrincipalsApi$quarkusrestinvoker$listPrincipalRolesAssigned_a845f50820a65090273892d784a1ab568cf79743"));

        context.putValue("proxykey533", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisPrincipalsApi$quarkusrestinvoker$listPrincipals_5e1d76bfb3faf3df852e6c2b5e4dfb4f3205a59d"));

        context.putValue("proxykey534", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisPrincipalsApi$quarkusrestinvoker$assignPrincipalRole_cf154098463428eb81f634bb139ea65e778e39cf"));

        context.putValue("proxykey535", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisPrincipalsApi$quarkusrestinvoker$updatePrincipal_6d2b068e02ca9bde6ce3aad7fc6aed59900ed817"));

        // IcebergRestCatalogApi is the largest group: its factory at proxykey536 is followed by
        // twenty-five method entries, proxykey537 through proxykey561.
        context.putValue("proxykey536", resteasyReactiveRecorder.factory("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi", (BeanContainer)context.getValue("proxykey503")));

        context.putValue("proxykey537", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$commitTransaction_aed7f30c1b88ba6d22786ae4e58e0d0cea52ca3a"));

        context.putValue("proxykey538", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$createNamespace_c8574a4d4e1460a5c4e7917c1b4a8f9a89ead5e4"));

        context.putValue("proxykey539", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$createTable_01f5a1bd6d7815fd3314a553161c943c8cd03101"));

        context.putValue("proxykey540", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$createView_cee48cfc0c337c78977569e0ba29914e75351e34"));

        context.putValue("proxykey541", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$registerTable_a0431671f65006b371310d13fe01707b955d7093"));

        context.putValue("proxykey542", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$renameTable_c3539e656e4d0d407236da26060fdfabb8d0a0d7"));

        context.putValue("proxykey543", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$renameView_a013d1f5d550ba5989aff78202fe5868b5f128cc"));

        context.putValue("proxykey544", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$replaceView_f0fa266bb897158a3358dd7848662286598e5e06"));

        context.putValue("proxykey545", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$reportMetrics_d2e6859a7885a0beac90a60758198abe914e027b"));

        context.putValue("proxykey546", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$sendNotification_a2b6fc25c2f3e74da922e3431d2879ea272dbafc"));

        context.putValue("proxykey547", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$updateProperties_c6e5a3ae5020bd4269e8f59ae33555b99c23838b"));

        context.putValue("proxykey548", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$updateTable_2ee3e1f91f11ac264e519922f9f680c00467dedf"));

        // The three existence checks for namespaces, tables and views each get their own key,
        // proxykey549 to proxykey551, like any other method.
        context.putValue("proxykey549", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$namespaceExists_b976ebbecab10e1c15485774a7f7ea817bba0419"));

        context.putValue("proxykey550", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$tableExists_41cf0dd4f630c100257424601fb297e6724f3d4f"));

        context.putValue("proxykey551", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$viewExists_1eb92fa54811cf2f43c5fed18dedf1031ea1c09a"));

        context.putValue("proxykey552", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$dropNamespace_1e426e84284b9b9c2a418f104b0e0acac2cec571"));

        context.putValue("proxykey553", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$dropTable_f8afe96d76197d562e02a399d377601be5d98efd"));

        context.putValue("proxykey554", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$dropView_8b05c4492a9ed36bdf3a9b26824d1959605cac86"));

        context.putValue("proxykey555", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$listNamespaces_abf3641e94c1ed60e1126ec48fa8e63727d8ef1d"));

        context.putValue("proxykey556", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$listTables_0bc70363e15f5f7ed80b3a27d41fd8fd6c707b93"));

        context.putValue("proxykey557", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$listViews_384edfed0ee47f24eb59bcc7cd416a0dddd70b74"));

        // The credentials and metadata load methods come before the table and view load methods;
        // the key numbers follow this order of lines, not the alphabet.
        context.putValue("proxykey558", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$loadCredentials_118ead1cf5a9dde96b3a87cae6c5d15ae58c8f06"));

        context.putValue("proxykey559", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$loadNamespaceMetadata_f2ba208b2745417e66d037736934651e6fea12c2"));

        context.putValue("proxykey560", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$loadTable_56b49d5a1874f2749e5229d18bb00aeb8fe7fdc8"));

        context.putValue("proxykey561", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi$quarkusrestinvoker$loadView_d5fff3aacc446846eb9ee060dafd41bcfe4365c5"));

        // IcebergRestConfigurationApi has a factory at proxykey562 and a single method entry at
        // proxykey563.
        context.putValue("proxykey562", resteasyReactiveRecorder.factory("org.apache.polaris.service.catalog.api.IcebergRestConfigurationApi", (BeanContainer)context.getValue("proxykey503")));

        context.putValue("proxykey563", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.IcebergRestConfigurationApi$quarkusrestinvoker$getConfig_75ce99c2f0d029469587e618de1462ffd3a24c9e"));

        // PolarisPrincipalRolesApi has its factory at proxykey564 and nine method entries,
        // proxykey565 through proxykey573.
        context.putValue("proxykey564", resteasyReactiveRecorder.factory("org.apache.polaris.service.admin.api.PolarisPrincipalRolesApi", (BeanContainer)context.getValue("proxykey503")));

        context.putValue("proxykey565", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisPrincipalRolesApi$quarkusrestinvoker$createPrincipalRole_26799d866f5c09462ac835871e31ae03d5f034c5"));

        context.putValue("proxykey566", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisPrincipalRolesApi$quarkusrestinvoker$deletePrincipalRole_1d60a87a376be62923f666ab1d59c879c2744f32"));

        // Catalog role grants to a principal role are recorded under this class, while grants on a
        // catalog role itself belong to PolarisCatalogsApi below.
        context.putValue("proxykey567", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisPrincipalRolesApi$quarkusrestinvoker$revokeCatalogRoleFromPrincipalRole_cbbceb2bb9a79b78178436af3046c368e8d39258"));

        context.putValue("proxykey568", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisPrincipalRolesApi$quarkusrestinvoker$getPrincipalRole_f51259748d0590946dbf5665b05ea93a3a94c40b"));

        context.putValue("proxykey569", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisPrincipalRolesApi$quarkusrestinvoker$listAssigneePrincipalsForPrincipalRole_22bd75c156fe0a8f5eab48da833ddaa34dca3734"));

        context.putValue("proxykey570", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisPrincipalRolesApi$quarkusrestinvoker$listCatalogRolesForPrincipalRole_1f7115dc4ff79343db185b0cc97bf13518836474"));

        context.putValue("proxykey571", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisPrincipalRolesApi$quarkusrestinvoker$listPrincipalRoles_02ffb893b95306e469b6f522501aca52310cda19"));

        context.putValue("proxykey572", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisPrincipalRolesApi$quarkusrestinvoker$assignCatalogRoleToPrincipalRole_cb42bea3e872556d80b96ed18a291ee395b27265"));

        context.putValue("proxykey573", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisPrincipalRolesApi$quarkusrestinvoker$updatePrincipalRole_33fe6fd43c6e5c0c52dcbaa2fd5cd0a4dfad2a18"));

        // PolarisCatalogsApi has its factory at proxykey574 and fourteen method entries,
        // proxykey575 through proxykey588, covering both catalogs and catalog roles.
        context.putValue("proxykey574", resteasyReactiveRecorder.factory("org.apache.polaris.service.admin.api.PolarisCatalogsApi", (BeanContainer)context.getValue("proxykey503")));

        context.putValue("proxykey575", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisCatalogsApi$quarkusrestinvoker$createCatalog_25eccd51b70717e899da37e5e5d260b6a1d15e29"));

        context.putValue("proxykey576", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisCatalogsApi$quarkusrestinvoker$createCatalogRole_81cf69a6d45fddce047979681dbe21f84037fc9a"));

        // Grant add and revoke for catalog roles are recorded at proxykey586 and proxykey577;
        // their keys are not next to each other because they follow the order of these lines.
        context.putValue("proxykey577", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisCatalogsApi$quarkusrestinvoker$revokeGrantFromCatalogRole_8ad4efb999e1d1f935e76240ba0ff508631e3d72"));

        context.putValue("proxykey578", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisCatalogsApi$quarkusrestinvoker$deleteCatalog_560138959cbdcf0121797b6d61f3c9addc8674d5"));

        context.putValue("proxykey579", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisCatalogsApi$quarkusrestinvoker$deleteCatalogRole_75b77c780c902c35a4b3676dc07b5e5559f6ea3b"));

        context.putValue("proxykey580", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisCatalogsApi$quarkusrestinvoker$getCatalog_d76da6d8c39b2e22d41a96738bcdb76ba088702b"));

        context.putValue("proxykey581", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisCatalogsApi$quarkusrestinvoker$getCatalogRole_f2bd8d10175e17639b096987d85936c4b919710d"));

        context.putValue("proxykey582", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisCatalogsApi$quarkusrestinvoker$listAssigneePrincipalRolesForCatalogRole_2cd3886d394ef72e3e19e7f85f677274d7674c8f"));

        context.putValue("proxykey583", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisCatalogsApi$quarkusrestinvoker$listCatalogRoles_c117fbce42f42beb40c151ad01daf0649db5f14f"));

        context.putValue("proxykey584", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisCatalogsApi$quarkusrestinvoker$listCatalogs_4db0776ff4cc2f1aedd08a6d2d4d3c34fbb69e79"));

        context.putValue("proxykey585", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisCatalogsApi$quarkusrestinvoker$listGrantsForCatalogRole_369cf9d6453345933a5f0134d98321be5bd1a7f2"));

        context.putValue("proxykey586", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisCatalogsApi$quarkusrestinvoker$addGrantToCatalogRole_56882127262eb1301ad4a14f5e3fb19c9e966db3"));

        context.putValue("proxykey587", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisCatalogsApi$quarkusrestinvoker$updateCatalog_81ec9871c7ac22f4a1b27f13e3f78ef77f629f1e"));

        context.putValue("proxykey588", resteasyReactiveRecorder.invoker("org.apache.polaris.service.admin.api.PolarisCatalogsApi$quarkusrestinvoker$updateCatalogRole_3a30618c14db36428baa00fcd55c4333e2643a36"));

        // PolarisCatalogGenericTableApi has its factory at proxykey589 and four method entries,
        // proxykey590 through proxykey593.
        context.putValue("proxykey589", resteasyReactiveRecorder.factory("org.apache.polaris.service.catalog.api.PolarisCatalogGenericTableApi", (BeanContainer)context.getValue("proxykey503")));

        context.putValue("proxykey590", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.PolarisCatalogGenericTableApi$quarkusrestinvoker$createGenericTable_6fea503bd9641c5b171ef0e73230528838d88987"));

        context.putValue("proxykey591", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.PolarisCatalogGenericTableApi$quarkusrestinvoker$dropGenericTable_2f8bf04293fdac4374d2582b1beccef459af112d"));

        context.putValue("proxykey592", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.PolarisCatalogGenericTableApi$quarkusrestinvoker$listGenericTables_49c1daef6a1b6daf3bd1389858ecba4295a9597a"));

        context.putValue("proxykey593", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.PolarisCatalogGenericTableApi$quarkusrestinvoker$loadGenericTable_67c800c4e2e07c4a6b1d119d1d24019ac1d16bcc"));

        // PolarisCatalogPolicyApi has its factory at proxykey594 and eight method entries,
        // proxykey595 through proxykey602, which closes this step's key range.
        context.putValue("proxykey594", resteasyReactiveRecorder.factory("org.apache.polaris.service.catalog.api.PolarisCatalogPolicyApi", (BeanContainer)context.getValue("proxykey503")));

        context.putValue("proxykey595", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.PolarisCatalogPolicyApi$quarkusrestinvoker$createPolicy_682840f8f309c3a039d4bde56a3be5a9056bac4f"));

        context.putValue("proxykey596", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.PolarisCatalogPolicyApi$quarkusrestinvoker$detachPolicy_621b394ad4e867c3c572bad9b70c691910fd45ec"));

        context.putValue("proxykey597", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.PolarisCatalogPolicyApi$quarkusrestinvoker$dropPolicy_d7d165c1b81b4cc91a69a3c22589c08a56516c57"));

        context.putValue("proxykey598", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.PolarisCatalogPolicyApi$quarkusrestinvoker$getApplicablePolicies_8b4cd369a22861189626d0d7b2dc0844cab9fdd3"));

        context.putValue("proxykey599", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.PolarisCatalogPolicyApi$quarkusrestinvoker$listPolicies_7c6c3c3f496de5ff416d19e35ef52a960d0fa785"));

        context.putValue("proxykey600", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.PolarisCatalogPolicyApi$quarkusrestinvoker$loadPolicy_15b55fb650e8e04bcc32bc399d57613e0bea6956"));

        context.putValue("proxykey601", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.PolarisCatalogPolicyApi$quarkusrestinvoker$attachPolicy_7d3b0dc5584a72f79718a3ee8294e53c13da714b"));

        // Last entry of the step; a method added to any class needs its own new key here and in
        // every reader that fetches it.
        context.putValue("proxykey602", resteasyReactiveRecorder.invoker("org.apache.polaris.service.catalog.api.PolarisCatalogPolicyApi$quarkusrestinvoker$updatePolicy_0bdb1bdc02ecabd858ac8479d0a1faf9072c39de"));
    }

    /**
     * Returns a new array on each call, so deploy never shares the givens array between runs.
     */
    public Object[] $quarkus$createArray() {
        // Length zero: this step takes no inputs through givens and reads all it needs from the
        // context instead.
        Object[] array = new Object[0];
        return array;
    }
}
