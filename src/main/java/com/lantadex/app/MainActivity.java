/*
 * Main screen activity that sets up an activity-scoped holder, applies the stored locale, and
 * installs the compose content. Its pause, resume and destroy callbacks drive the shared
 * BillingController: pause turns autoRetry off and, during PURCHASE, cancels the refresh job;
 * resume turns autoRetry on and starts a refresh timer, an inventory pass or a connect. A final
 * destroy during PURCHASE restarts recovery. New intents refresh the ShareViewModel and launch a
 * scan load on it.
 */
package com.lantadex.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w0_2;

import app.billing.BillingController;
import app.billing.BillingPhase;
import app.billing.SendContinuation;

import app.dispatch2.n_2;
import app.dispatch2.q_2;

import app.compose.f_2;

import d3.l1;

import ed.b_2;

import fj.d0_2;

import app.background.ActivityAccessor;
import app.background.ActivityInjector;
import app.background.MainScreenContent2;

import j6.j_2;

import kg.m_2;

import lk.g_2;

import app.locale.LocaleManager;
import app.locale.LocaleRepository;
import app.locale.SelectionState;

import app.billing.BillingRepository;

import app.share3.ScanLoadLambda;
import app.share3.ShareViewModel;

import app.store.RatePrompts;
import app.store.StoreConfig;
import app.store.StoreLinks;

import app.theme2.ThemeRepository;

public final class MainActivity extends n_2 implements b_2 {

    /**
     * Created lazily on the first getValue, which onNewIntent performs. The three ActivityAccessor
     * instances differ only by their index argument.
     */
    public final ViewModelLazy sharedViewModel;

    public RatePrompts ratePrompts;
    public StoreLinks storeLinks;
    public j_2 viewModel;
    public BillingRepository billing;
    public StoreConfig storeConfig;
    public LocaleRepository localePrefs;
    public ThemeRepository themePrefs;
    /**
     * Read without the lock in componentManager; volatile makes a fully built instance visible to
     * other threads.
     */
    public volatile cd.b_2 generatedComponentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public MainActivity() {
        i(new ActivityInjector(this, 0));
        ActivityAccessor factoryProducer = new ActivityAccessor(this, 0);
        sharedViewModel = new ViewModelLazy(kg.z_2.a.b(ShareViewModel.class), new ActivityAccessor(this, 1), factoryProducer, new ActivityAccessor(this, 2));
    }

    @Override
    public final f1_2 c() {
        return x.c_2.q(this, (f1_2) l0.getValue());
    }

    @Override
    public final Object b() {
        return componentManager().b();
    }

    /**
     * Double-checked locking: the second null test inside the lock keeps two racing threads from
     * each creating a manager, so exactly one instance is kept.
     */
    public final cd.b_2 componentManager() {
        if (generatedComponentManager == null) {
            synchronized (lock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new cd.b_2(this, 0);
                }
            }
        }
        return generatedComponentManager;
    }

    /**
     * super.onCreate runs first. The holder is then fetched under the key formed from the AndroidX
     * default-key prefix and the class's qualified name. A local or anonymous class has no
     * qualified name, so the lookup is refused with an exception. W is filled from d() only when
     * empty, and clearViewModel empties it again on destroy.
     */
    public final void setUpViewModel(Bundle it) {
        super.onCreate(it);
        if (getApplication() instanceof b_2) {
            cd.b_2 generatedComponentManager = (cd.b_2) componentManager().Y;
            n_2 activity = generatedComponentManager.W;
            n_2 activity2 = (n_2) generatedComponentManager.Y;
            bd.c_2 componentModule = new bd.c_2(1, activity2);
            i1_2 viewModelStore = activity.e();
            j5.b_2 lifecycle = activity.d();
            md.c_2 viewModelProvider = new md.c_2(viewModelStore, componentModule, lifecycle);
            kotlin.reflect.KClass modelClass = g_2.x(cd.d_2.class);
            String canonicalName = modelClass.getQualifiedName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            j_2 holder = ((cd.d_2) viewModelProvider.t("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, modelClass)).c;
            viewModel = holder;
            if (holder.W == null) {
                holder.W = (j5.b_2) d();
            }
        }
    }

    /**
     * Clearing W on every destroy, including configuration changes, means the next instance's
     * setUpViewModel finds it null and sets its own value.
     */
    public final void clearViewModel() {
        super.onDestroy();
        j_2 activityViewModel = viewModel;
        if (activityViewModel != null) {
            activityViewModel.W = null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        q_2.a(this);
        setUpViewModel(bundle);
        LocaleRepository localeRepository = localePrefs;
        if (localeRepository == null) {
            m_2.l("localePrefs");
            throw null;
        }
        // A null selection leaves the locale untouched; otherwise the stored tag is applied before
        // any content is composed.
        SelectionState selectionState = (SelectionState) localeRepository.localeState.flow.getValue();
        if (selectionState != null) {
            LocaleManager.setAppLocale(this, selectionState.tag);
        }
        MainScreenContent2 mainScreenContent = new MainScreenContent2(this, 1);
        z1.a_2 composableLambda = new z1.a_2(-2043741189, mainScreenContent, true);
        ViewGroup.LayoutParams layoutParams = f_2.a;
        View rootView = getWindow().getDecorView();
        ViewGroup contentParent = (ViewGroup) rootView.findViewById(android.R.id.content);
        // Reuse the compose host that is already attached, if any
        l1 existingComposeView = null;
        View existingView = contentParent.getChildAt(0);
        if (existingView instanceof l1) {
            existingComposeView = (l1) existingView;
        }
        // When a compose host is already attached, only its content is replaced. The early return
        // skips both adding a second host and setting the owner tags.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composableLambda);
            return;
        }
        l1 composeView = new l1(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambda);
        View decorView = getWindow().getDecorView();
        // Each view-tree owner tag on the decor view is set to this activity only when it is
        // missing, before setContentView attaches the new host.
        if (w0_2.f(decorView) == null) {
            w0_2.l(decorView, this);
        }
        if (w0_2.g(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ue.c_2.x(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, f_2.a);
    }

    @Override
    public final void onDestroy() {
        // isChangingConfigurations is false only for a real destroy, so a rotation during PURCHASE
        // does not trigger restartRecovery.
        if (!isChangingConfigurations()) {
            BillingRepository billingRepository = billing;
            if (billingRepository == null) {
                m_2.l("billing");
                throw null;
            }
            BillingController billingController = billingRepository.getController();
            BillingPhase phase = billingController.phase;
            if (phase == BillingPhase.PURCHASE) {
                billingController.restartRecovery();
            }
        }
        // Runs on every destroy path, after the billing check.
        clearViewModel();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        m_2.f(intent, "intent");
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the new one rather than the
        // launch intent.
        setIntent(intent);
        ShareViewModel viewModel = (ShareViewModel) sharedViewModel.getValue();
        // The state is refreshed before the ScanLoadLambda is launched, so the load starts from
        // the refreshed state.
        viewModel.refreshState();
        d0_2.y(w0_2.j(viewModel), null, null, new ScanLoadLambda(viewModel, null, 1), 3);
    }

    @Override
    public final void onPause() {
        BillingRepository billingRepository = billing;
        if (billingRepository == null) {
            m_2.l("billing");
            throw null;
        }
        BillingController billingController = billingRepository.getController();
        // Turned off before the phase check, so it is off in every phase while paused.
        billingController.autoRetry = false;
        BillingPhase phase = billingController.phase;
        if (phase == BillingPhase.PURCHASE) {
            kotlinx.coroutines.Job job = billingController.refreshJob;
            if (job != null) {
                job.cancel(null);
            }
            // Nulling the field after cancel leaves no stale job behind when onResume starts the
            // refresh timer again.
            billingController.refreshJob = null;
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        BillingRepository billingRepository = billing;
        if (billingRepository == null) {
            m_2.l("billing");
            throw null;
        }
        BillingController billingController = billingRepository.getController();
        billingController.autoRetry = true;
        // During PURCHASE only the refresh timer starts, with 3000L. Otherwise: busy=true starts
        // nothing; busy=false with resetting=true starts an inventory pass; both false starts a
        // connect. Both of the latter pass REFRESH. Unlike application startup, resetting here
        // still leads to an action.
        BillingPhase phase = billingController.phase;
        if (phase == BillingPhase.PURCHASE) {
            billingController.startRefreshTimer(3000L);
        } else {
            Object value = billingController.busy.getValue();
            if (!((Boolean) value).booleanValue()) {
                Object resetValue = billingController.resetting.getValue();
                if (((Boolean) resetValue).booleanValue()) {
                    BillingController.startInventory(billingController, SendContinuation.REFRESH);
                } else {
                    billingController.startConnect(SendContinuation.REFRESH);
                }
            }
        }
    }
}
