/*
 * Gives the help center fragment its view model factory through its public field.
 */
package help.center.ui;

import drarira.robin.give_tickets.ui.help_center.HelpCenterFragment;

public final class HelpCenterInjector {
  public static void injectViewModel(HelpCenterFragment instance, HelpCenterViewModelProvider vm) {
    instance.viewModelFactory = vm;
  }
}
