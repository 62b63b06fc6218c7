/*
 * Runs billing as a series of guarded operations: purchase and restartRecovery pick a mode and
 * start a connect or inventory step through runOperation, which cancels earlier jobs, bumps
 * generation and arms a timeout or refresh timer. Failures and resets go through resetToIdle,
 * which bumps generation again, so work holding an older value is seen as stale. Store ownership
 * updates arrive in ownershipUpdated, which numbers each purchase token and launches one task per
 * purchase. Loading, busy, resetting and purchase status are published through state flows, each
 * reachable under two field names.
 */
package app.billing;

import app.background.BackgroundTaskCallback;

import flow.MutableFlagFlow;
import flow.StateFlows;

import functions.OneArgCallback;

import ir.melderel.billingclient.IabHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import jobs.CoroutineLauncher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import app.ui.ActionHandler;
import lambdas.TimeoutTask;

import logging.ErrorLogger;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Ref;

import scope.CoroutineScopeHolder;

import app.billing.StoreConnector;

import timing.CoroutineDelay;

public final class BillingController {
   public final StoreConnector billingHelper;
   public final CoroutineScopeHolder scope;
   public final BillingCallback listener;
   public final ErrorLogger errorLogger;
   /**
    * Mode of the current run; failWith reads it to decide whether a failure is published and which
    * status a failed operation reports.
    */
   public SendContinuation state;
   /**
    * Phase of the running operation; IDLE after resetToIdle, and restartHost restarts recovery
    * only while it is PURCHASE.
    */
   public BillingPhase phase;
   /**
    * Operation counter: runOperation and resetToIdle each increment it, and runOperation's failure
    * handler acts only when its captured value still matches.
    */
   public long generation;
   public Job refreshJob;
   /**
    * When true, entering the PURCHASE phase arms a two-minute refresh timer instead of the usual
    * timeout task.
    */
   public boolean autoRetry;
   public Job purchaseJob;
   public ConnectWifiDirectContinuation activeHost;
   public ConnectWifiDirectContinuation recoveryHost;
   public PurchaseStatus purchaseState;
   public boolean resetPending;
   public long purchaseCounter;
   /**
    * Maps a purchase token to a Job; ownershipUpdated removes and cancels the entry for each token
    * it sees.
    */
   public final LinkedHashMap pendingPurchases;
   /**
    * Maps a purchase token to the counter of its newest update, read by isLatestPurchase.
    */
   public final LinkedHashMap purchaseTokens;
   public final MutableFlagFlow loadingFlow;
   /**
    * Same flow object as loadingFlow, just as busy, resetting and purchaseStatusCopy share their
    * paired fields.
    */
   public final MutableFlagFlow loading;
   public final MutableFlagFlow busyFlow;
   public final MutableFlagFlow busy;
   public final MutableFlagFlow resetFlow;
   public final MutableFlagFlow resetting;
   public final MutableFlagFlow purchaseStatus;
   public final MutableFlagFlow purchaseStatusCopy;

   public BillingController(StoreConnector billingHelper, CoroutineScopeHolder scope, BillingCallback listener, CoroutineDelay delay, ErrorLogger errorLogger) {
      this.billingHelper = billingHelper;
      this.scope = scope;
      this.listener = listener;
      this.errorLogger = errorLogger;
      this.state = SendContinuation.STARTUP;
      this.phase = BillingPhase.IDLE;
      this.autoRetry = true;
      this.purchaseState = PurchaseStatus.PURCHASE_UNCONFIRMED;
      this.pendingPurchases = new LinkedHashMap();
      this.purchaseTokens = new LinkedHashMap();
      // The three flag flows start FALSE, while purchase status starts null, meaning no status is
      // published.
      Boolean initial = Boolean.FALSE;
      this.loadingFlow = StateFlows.createFlow(initial);
      this.loading = this.loadingFlow;
      this.busyFlow = StateFlows.createFlow(initial);
      this.busy = this.busyFlow;
      this.resetFlow = StateFlows.createFlow(initial);
      this.resetting = this.resetFlow;
      this.purchaseStatus = StateFlows.createFlow(null);
      this.purchaseStatusCopy = this.purchaseStatus;
      // Sets the helper's ownershipListener to an ActionHandler bound to this controller and
      // naming ownershipUpdated.
      billingHelper.ownershipListener = new ActionHandler(1, this, BillingController.class, "ownershipUpdated", "ownershipUpdated(Ljava/util/List;)V", 0, 26);
   }

   public final boolean purchase(ConnectWifiDirectContinuation host) {
      // A purchase is refused, returning false, while an operation is busy, a payment is pending,
      // or the host reports itself unavailable.
      if (!(Boolean) this.busy.getValue() && !(Boolean) this.loading.getValue() && host.isAvailable()) {
         this.activeHost = host;
         // Clears any earlier status so observers see no stale result for the new attempt.
         this.purchaseStatus.reset(null);
         // While resetting is set, the connect step is skipped and inventory starts directly.
         if ((Boolean) this.resetting.getValue()) {
            startInventory(this, SendContinuation.BUY);
         } else {
            this.startConnect(SendContinuation.BUY);
         }

         return true;
      }

      return false;
   }

   public final void clearHostForPurchase() {
      ConnectWifiDirectContinuation host = this.activeHost;
      if (host != null) {
         host.release();
      }

      this.activeHost = null;
   }

   public final void startConnect(SendContinuation mode) {
      this.state = mode;
      this.runOperation(BillingPhase.CONNECT, new BackgroundTaskCallback(3, this, mode));
   }

   public final void runOperation(BillingPhase phase, jg.k_2 operation) {
      Job job = this.refreshJob;
      if (job != null) {
         job.cancel(null);
      }

      Job purchase = this.purchaseJob;
      if (purchase != null) {
         purchase.cancel(null);
      }

      this.purchaseJob = null;
      // Example: with generation 4 this run takes 5, and later checks compare against 5.
      long current = this.generation + 1L;
      this.generation = current;
      this.phase = phase;
      this.busyFlow.update(null, Boolean.TRUE);
      this.refreshJob = null;
      // Purchases keep purchaseState reset and use the refresh timer only when autoRetry is on;
      // every other phase gets a TimeoutTask tied to this generation.
      if (phase == BillingPhase.PURCHASE) {
         this.purchaseState = PurchaseStatus.PURCHASE_UNCONFIRMED;
         if (this.autoRetry) {
            this.startRefreshTimer(120000L);
         }
      } else {
         this.refreshJob = CoroutineLauncher.launch(this.scope, null, null, new TimeoutTask(this, current, null, 1), 3);
      }

      try {
         operation.invoke(current);
      } catch (CancellationException e) {
         throw e;
      } catch (Exception e) {
         this.errorLogger.invoke("billing " + phase + " failed", e);
         // only the operation that is still current reacts to its failure
         if (current == this.generation) {
            if (phase == BillingPhase.PURCHASE) {
               this.restartRecovery();
            } else {
               SendContinuation mode = this.state;
               SendContinuation recover = SendContinuation.RECOVER;
               // A failed recovery reports PURCHASE_UNCONFIRMED without resetting the helper; any
               // other mode reports CONNECTION_FAILED and resets billing.
               this.failWith(mode == recover ? PurchaseStatus.PURCHASE_UNCONFIRMED : PurchaseStatus.CONNECTION_FAILED, mode != recover);
            }
         }
      }
   }

   public final void ownershipUpdated(List purchases, boolean announce, boolean forceStatus) {
      // Each entry is cast to StorePurchase, so another element type throws ClassCastException
      // before any state changes.
      ArrayList<StorePurchase> confirmed = new ArrayList<>();
      Iterator iterator = purchases.iterator();
      while (iterator.hasNext()) {
         StorePurchase purchase = (StorePurchase) iterator.next();
         confirmed.add(purchase);
      }

      if (confirmed.isEmpty() && !purchases.isEmpty()) {
         // only type-checks the entries
         Iterator unconfirmed = purchases.iterator();
         while (unconfirmed.hasNext()) {
            StorePurchase ignored = (StorePurchase) unconfirmed.next();
         }
      }

      // Any ownership update ends a pending payment and clears a PAYMENT_PENDING status.
      this.setPaymentPending(false, forceStatus);
      if (!confirmed.isEmpty()) {
         this.purchaseStatus.reset(null);
      }

      for (StorePurchase purchase : confirmed) {
         // Counters grow across all updates, so if a token appears as counter 7 and then 8, only 8
         // stays latest and isLatestPurchase rejects 7.
         long counter = this.purchaseCounter + 1L;
         this.purchaseCounter = counter;
         Long latest = counter;
         this.purchaseTokens.put(purchase.token, latest);
         // An earlier job stored for the same token is cancelled before the new task starts.
         Job previous = (Job) this.pendingPurchases.remove(purchase.token);
         if (previous != null) {
            previous.cancel(null);
         }

         Ref.ObjectRef holder = new Ref.ObjectRef();
         Ref.BooleanRef flag = new Ref.BooleanRef();
         OwnedPurchaseTask task = new OwnedPurchaseTask(this, holder, announce, flag, purchase, counter, null);
         CoroutineLauncher.launch(this.scope, null, null, task, 3);
      }
   }

   public final void startRefreshTimer(long delay) {
      Job job = this.refreshJob;
      if (job != null) {
         job.cancel(null);
      }

      // The timer task gets the current generation with the delay, and its job replaces the
      // cancelled refreshJob.
      long current = this.generation;
      RefreshTimerTask task = new RefreshTimerTask(delay, current, this, null);
      this.refreshJob = CoroutineLauncher.launch(this.scope, null, null, task, 3);
   }

   public final void restartHost(ConnectWifiDirectContinuation host) {
      // Both checks can hit the same host: it is released as the active host and recovery then
      // restarts.
      if (this.activeHost == host) {
         this.clearHostForPurchase();
      }

      if (this.phase == BillingPhase.PURCHASE && this.recoveryHost == host) {
         this.restartRecovery();
      }
   }

   public final void restartRecovery() {
      // Detaches the purchase callback and releases both hosts before resetting, so the new
      // RECOVER run starts with none.
      this.billingHelper.launchPurchaseCallback = null;
      this.clearHostForPurchase();
      ConnectWifiDirectContinuation host = this.recoveryHost;
      if (host != null) {
         host.release();
      }

      this.recoveryHost = null;
      this.resetToIdle();
      this.resetPending = false;
      if ((Boolean) this.resetting.getValue()) {
         startInventory(this, SendContinuation.RECOVER);
         return;
      }

      this.startConnect(SendContinuation.RECOVER);
   }

   public final void setPaymentPending(boolean pending, boolean force) {
      // changed is computed before the update; e.g. loading already true, pending true and force
      // false publishes no new status.
      boolean changed = (Boolean) this.loading.getValue() != pending;
      Boolean value = pending;
      this.loadingFlow.update(null, value);
      MutableFlagFlow status = this.purchaseStatus;
      if (pending && (changed || force)) {
         status.update(null, PurchaseStatus.PAYMENT_PENDING);
         return;
      }

      // Only PAYMENT_PENDING is cleared; other statuses such as CONNECTION_FAILED stay visible.
      if (!pending && status.getValue() == PurchaseStatus.PAYMENT_PENDING) {
         status.reset(null);
      }
   }

   public final void failWith(PurchaseStatus status, boolean reset) {
      SendContinuation mode = this.state;
      // startup and refresh failures are not published as a purchase status
      boolean quiet = mode == SendContinuation.STARTUP || mode == SendContinuation.REFRESH;
      this.clearHostForPurchase();
      ConnectWifiDirectContinuation host = this.recoveryHost;
      if (host != null) {
         host.release();
      }

      this.recoveryHost = null;
      // busy is already false when the status below is published; reset additionally disposes the
      // store helper.
      this.resetToIdle();
      if (reset) {
         this.resetBilling();
      }

      this.errorLogger.invoke("billing " + this.state + ": " + status, null);
      if (!quiet) {
         this.purchaseStatus.update(null, status);
      }
   }

   public final void resetToIdle() {
      Job job = this.refreshJob;
      if (job != null) {
         job.cancel(null);
      }

      Job purchase = this.purchaseJob;
      if (purchase != null) {
         purchase.cancel(null);
      }

      this.refreshJob = null;
      this.purchaseJob = null;
      // Any operation still holding the previous value now fails the currency check in
      // runOperation.
      ++this.generation;
      this.phase = BillingPhase.IDLE;
      this.busyFlow.update(null, Boolean.FALSE);
   }

   public final void resetBilling() {
      this.resetFlow.update(null, Boolean.FALSE);

      try {
         StoreConnector connector = this.billingHelper;
         IabHelper helper = connector.iabHelper;
         // Helper and callback are detached before dispose, so the connector holds neither even if
         // dispose throws; the exception is logged, not rethrown.
         connector.launchPurchaseCallback = null;
         connector.iabHelper = null;
         if (helper != null) {
            helper.dispose();
         }
      } catch (Exception e) {
         this.errorLogger.invoke("billing reset failed", e);
      }
   }

   // true when the counter is still the latest one recorded for the purchase token
   public static final boolean isLatestPurchase(BillingController controller, StorePurchase purchase, long counter) {
      // A token never recorded yields null and so false.
      Long latest = (Long) controller.purchaseTokens.get(purchase.token);
      return latest != null && latest.longValue() == counter;
   }

   public static void startInventory(BillingController controller, SendContinuation mode) {
      controller.state = mode;
      // Unlike startConnect, this runs phase INVENTORY with an InventoryStep for the given mode.
      controller.runOperation(BillingPhase.INVENTORY, new InventoryStep(controller, mode, 0));
   }
}
