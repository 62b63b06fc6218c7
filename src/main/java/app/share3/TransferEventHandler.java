/*
 * Flow collector for ShareViewModel whose variant decides what each emitted value does. Variant 0
 * takes a pair of a URI set and an active flag and may run a SuspendTask2 on the IO dispatcher; 1
 * mirrors a pause flag into the paused flow; 2 cancels or starts the timeout from a
 * TransferUiState; any other variant hands a URI list to handleSelectedUris. emit returns Unit, or
 * COROUTINE_SUSPENDED when the called work suspended.
 */
package app.share3;

import app.share.SuspendTask2;

import app.protocol.ProgressSnapshot;
import app.protocol.TransferStatus;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TransferEventHandler implements FlowCollector {
   public final int variant;
   public final ShareViewModel viewModel;

   public TransferEventHandler(final ShareViewModel viewModel, final int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      int variant = this.variant;
      TransferStatus status = null;
      Object result = Unit.INSTANCE;
      ShareViewModel viewModel = this.viewModel;
      switch(variant) {
      case 0: {
         Pair pair = (Pair)value;
         // The pair matches ShareUriCollector's result: the URI set first, the active flag second.
         Set uris = (Set)pair.getFirst();
         // Only runs when no transfer is active and neither job is running.
         if (!((Boolean)pair.getSecond()).booleanValue()) {
            Job job = viewModel.transferJob;
            boolean running;
            // A job counts as running only if it exists and isActive reports true; a null or
            // finished job does not block.
            if (job != null && job.isActive()) {
               running = true;
            } else {
               running = false;
            }

            if (!running) {
               job = viewModel.pendingJob;
               if (job != null && job.isActive()) {
                  running = true;
               } else {
                  running = false;
               }

               if (!running) {
                  CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                  // withContext runs the task on the IO dispatcher and suspends this collector
                  // until it finishes, so the next emission waits for it.
                  Object outcome = BuildersKt.withContext(Dispatchers.getIO(), new SuspendTask2(viewModel, uris, (Continuation)null, 9), continuation);
                  // Passing COROUTINE_SUSPENDED up reports that emit has suspended; if withContext
                  // finished at once, Unit is returned.
                  if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                     result = outcome;
                  }
               }
            }
         }
         return result;
      }
      case 1: {
         Boolean paused = (Boolean)value;
         MutableStateFlow pausedFlow = viewModel.paused;
         boolean pausedValue = paused.booleanValue();
         // Writes a Boolean equal to the emitted one; a null emission throws on unboxing.
         pausedFlow.setValue(Boolean.valueOf(pausedValue));
         return result;
      }
      case 2: {
         TransferUiState state = (TransferUiState)value;
         // status stays null unless both state and its snapshot are present.
         if (state != null) {
            ProgressSnapshot snapshot = state.snapshot;
            if (snapshot != null) {
               status = snapshot.state;
            }
         }

         // An active state cancels the timeout; a null state or a completed, failed or rejected
         // status starts it and then calls maybeDisconnect; a status in neither group changes
         // nothing.
         if (state != null && state.isActive()) {
            viewModel.cancelTimeout();
         } else if (state == null || status == TransferStatus.completed || status == TransferStatus.failed || status == TransferStatus.rejected) {
            viewModel.startTimeout();
            viewModel.maybeDisconnect();
         }

         return result;
      }
      default: {
         // The result of handleSelectedUris is passed on only when it is COROUTINE_SUSPENDED; any
         // finished value becomes Unit.
         Object handled = ShareViewModel.handleSelectedUris((List)value, viewModel, continuation);
         return handled == CoroutineSingletons.COROUTINE_SUSPENDED ? handled : result;
      }
      }
   }
}
