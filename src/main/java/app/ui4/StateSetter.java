/*
 * Serves as a zero-argument callback over one state holder, with variant choosing the action. Most
 * variants write Boolean.TRUE or Boolean.FALSE into state and return C_2.a, and variant 19 flips
 * the current Boolean. Variant 1 returns the entries of the state's List whose k.j equals
 * "composable". Variant 9 filters LogcatService.logs by the priority name held in state and
 * returns a ListResult. Variants 1 and 9 read the state without writing it.
 */
package app.ui4;

import G0.r_2;

import V.W0_2;
import V.Y_2;

import Z6.C_2;

import com.garnolio.mmrl.service.LogcatService;

import common.ValueInitializer;

import f0.q_2;

import handlers.ListResult;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.logview.LogComposables;

import log.entry.LogEntry;

public final class StateSetter implements n7.a_2 {
  public final int variant;
  public final Y_2 state;

  /**
   * Always fixes variant 16, so this callback writes Boolean.FALSE.
   */
  public StateSetter(ValueInitializer initializer, Y_2 state) {
    variant = 16;
    this.state = state;
  }

  public StateSetter(Y_2 state, int variant) {
    this.variant = variant;
    this.state = state;
  }

  @Override
  public final Object a() {
    // Variants that write TRUE are 0, 3, 5, 7, 10, 14, 17, 20 and 22. Those that write FALSE are
    // 2, 4, 6, 8, 11, 12, 13, 15, 16, 18, 21 and 23, plus any value outside 0 to 23 through
    // default.
    switch (variant) {
      case 0:
         {
            Y_2 delegate = this.state;
            o7.k_2.f(delegate, "$edit$delegate");
            delegate.setValue(Boolean.TRUE);
            return C_2.a;
         }
      case 1:
         {
            Iterable backStack = (List) this.state.getValue();
            // Builds a new list, so the state's list is never modified; an empty list gives an
            // empty result, and each entry must be a d2.j or the cast throws.
            ArrayList list = new ArrayList<>();
            for (Object entry : backStack) {
               if (o7.k_2.b(((d2.j) entry).k.j, "composable")) {
                  list.add(entry);
               }
            }
            return list;
         }
      case 2:
         {
            Y_2 delegate = this.state;
            o7.k_2.f(delegate, "$open$delegate");
            delegate.setValue(Boolean.FALSE);
            return C_2.a;
         }
      case 3:
         {
            Y_2 delegate = this.state;
            o7.k_2.f(delegate, "$open$delegate");
            delegate.setValue(Boolean.TRUE);
            return C_2.a;
         }
      case 4:
         {
            Y_2 delegate = this.state;
            o7.k_2.f(delegate, "$helperSheet$delegate");
            delegate.setValue(Boolean.FALSE);
            return C_2.a;
         }
      case 5:
         // Variants 5 and 16 write directly without the o7.k_2.f call the other setters make.
         this.state.setValue(Boolean.TRUE);
         return C_2.a;
      case 6:
         {
            Y_2 delegate = this.state;
            o7.k_2.f(delegate, "$open$delegate");
            delegate.setValue(Boolean.FALSE);
            return C_2.a;
         }
      case 7:
         {
            Y_2 delegate = this.state;
            o7.k_2.f(delegate, "$open$delegate");
            delegate.setValue(Boolean.TRUE);
            return C_2.a;
         }
      case 8:
         {
            Y_2 delegate = this.state;
            o7.k_2.f(delegate, "$cancelAction$delegate");
            delegate.setValue(Boolean.FALSE);
            return C_2.a;
         }
      case 9:
         {
            W0_2 priority = this.state;
            o7.k_2.f(priority, "$priority$delegate");
            q_2 allLogs = LogcatService.logs;
            ArrayList list = new ArrayList<>();
            ListIterator iterator = allLogs.listIterator();
            // Keeps the entries at or above the selected priority level
            while (true) {
               // The iterator from LogcatService.logs is cast to r_2 for hasNext and next, so the
               // loop relies on that type.
               r_2 stateIterator = (r_2) iterator;
               if (!stateIterator.hasNext()) {
                  // Returns only once the iterator is exhausted, passing 1 together with the kept
                  // entries to ListResult.
                  return new ListResult(1, list);
               }
               Object entry = stateIterator.next();
               // Example: a priority name at index 1 of LogComposables.levelNames gives a
               // threshold of 3, so an entry with pid 2 is dropped and one with pid 3 is kept; a
               // name not in the list gives indexOf -1 and a threshold of 1.
               if (((LogEntry) entry).pid >= LogComposables.levelNames.indexOf((String) priority.getValue()) + 2) {
                  list.add(entry);
               }
            }
         }
      case 10:
         {
            Y_2 delegate = this.state;
            o7.k_2.f(delegate, "$prioritySelect$delegate");
            delegate.setValue(Boolean.TRUE);
            return C_2.a;
         }
      case 11:
         {
            Y_2 delegate = this.state;
            o7.k_2.f(delegate, "$prioritySelect$delegate");
            delegate.setValue(Boolean.FALSE);
            return C_2.a;
         }
      case 12:
         {
            Y_2 delegate = this.state;
            o7.k_2.f(delegate, "$confirmReboot$delegate");
            delegate.setValue(Boolean.FALSE);
            return C_2.a;
         }
      case 13:
         {
            Y_2 delegate = this.state;
            o7.k_2.f(delegate, "$cancelInstall$delegate");
            delegate.setValue(Boolean.FALSE);
            return C_2.a;
         }
      case 14:
         {
            Y_2 delegate = this.state;
            o7.k_2.f(delegate, "$open$delegate");
            delegate.setValue(Boolean.TRUE);
            return C_2.a;
         }
      case 15:
         {
            Y_2 delegate = this.state;
            o7.k_2.f(delegate, "$open$delegate");
            delegate.setValue(Boolean.FALSE);
            return C_2.a;
         }
      case 16:
         this.state.setValue(Boolean.FALSE);
         return C_2.a;
      case 17:
         {
            Y_2 delegate = this.state;
            o7.k_2.f(delegate, "$open$delegate");
            delegate.setValue(Boolean.TRUE);
            return C_2.a;
         }
      case 18:
         {
            Y_2 delegate = this.state;
            o7.k_2.f(delegate, "$open$delegate");
            delegate.setValue(Boolean.FALSE);
            return C_2.a;
         }
      case 19:
         {
            Y_2 delegate = this.state;
            // Toggles by unboxing the current value, so the state must already hold a non-null
            // Boolean.
            delegate.setValue(!(Boolean) delegate.getValue());
            return C_2.a;
         }
      case 20:
         {
            Y_2 delegate = this.state;
            o7.k_2.f(delegate, "$open$delegate");
            delegate.setValue(Boolean.TRUE);
            return C_2.a;
         }
      case 21:
         {
            Y_2 delegate = this.state;
            o7.k_2.f(delegate, "$open$delegate");
            delegate.setValue(Boolean.FALSE);
            return C_2.a;
         }
      case 22:
         {
            Y_2 delegate = this.state;
            o7.k_2.f(delegate, "$open$delegate");
            delegate.setValue(Boolean.TRUE);
            return C_2.a;
         }
      case 23:
         {
            Y_2 delegate = this.state;
            o7.k_2.f(delegate, "$open$delegate");
            delegate.setValue(Boolean.FALSE);
            return C_2.a;
         }
      default:
         {
            Y_2 delegate = this.state;
            o7.k_2.f(delegate, "$open$delegate");
            delegate.setValue(Boolean.FALSE);
            return C_2.a;
         }
    }
  }
}
