package app.background;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.lantadex.data.db.LantaDexDatabase;

import app.discovery.UdpDiscovery;
import app.hotspot.HotspotJoiner;
import app.hotspot.LocalHotspotStarter;
import app.profile.MediaStoreWriter;
import app.protocol.CryptoUtils;
import app.purchase.SettingsViewModel;
import app.share.wifi.ConnectionResolver;
import app.share3.ShareViewModel;
import app.transfer.TransferRepository;
import app.transfer3.TransferClient;
import app.transfer4.FileServer;
import app.upload.SessionRegistry;
import app.upload.TransferManager;
import appdata.AppCatalog;
import appdata.AppFilter;
import appdata.AppIconLoader;
import appdata.AppInfoSource;
import appdata.AppPreferences;
import appdata.AppRepository;
import appdata.AppSelection;
import appdata.AppSorter;
import appdata.InstalledAppsLoader;
import apps.AppScanner;
import apps.LocalAppsSource;
import app.billing.BillingRepository;
import app.billing.StoreConnector;
import ble.advertising.BeaconAdvertiser;
import checks.NullChecks;
import clone.CloneCategoryLoader;
import collections.EmptyItems;
import content.ContentOpener;
import app.core.ShareQueryDao;
import app.core.Container;
import device.BatteryInfo;
import device.SessionTracker;
import device.StorageInfo;
import files.FileStore;
import flow.StateFlows;
import hotspot.NetworkAddressHelper;
import inject.Provider;
import link.HotspotController;
import market.MarketClient;
import market.MarketEndpoint;
import market.MarketEndpoints;
import market.UpdateChecker;
import nearby.ShareController;
import notify.Notifier;
import peers.PeerRepository;
import persistence.DatabaseBuilder;
import persistence.Databases;
import progress.ProgressTracker;
import provides.ProvidedChecks;
import session.DeviceIdentity;
import session.SessionKeys;
import session.SessionStore;
import store.RatePrompts;
import store.StoreConfig;
import store.StoreKind;
import store.StoreLinks;
import support.ContextHolder;
import wifi.WifiScanner;
import wifidirect.WifiDirectManager;

/**
 * Switching provider: factoryToken 0 builds the singleton bindings selected by moduleIndex,
 * any other token builds the view models.
 */
public final class ComponentFactory implements Provider {
    /**
     * factoryToken chooses between singletons (0) and view models (anything else). moduleIndex
     * chooses the binding within that family. Both are fixed at construction.
     */
    public final int factoryToken;
    public final AppComponent comp;
    public final int moduleIndex;

    public ComponentFactory(AppComponent comp, int moduleIndex, int factoryToken) {
        this.factoryToken = factoryToken;
        this.comp = comp;
        this.moduleIndex = moduleIndex;
    }

    /**
     * Every call constructs a new object and nothing here caches it. One instance per binding
     * holds only if the provider wrapping this factory caches. Dependencies come from the other
     * providers on comp, so the graph must stay acyclic. A case that reached its own provider
     * again, directly or through others, would recurse until the stack overflows.
     */
    @Override
    public final Object get() {
        switch (factoryToken) {
            case 0:
                {
                    Object instance;
                    // moduleIndex picks one binding. 0–4 cover billing and store, 5–14 the app
                    // list, 20–30 transfer and storage, 31–37 discovery, 38–41 hotspot and 42–45
                    // device info. The rest are standalone helpers.
                    switch (moduleIndex) {
                        case 0:
                            {
                                Context context = comp.contextModule.context;
                                AppPreferences prefs = (AppPreferences) comp.appPreferencesProvider.get();
                                StoreConfig storeConfig = (StoreConfig) comp.storeConfigProvider.get();
                                NullChecks.checkParameter(prefs, "prefs");
                                NullChecks.checkParameter(storeConfig, "storeConfig");
                                // The connector is created here, not taken from a provider, so
                                // each BillingRepository this case builds owns its own
                                // StoreConnector. prefs and storeConfig are checked first, so a
                                // null fails before any connector exists.
                                StoreConnector connector = new StoreConnector(context, storeConfig);
                                instance = new BillingRepository(connector, prefs);
                                break;
                            }
                        case 1:
                            {
                                Context context = comp.contextModule.context;
                                instance = new AppPreferences(context);
                                break;
                            }
                        case 2:
                            {
                                StoreKind storeKind = StoreKind.MELDEREL;
                                MarketEndpoint endpoint = MarketEndpoints.DEFAULT;
                                instance = new StoreConfig();
                                break;
                            }
                        case 3:
                            {
                                Context context = comp.contextModule.context;
                                MarketClient marketClient = (MarketClient) comp.marketClientProvider.get();
                                StoreConfig storeConfig = (StoreConfig) comp.storeConfigProvider.get();
                                instance = new UpdateChecker(context, marketClient, storeConfig);
                                break;
                            }
                        case 4:
                            {
                                Context context = comp.contextModule.context;
                                instance = new MarketClient(context);
                                break;
                            }
                        case 5:
                            {
                                // AppRepository pulls every other app-list binding. AppSelection,
                                // AppFilter and AppSorter pull AppCatalog, which pulls AppScanner
                                // and, through it, InstalledAppsLoader and AppInfoSource. None of
                                // these may depend back on AppRepository.
                                AppSelection selection = (AppSelection) comp.appSelectionProvider.get();
                                AppCatalog catalog = (AppCatalog) comp.appCatalogProvider.get();
                                AppFilter filter = (AppFilter) comp.appFilterProvider.get();
                                AppSorter sorter = (AppSorter) comp.appSorterProvider.get();
                                AppPreferences prefs = (AppPreferences) comp.appPreferencesProvider.get();
                                InstalledAppsLoader loader = (InstalledAppsLoader) comp.installedAppsLoaderProvider.get();
                                AppInfoSource infoSource = (AppInfoSource) comp.appInfoSourceProvider.get();
                                instance = new AppRepository(selection, catalog, filter, sorter, prefs, loader, infoSource);
                                break;
                            }
                        case 6:
                            {
                                AppCatalog catalog = (AppCatalog) comp.appCatalogProvider.get();
                                AppPreferences prefs = (AppPreferences) comp.appPreferencesProvider.get();
                                instance = new AppSelection(catalog, prefs);
                                break;
                            }
                        case 7:
                            {
                                AppScanner scanner = (AppScanner) comp.appScannerProvider.get();
                                instance = new AppCatalog(scanner);
                                break;
                            }
                        case 8:
                            {
                                LocalAppsSource localApps = (LocalAppsSource) comp.localAppsSourceProvider.get();
                                InstalledAppsLoader loader = (InstalledAppsLoader) comp.installedAppsLoaderProvider.get();
                                instance = new AppScanner(localApps, loader);
                                break;
                            }
                        case 9:
                            {
                                instance = new LocalAppsSource();
                                StateFlows.mutableStateFlow(Boolean.TRUE);
                                break;
                            }
                        case 10:
                            {
                                Context context = comp.contextModule.context;
                                AppInfoSource infoSource = (AppInfoSource) comp.appInfoSourceProvider.get();
                                instance = new InstalledAppsLoader(context, infoSource);
                                break;
                            }
                        case 11:
                            {
                                Context context = comp.contextModule.context;
                                instance = new AppInfoSource(context);
                                break;
                            }
                        case 12:
                            {
                                AppSelection selection = (AppSelection) comp.appSelectionProvider.get();
                                AppCatalog catalog = (AppCatalog) comp.appCatalogProvider.get();
                                AppPreferences prefs = (AppPreferences) comp.appPreferencesProvider.get();
                                instance = new AppFilter(selection, catalog, prefs);
                                break;
                            }
                        case 13:
                            {
                                AppSelection selection = (AppSelection) comp.appSelectionProvider.get();
                                AppCatalog catalog = (AppCatalog) comp.appCatalogProvider.get();
                                AppIconLoader iconLoader = (AppIconLoader) comp.appIconLoaderProvider.get();
                                AppPreferences prefs = (AppPreferences) comp.appPreferencesProvider.get();
                                instance = new AppSorter(selection, catalog, iconLoader, prefs);
                                break;
                            }
                        case 14:
                            {
                                Context context = comp.contextModule.context;
                                instance = new AppIconLoader(context);
                                break;
                            }
                        case 15:
                            instance = new SessionTracker();
                            break;
                        case 16:
                            // Fetching and checking the store config also forces it to be built
                            // before StoreLinks, although StoreLinks itself takes no arguments.
                            NullChecks.checkParameter((StoreConfig) comp.storeConfigProvider.get(), "config");
                            instance = new StoreLinks();
                            break;
                        case 17:
                            {
                                Context context = comp.contextModule.context;
                                instance = new RatePrompts(context);
                                break;
                            }
                        case 18:
                            {
                                Context context = comp.contextModule.context;
                                instance = new Notifier(context);
                                break;
                            }
                        case 19:
                            {
                                CloneCategoryLoader loader = new CloneCategoryLoader();
                                instance = loader;
                                // The field is set to the shared empty instance before the loader
                                // is returned, so it is never unset for callers.
                                loader.categories = EmptyItems.INSTANCE;
                                break;
                            }
                        case 20:
                            {
                                SessionRegistry registry = (SessionRegistry) comp.sessionRegistryProvider.get();
                                FileServer fileServer = (FileServer) comp.fileServerProvider.get();
                                TransferClient transferClient = (TransferClient) comp.transferClientProvider.get();
                                SessionStore sessionStore = (SessionStore) comp.sessionStoreProvider.get();
                                TransferRepository transferRepository = (TransferRepository) comp.transferRepositoryProvider.get();
                                DeviceIdentity identity = (DeviceIdentity) comp.deviceIdentityProvider.get();
                                LantaDexDatabase database = (LantaDexDatabase) comp.databaseProvider.get();
                                // The database is checked before sessionDao() is called on it, and
                                // the returned DAO is checked as well. A missing database or DAO
                                // therefore surfaces while wiring TransferManager, not on its
                                // first use.
                                NullChecks.checkParameter(database, "db");
                                Container sessionDao = database.resumeChunkDao();
                                ProvidedChecks.checkNotNull(sessionDao);
                                ContentOpener opener = (ContentOpener) comp.contentOpenerProvider.get();
                                instance = new TransferManager(registry, fileServer, transferClient, sessionStore,
                                        transferRepository, identity, sessionDao, opener);
                                break;
                            }
                        case 21:
                            instance = new SessionRegistry();
                            break;
                        case 22:
                            {
                                SessionRegistry registry = (SessionRegistry) comp.sessionRegistryProvider.get();
                                LantaDexDatabase database = (LantaDexDatabase) comp.databaseProvider.get();
                                // FileServer takes its SessionDao from the same provided database
                                // as TransferManager, so both work on one set of session rows if
                                // that provider returns one database.
                                NullChecks.checkParameter(database, "db");
                                Container sessionDao = database.resumeChunkDao();
                                ProvidedChecks.checkNotNull(sessionDao);
                                DeviceIdentity identity = (DeviceIdentity) comp.deviceIdentityProvider.get();
                                TransferRepository transferRepository = (TransferRepository) comp.transferRepositoryProvider.get();
                                ContentOpener opener = (ContentOpener) comp.contentOpenerProvider.get();
                                FileStore fileStore = (FileStore) comp.fileStoreProvider.get();
                                SessionKeys keys = (SessionKeys) comp.sessionKeysProvider.get();
                                instance = new FileServer(registry, sessionDao, identity, transferRepository, opener, fileStore, keys);
                                break;
                            }
                        case 23:
                            {
                                // Sessions and history both reach this database only through
                                // databaseProvider. The migration and both flags set here
                                // therefore govern the data seen by TransferManager, FileServer
                                // and TransferRepository alike.
                                DatabaseBuilder builder = Databases.builder(comp.contextModule.context, LantaDexDatabase.class, "lantadex.db");
                                builder.addMigrations(LantaDexDatabase.MIGRATION);
                                builder.requireMigration = false;
                                builder.dropAllTables = true;
                                instance = (LantaDexDatabase) builder.build();
                                break;
                            }
                        case 24:
                            {
                                Context context = comp.contextModule.context;
                                instance = new DeviceIdentity(context);
                                break;
                            }
                        case 25:
                            {
                                LantaDexDatabase database = (LantaDexDatabase) comp.databaseProvider.get();
                                // History goes through historyDao of the same database the session
                                // DAOs come from, checked the same way before TransferRepository
                                // is built.
                                NullChecks.checkParameter(database, "db");
                                ShareQueryDao historyDao = database.transferDao();
                                ProvidedChecks.checkNotNull(historyDao);
                                instance = new TransferRepository(historyDao);
                                break;
                            }
                        case 26:
                            {
                                Context context = comp.contextModule.context;
                                instance = new ContentOpener(context);
                                break;
                            }
                        case 27:
                            {
                                Context context = comp.contextModule.context;
                                ContextHolder holder = new ContextHolder(4, context);
                                instance = new FileStore(context, holder);
                                break;
                            }
                        case 28:
                            {
                                // Both keys are stored on the instance before the case breaks, so
                                // no caller ever receives a SessionKeys with unset keys. Each call
                                // makes fresh keys. FileServer and ShareViewModel see the same
                                // keys only if sessionKeysProvider hands both of them one
                                // instance.
                                SessionKeys keys = new SessionKeys();
                                instance = keys;
                                keys.primaryKey = CryptoUtils.newPrimaryKey();
                                keys.secondaryKey = CryptoUtils.newSecondaryKey();
                                break;
                            }
                        case 29:
                            {
                                SessionRegistry registry = (SessionRegistry) comp.sessionRegistryProvider.get();
                                ContentOpener opener = (ContentOpener) comp.contentOpenerProvider.get();
                                instance = new TransferClient(registry, opener);
                                break;
                            }
                        case 30:
                            {
                                Context context = comp.contextModule.context;
                                instance = new SessionStore(context);
                                break;
                            }
                        case 31:
                            {
                                // PeerRepository here and HotspotController in case 38 both draw
                                // on networkAddressHelperProvider.
                                WifiDirectManager wifiDirect = (WifiDirectManager) comp.wifiDirectManagerProvider.get();
                                BeaconAdvertiser advertiser = (BeaconAdvertiser) comp.beaconAdvertiserProvider.get();
                                UdpDiscovery discovery = (UdpDiscovery) comp.udpDiscoveryProvider.get();
                                PeerRepository peers = (PeerRepository) comp.peerRepositoryProvider.get();
                                ConnectionResolver resolver = (ConnectionResolver) comp.connectionResolverProvider.get();
                                instance = new ShareController(wifiDirect, advertiser, discovery, peers, resolver);
                                break;
                            }
                        case 32:
                            {
                                Context context = comp.contextModule.context;
                                instance = new WifiDirectManager(context);
                                break;
                            }
                        case 33:
                            {
                                Context context = comp.contextModule.context;
                                instance = new BeaconAdvertiser(context);
                                break;
                            }
                        case 34:
                            {
                                Context context = comp.contextModule.context;
                                instance = new UdpDiscovery(context);
                                break;
                            }
                        case 35:
                            {
                                NetworkAddressHelper addressHelper = (NetworkAddressHelper) comp.networkAddressHelperProvider.get();
                                instance = new PeerRepository(addressHelper);
                                break;
                            }
                        case 36:
                            {
                                Context context = comp.contextModule.context;
                                instance = new NetworkAddressHelper(context);
                                break;
                            }
                        case 37:
                            instance = new ConnectionResolver();
                            break;
                        case 38:
                            {
                                NetworkAddressHelper addressHelper = (NetworkAddressHelper) comp.networkAddressHelperProvider.get();
                                HotspotJoiner joiner = (HotspotJoiner) comp.hotspotJoinerProvider.get();
                                LocalHotspotStarter starter = (LocalHotspotStarter) comp.localHotspotStarterProvider.get();
                                WifiScanner scanner = (WifiScanner) comp.wifiScannerProvider.get();
                                instance = new HotspotController(addressHelper, joiner, starter, scanner);
                                break;
                            }
                        case 39:
                            {
                                Context context = comp.contextModule.context;
                                instance = new HotspotJoiner(context);
                                break;
                            }
                        case 40:
                            {
                                Context context = comp.contextModule.context;
                                instance = new LocalHotspotStarter(context);
                                break;
                            }
                        case 41:
                            {
                                Context context = comp.contextModule.context;
                                instance = new WifiScanner(context);
                                break;
                            }
                        case 42:
                            instance = new ProgressTracker();
                            break;
                        case 43:
                            {
                                Context context = comp.contextModule.context;
                                instance = new StorageInfo(context);
                                break;
                            }
                        case 44:
                            {
                                Context context = comp.contextModule.context;
                                instance = new BatteryInfo(context);
                                break;
                            }
                        case 45:
                            {
                                Context context = comp.contextModule.context;
                                instance = new MediaStoreWriter(context);
                                break;
                            }
                        default:
                            {
                                // An index with no case means the factory was constructed with a
                                // moduleIndex this switch does not handle. Adding a binding needs
                                // a new case here and the matching index wherever the factory is
                                // created. AssertionError(int) uses the index as its message.
                                int index = moduleIndex;
                                throw new AssertionError(index);
                            }
                    }
                    return instance;
                }
            // Every token other than 0 lands here, not only 1. moduleIndex then selects the view
            // model.
            default:
                {
                    AppComponent component = this.comp;
                    int index = moduleIndex;
                    ViewModel viewModel;
                    // Index 0 builds SettingsViewModel and 1 builds ShareViewModel. Any other
                    // index fails with AssertionError.
                    if (index != 0) {
                        if (index != 1) {
                            throw new AssertionError(index);
                        }
                        // ShareViewModel takes the application context plus thirteen provided
                        // collaborators. Arguments are passed positionally, so adding one means
                        // keeping this call in step with the constructor's parameter order.
                        Context context = component.contextModule.context;
                        TransferManager transferManager = (TransferManager) component.transferManagerProvider.get();
                        ShareController shareController = (ShareController) component.shareControllerProvider.get();
                        HotspotController hotspotController = (HotspotController) component.hotspotControllerProvider.get();
                        SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                        TransferRepository transferRepository = (TransferRepository) component.transferRepositoryProvider.get();
                        CloneCategoryLoader cloneLoader = (CloneCategoryLoader) component.cloneCategoryLoaderProvider.get();
                        ProgressTracker progressTracker = (ProgressTracker) component.progressTrackerProvider.get();
                        StorageInfo storageInfo = (StorageInfo) component.storageInfoProvider.get();
                        BatteryInfo batteryInfo = (BatteryInfo) component.batteryInfoProvider.get();
                        SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                        MediaStoreWriter mediaStoreWriter = (MediaStoreWriter) component.mediaStoreWriterProvider.get();
                        AppSelection appSelection = (AppSelection) component.appSelectionProvider.get();
                        SessionKeys sessionKeys = (SessionKeys) component.sessionKeysProvider.get();
                        viewModel = new ShareViewModel(context, transferManager, shareController, hotspotController,
                                sessionStore, transferRepository, cloneLoader, progressTracker, storageInfo, batteryInfo,
                                sessionTracker, mediaStoreWriter, appSelection, sessionKeys);
                    } else {
                        // UpdateChecker also pulls marketClientProvider, so the settings screen
                        // and the checker share a MarketClient only when that provider caches.
                        AppPreferences prefs = (AppPreferences) component.appPreferencesProvider.get();
                        BillingRepository billingRepository = (BillingRepository) component.billingRepositoryProvider.get();
                        StoreLinks storeLinks = (StoreLinks) component.storeLinksProvider.get();
                        RatePrompts ratePrompts = (RatePrompts) component.ratePromptsProvider.get();
                        MarketClient marketClient = (MarketClient) component.marketClientProvider.get();
                        UpdateChecker updateChecker = (UpdateChecker) component.updateCheckerProvider.get();
                        Notifier notifier = (Notifier) component.notifierProvider.get();
                        viewModel = new SettingsViewModel(prefs, billingRepository, storeLinks, ratePrompts,
                                marketClient, updateChecker, notifier);
                    }
                    return viewModel;
                }
        }
    }
}
