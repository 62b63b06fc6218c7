/*
 * Performs one write to a single shared MutableState each time invoke runs, choosing the value by
 * kind, and returns Unit. Only the toggle kinds read the state first.
 */
package app.share;

import java.util.ArrayList;

import jg.a_2;
import r1.MutableState;
import ui.BottomSheetHost;
import kotlin.Unit;

// Several state-changing actions share this class; kind selects the one that runs.
public final class StateSetterAction implements a_2 {
   public final int kind;
   
   /**
    * Must accept whatever its kinds write: kind 4 writes an empty string, kind 12 a list, kinds 6
    * and 7 null, and the others booleans.
    */
   public final MutableState state;

   public StateSetterAction(int kind, MutableState state) {
      this.kind = kind;
	this.state=state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Kinds 0 and 9 pass false to helper functions instead of writing directly.
            ShareScreenKt.setFlag((MutableState)state, (boolean)false);
            break;
         case 1:
        	 state.setValue(true);
            break;
         case 2:
        	 state.setValue(false);
            break;
         case 3:
           state.setValue(false);
            break;
         case 4:
        	 state.setValue("");
            break;
         case 5:
            MutableState flagState = state;
           // Reads the flag through BottomSheetHost.getFlag and writes its negation, so true
           // becomes false.
           state.setValue( BottomSheetHost.getFlag((MutableState)state) ^ true);
            break;
         case 6:
        	 state.setValue(null);
            break;
         case 7:
        	 state.setValue(null);
            break;
         case 8:
        	 state.setValue(false);
            break;
         case 9:
            u2.f_2.H((MutableState)state, (boolean)false);
            break;
         case 10:
            flagState = state;
           // Kinds 10 and 11 toggle the stored Boolean. A null value throws NullPointerException
           // during unboxing.
           state.setValue((boolean)flagState.getValue() ^ true);
            break;
         case 11:
            flagState = state;
            state.setValue((boolean)flagState.getValue() ^ true);
            break;
         case 12:
            ArrayList list = new ArrayList();
           // A new list on each invoke, so repeated calls never share one list instance.
           state.setValue(list);
            break;
         case 13:
            state.setValue(true);
            break;
         case 14:
            state.setValue(true);
            break;
         case 15:
        	 state.setValue(true);
            break;
         case 16:
        	 state.setValue(false);
            break;
         case 17:
        	 state.setValue(false);
            break;
         case 18:
        	 state.setValue(false);
            break;
         case 19:
        	 state.setValue(false);
            break;
         case 20:
        	 state.setValue(false);
            break;
         case 21:
        	 state.setValue(false);
            break;
         case 22:
        	 state.setValue(false);
            break;
         case 23:
        	 state.setValue(true);
            break;
         case 24:
        	 state.setValue(true);
            break;
         default:
        	 // Negative or unknown kinds from 25 up write true, as 23 and 24 do.
        	 state.setValue(true);
      }

      return Unit.INSTANCE;
   }
}
