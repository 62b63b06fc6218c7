/*
 * Combines four inputs (history entries, picker state, clone categories and progress snapshots)
 * with the view model's pending share into one set of URI strings and a flag for an active
 * transfer, returned as a Pair. invoke binds the inputs onto a fresh instance and runs
 * invokeSuspend at once. invokeSuspend makes no suspending call, so it always returns the Pair
 * directly.
 */
package app.share3;

import app.share.ContactsSource;
import app.share.PickerState;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.protocol.ProgressSnapshot;
import app.protocol.TransferStatus;

import app.transfer.TransferRepository;

import app.core.HistoryEntity;

import app.upload.LocalFileRef;

import clone.CloneCategory;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

// Gathers every URI still referenced by history, the picker, clone categories and pending shares,
// together with whether any transfer is still active.
public final class ShareUriCollector extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
   /**
    * Bound per call by invoke and read once at the top of invokeSuspend.
    */
   public List histories;
   public PickerState pickerState;
   public List cloneCategories;
   public List snapshots;
   /**
    * Supplies the history repository and the pending share's URIs.
    */
   public final ShareViewModel owner;

   public ShareUriCollector(final ShareViewModel owner, final Continuation continuation) {
      // Arity 5: the four inputs plus the continuation.
      super(5, continuation);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
      // A fresh instance per call keeps concurrent invocations from sharing the four input fields.
      ShareUriCollector collector = new ShareUriCollector(this.owner, (Continuation)p5);
      collector.histories = (List)p1;
      collector.pickerState = (PickerState)p2;
      collector.cloneCategories = (List)p3;
      collector.snapshots = (List)p4;
      return collector.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure; otherwise the incoming value is not
      // used.
      ResultKt.throwOnFailure(result);
      List histories = this.histories;
      PickerState pickerState = this.pickerState;
      List cloneCategories = this.cloneCategories;
      List snapshots = this.snapshots;
      ShareViewModel owner = this.owner;
      ArrayList uris = new ArrayList();
      Iterator historyIterator = histories.iterator();

      while(historyIterator.hasNext()) {
         HistoryEntity entry = (HistoryEntity)historyIterator.next();
         // getClass() forces a null check on owner.history before the static parsers run.
         owner.history.getClass();
         List outgoing = TransferRepository.parseOutgoingUris(entry);
         owner.history.getClass();
         // Outgoing URIs come first, then local ones; duplicates across entries are kept here and
         // removed at the set step.
         CollectionsKt.addAll(uris, CollectionsKt.plus(outgoing, TransferRepository.parseLocalUris(entry)));
      }

      // toMutableSet drops duplicates and keeps first-seen order; every later source is added into
      // this same set, so a URI found in several places appears once.
      Collection collected = CollectionsKt.toMutableSet(uris);
      if (pickerState instanceof ContactsSource) {
         // Only a ContactsSource picker contributes, as the string form of its uri.
         collected.add(((ContactsSource)pickerState).uri.toString());
      }

      ArrayList files = new ArrayList();
      Iterator categoryIterator = cloneCategories.iterator();

      while(categoryIterator.hasNext()) {
         // Flattens the files of every category into one list before conversion.
         CollectionsKt.addAll(files, ((CloneCategory)categoryIterator.next()).files);
      }

      Iterable fileIterable = (Iterable)files;
      // Presized to the list's size; collectionSizeOrDefault falls back to 10 only for iterables
      // that are not Collections.
      Object converted = new ArrayList(CollectionsKt.collectionSizeOrDefault(fileIterable, 10));
      Iterator fileIterator = fileIterable.iterator();

      while(fileIterator.hasNext()) {
         String fileUri = ((LocalFileRef)fileIterator.next()).uri.toString();
         // Throws if toString returns null, so this source never adds a null to the set.
         Intrinsics.checkNotNullExpressionValue(fileUri, "toString(...)");
         ((Collection)converted).add(fileUri);
      }

      CollectionsKt.addAll(collected, (Iterable)converted);
      // Pending share URIs are converted to strings the same way and merged into the set last.
      Iterable sharedUris = this.owner.pendingShare.uris;
      converted = new ArrayList(CollectionsKt.collectionSizeOrDefault(sharedUris, 10));
      Iterator sharedIterator = sharedUris.iterator();

      while(sharedIterator.hasNext()) {
         String sharedUri = ((Uri)sharedIterator.next()).toString();
         Intrinsics.checkNotNullExpressionValue(sharedUri, "toString(...)");
         ((Collection)converted).add(sharedUri);
      }

      CollectionsKt.addAll(collected, (Iterable)converted);
      boolean anyActive;
      search: {
         // An empty snapshot list gives false without calling p0.
         if (snapshots != null && snapshots.isEmpty()) {
            anyActive = false;
         } else {
            Iterator snapshotIterator = snapshots.iterator();

            while(true) {
               if (snapshotIterator.hasNext()) {
                  // The collection p0 returns for offered, accepted, in_progress and paused is
                  // built again for each snapshot; the first snapshot whose state it contains sets
                  // anyActive and leaves the labelled block.
                  if (wf.m_2.p0(new TransferStatus[]{TransferStatus.offered, TransferStatus.accepted, TransferStatus.in_progress, TransferStatus.paused}).contains(((ProgressSnapshot)snapshotIterator.next()).state)) {
                     anyActive = true;
                     break search;
                  }
                  continue;
               }

               // Reached only after every snapshot was checked without a match.
               anyActive = false;
               break;
            }
         }
      }

      // The set becomes the Pair's first value and the boxed flag its second, the shape
      // TransferEventHandler variant 0 reads.
      return new Pair(collected, Boolean.valueOf(anyActive));
   }
}
