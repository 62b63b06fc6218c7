/*
 * Builds the app's object graph on demand. Each ComponentFactory instance is bound to one binding
 * id, and get() constructs a new object for that id. factoryToken 0 selects among service bindings
 * such as billing, locale, consent, the Room database, transfer and network discovery. Any other
 * token builds one of two view models. Dependencies are not passed in but pulled through the
 * providerN fields of the shared AppComponent2, so asking for one binding can construct the whole
 * chain beneath it: the share view model, for example, reaches TransferManager, FileServer and the
 * database. An unknown id ends in an AssertionError carrying that id.
 */
package app.background;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lantadex.data.db.LantaDexDatabase;

import app.ads.AdManager;
import app.ads.AdNetworkStatus;
import app.ads.ConsentGate;
import app.ads.ConsentInitializerChain;
import app.ads.ConsentStatusRepository;
import app.content.ContentOpener;
import app.discovery.ShareController;
import app.discovery.UdpDiscovery;
import app.hotspot.HotspotJoiner;
import app.hotspot.LocalHotspotStarter;
import app.locale.LocaleController;
import app.locale.LocaleRepository;
import app.profile.MediaStoreWriter;
import app.profile.PairingHolder;
import app.profile.ProfileRepository;
import app.purchase.SettingsViewModel;
import app.share.apk.ShareApkState;
import app.share.wifi.ConnectionResolver;
import app.share2.AppScanner;
import app.share2.ShareContext;
import app.share2.ShareStateHolder;
import app.share3.ShareViewModel;
import app.theme2.ThemeRepository;
import app.transfer.TransferRepository;
import app.transfer3.TransferClient;
import app.transfer4.FileServer;
import app.upload.SessionRegistry;
import app.upload.TransferManager;
import app.version.ShareCounter;
import app.webassets.TransferRepositoryImpl;
import app.billing.BillingRepository;
import app.billing.StoreConnector;
import ble.advertising.BeaconAdvertiser;
import checks.NullChecks;
import clone.CloneCategoryLoader;
import app.core.ShareQueryDao;
import app.core.Container;
import hotspot.NetworkAddressHelper;
import inject.Provider;
import kb.LocalAppsSource;
import provides.ProvidedChecks;
import app.store.RatePrompts;
import app.store.StoreConfig;
import app.store.StoreLinks;
import wifidirect.WifiDirectController;

/**
 * Switching provider: factoryToken 0 builds the singleton bindings selected by moduleIndex,
 * any other token builds the view models.
 */
public final class ComponentFactory implements Provider {
    /**
     * Selects between the two switch levels: 0 means service bindings keyed by moduleIndex, and
     * any other value means view models keyed by moduleIndex.
     */
    public final int factoryToken;
    /**
     * Shared component whose providerN fields supply every dependency and whose host.module
     * supplies the Context.
     */
    public final AppComponent2 comp;
    /**
     * Binding id read by whichever branch factoryToken picks; its valid range differs per branch.
     */
    public final int moduleIndex;

    /**
     * Only stores the component and the two selectors. Nothing is resolved until get() is called,
     * so creating a factory never triggers dependency construction.
     */
    public ComponentFactory(AppComponent2 comp, int moduleIndex, int factoryToken) {
        this.factoryToken = factoryToken;
        this.comp = comp;
        this.moduleIndex = moduleIndex;
    }

    /**
     * Dispatches first on factoryToken, then on moduleIndex, and returns the new object as Object,
     * which the caller must cast to the type that id builds. Each call constructs a fresh
     * instance, so repeated calls give distinct objects unless the caller caches the result.
     */
    @Override
    public final Object get() {
        switch (factoryToken) {
            case 0:
                {
                    Object instance;
                    // moduleIndex picks one binding: the table in AppComponent2. Ids 12-14, 24,
                    // 27, 35, 38 and 41-44 have no reader and fall to the default.
                    switch (moduleIndex) {
                        // Billing resolves the consent preferences (provider1) and StoreConfig
                        // (provider2) first and null-checks both by name. A null from either
                        // provider therefore fails here with that parameter name, before
                        // StoreConnector is built. The connector then goes to BillingRepository
                        // together with the same prefs.
                        case 0:
                            {
                                // comp.host.module serves as the Context for every binding that
                                // needs one and is read again on each call.
                                Context context = comp.host.module;
                                ConsentStatusRepository prefs = (ConsentStatusRepository) comp.provider1.get();
                                StoreConfig storeConfig = (StoreConfig) comp.provider2.get();
                                NullChecks.checkParameter(prefs, "prefs");
                                NullChecks.checkParameter(storeConfig, "storeConfig");
                                StoreConnector connector = new StoreConnector(context, storeConfig);
                                instance = new BillingRepository(connector, prefs);
                                break;
                            }
                        case 1:
                            {
                                Context context = comp.host.module;
                                instance = new ConsentStatusRepository(context);
                                break;
                            }
                        case 2:
                            {
                                // StoreConfig has no dependencies; it is a leaf that cases 0, 3
                                // and 16 all resolve through provider2.
                                instance = new StoreConfig();
                                break;
                            }
                        // LocaleController depends on LocaleRepository via provider4 and
                        // StoreConfig via provider2, the types built by cases 4 and 2.
                        case 3:
                            {
                                Context context = comp.host.module;
                                LocaleRepository preferences = (LocaleRepository) comp.provider4.get();
                                StoreConfig storeConfig = (StoreConfig) comp.provider2.get();
                                instance = new LocaleController(context, preferences, storeConfig);
                                break;
                            }
                        case 4:
                            {
                                Context context = comp.host.module;
                                instance = new LocaleRepository(context);
                                break;
                            }
                        // ConsentGate combines the initializer chain of case 7 with the consent
                        // preferences of case 1. Case 7 needs LocalAppsSource (case 9), and that
                        // needs AdManager (case 12), so one request here walks four levels down.
                        case 5:
                            {
                                ConsentInitializerChain mediator = (ConsentInitializerChain) comp.provider7.get();
                                ConsentStatusRepository prefs = (ConsentStatusRepository) comp.provider1.get();
                                instance = new ConsentGate(mediator, prefs);
                                break;
                            }
                        case 6:
                            instance = new ShareContext(comp.host.module);
                            break;
                        case 7:
                            instance = new ConsentInitializerChain((LocalAppsSource) comp.provider9.get());
                            break;
                        case 8:
                            instance = new AppScanner(comp.host.module);
                            break;
                        case 9:
                            instance = new LocalAppsSource((AdManager) comp.provider12.get());
                            break;
                        case 10:
                            instance = new CloneCategoryLoader(comp.host.module);
                            break;
                        case 11:
                            instance = new app.update.ProgressTracker(comp.host.module);
                            break;
                        case 12:
                            {
                                Context context = comp.host.module;
                                // AdNetworkStatus is created inline with the same context and is
                                // not available from any provider, so each AdManager gets its own.
                                instance = new AdManager(context, new AdNetworkStatus(context));
                                break;
                            }
                        case 15:
                            instance = new ShareStateHolder();
                            break;
                        case 16:
                            // StoreConfig is resolved and null-checked under the name config even
                            // though StoreLinks takes no arguments, so a null from provider2 still
                            // fails this binding.
                            NullChecks.checkParameter((StoreConfig) comp.provider2.get(), "config");
                            instance = new StoreLinks();
                            break;
                        case 17:
                            {
                                Context context = comp.host.module;
                                instance = new RatePrompts(context);
                                break;
                            }
                        case 18:
                            {
                                Context context = comp.host.module;
                                instance = new ThemeRepository(context);
                                break;
                            }
                        case 19:
                            {
                                instance = new ShareApkState();
                                break;
                            }
                        // TransferManager gathers eight collaborators: the session registry, file
                        // server, transfer client, profile store, transfer history, media-store
                        // writer, resume-chunk DAO and content opener. FileServer (case 22) pulls
                        // the registry, database, writer, history and opener as well, so the two
                        // hold the same objects only if those providers return cached ones.
                        case 20:
                            {
                                SessionRegistry registry = (SessionRegistry) comp.provider21.get();
                                FileServer fileServer = (FileServer) comp.provider22.get();
                                TransferClient transferClient = (TransferClient) comp.provider29.get();
                                ProfileRepository sessionStore = (ProfileRepository) comp.provider30.get();
                                TransferRepository transferRepository = (TransferRepository) comp.provider25.get();
                                MediaStoreWriter identity = (MediaStoreWriter) comp.provider45.get();
                                LantaDexDatabase database = (LantaDexDatabase) comp.provider23.get();
                                // The database must be non-null before resumeChunkDao() is called
                                // on it. The DAO gets its own check, so a null DAO fails here
                                // rather than later inside TransferManager.
                                NullChecks.checkParameter(database, "db");
                                Container sessionDao = database.resumeChunkDao();
                                ProvidedChecks.checkNotNull(sessionDao);
                                ContentOpener opener = (ContentOpener) comp.provider26.get();
                                instance = new TransferManager(registry, fileServer, transferClient, sessionStore,
                                        transferRepository, identity, sessionDao, opener);
                                break;
                            }
                        case 21:
                            instance = new SessionRegistry();
                            break;
                        case 22:
                            {
                                // Resolution order matters only for which check fails first: the
                                // registry, then the database and its DAO, then the remaining
                                // bindings.
                                SessionRegistry registry = (SessionRegistry) comp.provider21.get();
                                LantaDexDatabase database = (LantaDexDatabase) comp.provider23.get();
                                NullChecks.checkParameter(database, "db");
                                Container sessionDao = database.resumeChunkDao();
                                ProvidedChecks.checkNotNull(sessionDao);
                                MediaStoreWriter identity = (MediaStoreWriter) comp.provider45.get();
                                TransferRepository transferRepository = (TransferRepository) comp.provider25.get();
                                ContentOpener opener = (ContentOpener) comp.provider26.get();
                                PairingHolder keys = (PairingHolder) comp.provider28.get();
                                // A new TransferRepositoryImpl is created for each FileServer
                                // instead of coming from a provider; the PairingHolder of case 28
                                // is passed last.
                                instance = new FileServer(registry, sessionDao, identity, transferRepository, opener, new TransferRepositoryImpl(), keys);
                                break;
                            }
                        case 23:
                            {
                                // Creates the Room database builder for the file named
                                // lantadex.db, using the host context.
                                RoomDatabase.Builder builder = Room.databaseBuilder(comp.host.module, LantaDexDatabase.class, "lantadex.db");
                                // Registers the declared migration so upgrades it covers keep
                                // their existing rows.
                                builder.addMigrations(LantaDexDatabase.MIGRATION);
                                // For any version change that no registered migration covers, Room
                                // drops and recreates the tables instead of throwing, so all
                                // stored rows are lost in that case.
                                builder.fallbackToDestructiveMigration();
                                // build() returns the generic RoomDatabase type, hence the cast
                                // back to LantaDexDatabase.
                                instance = (LantaDexDatabase) builder.build();
                                break;
                            }
                        case 25:
                            {
                                LantaDexDatabase database = (LantaDexDatabase) comp.provider23.get();
                                NullChecks.checkParameter(database, "db");
                                // TransferRepository wraps only the transfer DAO from the database
                                // of case 23, which is null-checked first like in cases 20 and 22.
                                ShareQueryDao historyDao = database.transferDao();
                                ProvidedChecks.checkNotNull(historyDao);
                                instance = new TransferRepository(historyDao);
                                break;
                            }
                        case 26:
                            {
                                Context context = comp.host.module;
                                instance = new ContentOpener(context);
                                break;
                            }
                        case 28:
                            instance = new PairingHolder();
                            break;
                        // TransferClient uses the same session registry and content opener
                        // bindings that TransferManager and FileServer request.
                        case 29:
                            {
                                SessionRegistry registry = (SessionRegistry) comp.provider21.get();
                                ContentOpener opener = (ContentOpener) comp.provider26.get();
                                instance = new TransferClient(registry, opener);
                                break;
                            }
                        case 30:
                            {
                                Context context = comp.host.module;
                                instance = new ProfileRepository(context);
                                break;
                            }
                        // ShareController combines the three discovery transports (cases 32, 33
                        // and 34) with the connection resolver of case 37. WifiDirectController is
                        // requested here and again inside case 37.
                        case 31:
                            {
                                WifiDirectController wifiDirect = (WifiDirectController) comp.provider32.get();
                                BeaconAdvertiser advertiser = (BeaconAdvertiser) comp.provider33.get();
                                UdpDiscovery discovery = (UdpDiscovery) comp.provider34.get();
                                ConnectionResolver resolver = (ConnectionResolver) comp.provider37.get();
                                instance = new ShareController(wifiDirect, advertiser, discovery, resolver);
                                break;
                            }
                        case 32:
                            {
                                Context context = comp.host.module;
                                instance = new WifiDirectController(context);
                                break;
                            }
                        case 33:
                            {
                                Context context = comp.host.module;
                                instance = new BeaconAdvertiser(context);
                                break;
                            }
                        case 34:
                            {
                                Context context = comp.host.module;
                                instance = new UdpDiscovery(context);
                                break;
                            }
                        case 36:
                            {
                                Context context = comp.host.module;
                                instance = new NetworkAddressHelper(context);
                                break;
                            }
                        // ConnectionResolver is handed the LAN address helper (case 36), hotspot
                        // starter (case 40), hotspot joiner (case 39) and Wi-Fi Direct controller
                        // (case 32), resolved in that order.
                        case 37:
                            {
                                NetworkAddressHelper lan = (NetworkAddressHelper) comp.provider36.get();
                                LocalHotspotStarter hotspot = (LocalHotspotStarter) comp.provider40.get();
                                HotspotJoiner joiner = (HotspotJoiner) comp.provider39.get();
                                WifiDirectController wifiDirect = (WifiDirectController) comp.provider32.get();
                                instance = new ConnectionResolver(lan, hotspot, joiner, wifiDirect);
                                break;
                            }
                        case 39:
                            {
                                Context context = comp.host.module;
                                instance = new HotspotJoiner(context);
                                break;
                            }
                        case 40:
                            {
                                Context context = comp.host.module;
                                instance = new LocalHotspotStarter(context);
                                break;
                            }
                        // MediaStoreWriter is the binding that TransferManager and FileServer both
                        // receive under the name identity.
                        case 45:
                            {
                                Context context = comp.host.module;
                                instance = new MediaStoreWriter(context);
                                break;
                            }
                        // Any id without a case, negative ones included, lands here. The boxed
                        // index becomes the AssertionError message, so a wrong id shows up in the
                        // crash text.
                        default:
                            {
                                int index = moduleIndex;
                                throw new AssertionError(index);
                            }
                    }
                    return instance;
                }
            // Every factoryToken other than 0 builds a view model: moduleIndex 0 gives
            // SettingsViewModel, 1 gives ShareViewModel, and any other value throws.
            default:
                {
                    AppComponent2 component = this.comp;
                    int index = moduleIndex;
                    ViewModel viewModel;
                    if (index != 0) {
                        if (index != 1) {
                            // An id such as 2 fails both tests and throws with the id as its
                            // message.
                            throw new AssertionError(index);
                        }
                        // ShareViewModel needs the context plus thirteen bindings covering
                        // transfer, discovery, history, app scanning, consent and pairing.
                        // Requesting it resolves each of those chains, including the Room database
                        // through TransferManager.
                        Context context = component.host.module;
                        TransferManager transferManager = (TransferManager) component.provider20.get();
                        ShareController shareController = (ShareController) component.provider31.get();
                        ConnectionResolver connection = (ConnectionResolver) component.provider37.get();
                        ProfileRepository sessionStore = (ProfileRepository) component.provider30.get();
                        TransferRepository transferRepository = (TransferRepository) component.provider25.get();
                        ShareApkState pendingShare = (ShareApkState) component.provider19.get();
                        ShareCounter versionChecker = (ShareCounter) component.provider11.get();
                        AppScanner appScanner = (AppScanner) component.provider8.get();
                        ShareContext installer = (ShareContext) component.provider6.get();
                        ShareStateHolder installStore = (ShareStateHolder) component.provider15.get();
                        CloneCategoryLoader cloneLoader = (CloneCategoryLoader) component.provider10.get();
                        ConsentGate adsSdk = (ConsentGate) component.provider5.get();
                        PairingHolder pairing = (PairingHolder) component.provider28.get();
                        viewModel = new ShareViewModel(context, transferManager, shareController, connection,
                                sessionStore, transferRepository, pendingShare, versionChecker, appScanner, installer,
                                installStore, cloneLoader, adsSdk, pairing);
                    } else {
                        // SettingsViewModel takes the consent, billing, store-link, rating, locale
                        // and theme bindings. BillingRepository itself pulls provider1, so the
                        // consent preferences are requested twice on this path.
                        ConsentStatusRepository prefs = (ConsentStatusRepository) component.provider1.get();
                        BillingRepository billingRepository = (BillingRepository) component.provider0.get();
                        StoreLinks storeLinks = (StoreLinks) component.provider16.get();
                        RatePrompts ratePrompts = (RatePrompts) component.provider17.get();
                        LocaleRepository localePrefs = (LocaleRepository) component.provider4.get();
                        LocaleController locale = (LocaleController) component.provider3.get();
                        ThemeRepository themePrefs = (ThemeRepository) component.provider18.get();
                        viewModel = new SettingsViewModel(prefs, billingRepository, storeLinks, ratePrompts,
                                localePrefs, locale, themePrefs);
                    }
                    return viewModel;
                }
        }
    }
}
