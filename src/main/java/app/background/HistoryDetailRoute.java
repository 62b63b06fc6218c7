/*
 * Renders the history detail destination from the sessionId and fileId arguments of the back stack
 * entry. It builds file rows from the list in uiState and the TransferUiState in fileUris, using
 * three lookups bound to the view model's history repository. It then takes the uri of the row
 * whose file id matches. That uri, possibly null, goes to HistoryDetailScreen together with a
 * MenuActions callback built from the navigator and a MessageLogger that sends messages through
 * scope and host.
 */
package app.background;

import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.navigation.NavBackStackEntry;
import app.billing.ui.ProgressKt;
import app.contacts3.ContentEntry;
import app.metadata.list.TransferUtils;
import app.share3.ShareViewModel;
import app.share3.TransferUiState;
import app.transfer.TransferRepository;
import app.ui.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class HistoryDetailRoute implements Function4 {

    public final ShareViewModel viewModel;
    public final m5.c0_2 navigator;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Despite its name, this holds the list used as row data for buildFileRows.
     */
    public final r1.b2_2 uiState;
    /**
     * Holds the TransferUiState passed to buildFileRows, not a list of uris.
     */
    public final r1.s0_2 fileUris;
    public final o1.o4_2 host;

    public HistoryDetailRoute(ShareViewModel viewModel, m5.c0_2 navigator, kotlinx.coroutines.CoroutineScope scope, r1.b2_2 uiState, r1.s0_2 fileUris, o1.o4_2 host) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scope = scope;
        this.uiState = uiState;
        this.fileUris = fileUris;
        this.host = host;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        t0.g_2 composableScope = (t0.g_2) p0;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        r1.o_2 it = (r1.o_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        BaseBundle arguments = entry.getArguments();
        // Stays null when buildFileRows returns null or no row matches fileId, and the screen then
        // receives null.
        String uri = null;
        String sessionIdArg;
        if (arguments != null) {
            sessionIdArg = arguments.getString("sessionId");
        } else {
            sessionIdArg = null;
        }
        String fileId = "";
        // A missing sessionId becomes an empty string, and a missing fileId likewise stays empty,
        // so only a row whose file id is empty could match.
        String sessionId = sessionIdArg == null ? "" : sessionIdArg;
        BaseBundle arguments2 = entry.getArguments();
        String fileIdArg;
        if (arguments2 != null) {
            fileIdArg = arguments2.getString("fileId");
        } else {
            fileIdArg = null;
        }
        if (fileIdArg != null) {
            fileId = fileIdArg;
        }
        List rowData = (List) uiState.getValue();
        TransferUiState uiState = (TransferUiState) fileUris.getValue();
        ShareViewModel shareViewModel = viewModel;
        TransferRepository repository = shareViewModel.history;
        it.V(2049461275);
        boolean invalid = it.h(repository);
        Object it$iv2 = it.K();
        r1.n0_2 Empty$iv = r1.l_2.a;
        // Rebuilt only when it.h(repository) returns true or it.K() returns the Empty$iv marker;
        // otherwise the object stored by it.f0 on an earlier pass is reused. Every block below
        // follows the same rule, keyed on the object it binds.
        if (invalid || it$iv2 == Empty$iv) {
            // Binds filesOf on this repository as a one-argument function; the next two blocks do
            // the same for localUrisOf and outgoingUrisOf.
            ActionHandler functionReference = new ActionHandler(1, repository, TransferRepository.class, "filesOf", "filesOf(Lcom/lantadex/data/db/HistoryEntity;)Ljava/util/List;", 0, 8);
            it.f0(functionReference);
            it$iv2 = functionReference;
        }
        KFunction kFunction = (KFunction) it$iv2;
        it.p(false);
        TransferRepository historyRepo = shareViewModel.history;
        it.V(2049462975);
        boolean invalid2 = it.h(historyRepo);
        Object it$iv3 = it.K();
        if (invalid2 || it$iv3 == Empty$iv) {
            ActionHandler functionReference2 = new ActionHandler(1, historyRepo, TransferRepository.class, "localUrisOf", "localUrisOf(Lcom/lantadex/data/db/HistoryEntity;)Ljava/util/List;", 0, 9);
            it.f0(functionReference2);
            it$iv3 = functionReference2;
        }
        KFunction kFunction2 = (KFunction) it$iv3;
        it.p(false);
        TransferRepository historyRepo2 = shareViewModel.history;
        it.V(2049464802);
        boolean invalid3 = it.h(historyRepo2);
        Object it$iv4 = it.K();
        if (invalid3 || it$iv4 == Empty$iv) {
            ActionHandler functionReference3 = new ActionHandler(1, historyRepo2, TransferRepository.class, "outgoingUrisOf", "outgoingUrisOf(Lcom/lantadex/data/db/HistoryEntity;)Ljava/util/List;", 0, 10);
            it.f0(functionReference3);
            it$iv4 = functionReference3;
        }
        KFunction functionReference4 = (KFunction) it$iv4;
        it.p(false);
        // The three repository lookups are passed as Function1 values; a null result skips the
        // search and leaves uri null.
        ArrayList buildFiles = TransferUtils.buildFileRows(sessionId, rowData, uiState, (Function1) kFunction, (Function1) kFunction2, (Function1) functionReference4);
        if (buildFiles != null) {
            Iterator iterator = buildFiles.iterator();
            Object next;
            // A linear scan that stops at the first row whose file.id equals fileId, so with
            // duplicate ids the earliest row wins; running out of rows leaves next null.
            while (true) {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
                ContentEntry it2 = (ContentEntry) next;
                if (Intrinsics.areEqual(it2.file.id, fileId)) {
                    break;
                }
            }
            ContentEntry resolve = (ContentEntry) next;
            if (resolve != null) {
                uri = resolve.uri;
            }
        }

        it.V(2049473598);
        m5.c0_2 navController = navigator;
        boolean invalid4 = it.h(navController);
        Object it$iv5 = it.K();
        if (invalid4 || it$iv5 == Empty$iv) {
            it$iv5 = new MenuActions(navController, 12);
            it.f0(it$iv5);
        }
        Function0 function0 = (Function0) it$iv5;
        it.p(false);
        it.V(2049475852);
        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
        boolean invalid5 = it.h(coroutineScope);
        Object it$iv6 = it.K();
        if (invalid5 || it$iv6 == Empty$iv) {
            // Level 0 makes each message go out as a level 0 DispatchCoroutine.
            it$iv6 = new MessageLogger(coroutineScope, host, 0);
            it.f0(it$iv6);
        }
        Function1 oneArgCallback = (Function1) it$iv6;
        it.p(false);
        app.billing.ui.ContactFileScreen.HistoryDetailScreen(uri, function0, oneArgCallback, it, 0);
        return Unit.INSTANCE;
    }
}
