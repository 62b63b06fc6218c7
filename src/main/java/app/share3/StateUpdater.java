/*
 * Function2 with two behaviours picked by variant: 0 pushes a (current, total) pair into the view
 * model's progress flow, and 1 renders CloneHelpers.ChoiceRow with a label. Each constructor fixes
 * its variant; flag either gates the progress update or is passed on as ChoiceRow's boolean
 * argument.
 */
package app.share3;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.clone.CloneHelpers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater implements Function2 {
   public final int variant;
   public final boolean flag;
   public final Object target;

   /**
    * Always selects variant 1, with the label as target.
    */
   public StateUpdater(final int kind, final String label, final boolean flag) {
      this.variant = 1;
      this.target = label;
      this.flag = flag;
   }

   public StateUpdater(final ShareViewModel viewModel, final boolean flag) {
      this.variant = 0;
      this.flag = flag;
      this.target = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         ShareViewModel viewModel = (ShareViewModel)this.target;
         Integer current = (Integer)first;
         // Unboxing makes a null argument throw before any update is made.
         current.intValue();
         Integer total = (Integer)second;
         total.intValue();
         // With flag false, this branch does nothing beyond those unboxing checks.
         if (this.flag) {
            MutableStateFlow progress = viewModel.progress;
            Pair pair = new Pair(current, total);
            progress.setValue(pair);
         }

         return Unit.INSTANCE;
      }
      default: {
         String label = (String)this.target;
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         // The changed-flags value from updateChangedFlags(1) is passed as ChoiceRow's last
         // argument along with the composer.
         int changed = RecomposeScopeImplKt.updateChangedFlags(1);
         CloneHelpers.ChoiceRow(label, this.flag, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
