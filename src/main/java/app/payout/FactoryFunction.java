/*
 * Builds one object from an enum value and a payload, choosing the target type by an id fixed per
 * instance. Most ids pair a command or action enum with its payload to make a state or event
 * object. One id wraps a license event in a custom settings action, and the rest fall to an exit
 * event. ProfilePresenter2 installs id 0 as its action factory, so its commands become
 * ProfileState objects.
 */
package app.payout;

import app.actions.ProfileSettingsAction;
import app.license.LicenseEvent;
import app.events.JobsEvent;
import profile.ProfileIntent.Action;
import intents.ProfileIntent;
import app.screen.ScreenEvent;
import app.events.SetTimeEvent;
import app.events.ShowItemsEvent;
import intents.SubscriptionIntent;
import app.events.TabsEvent;
import app.events.TimeSettingsEvent;
import app.events.TransactionsEvent;
import kj.ExitEvent;
import app.settings.SettingsState;
import di.PaymentState;
import di.ProfileEditState;
import di.ProfileState;
import di.JobsState;
import di.RestrictionsState;
import di.SetTimeState;
import di.ShowItemsState;
import di.SubscriptionState;
import di.TabsState;
import di.TimeSettingsState;
import di.TransactionsState;
import java.util.function.BiFunction;

/**
 * Raw BiFunction: both arguments and the result are untyped, so a wrong argument type shows up
 * only as a ClassCastException inside apply.
 */
public final class FactoryFunction implements BiFunction {
   /**
    * Fixed at construction, so every apply call on one instance builds the same kind of object.
    */
   public final int factoryId;

   @Override
   public final Object apply(Object param0, Object payload) {
      // param0 must be the enum type cast in the chosen case; the payload is passed through
      // uncast, as any object.
      switch(factoryId) {
         case 0: return new ProfileState((ProfileState.ProfileCommand)param0, payload);
         case 1: return new SettingsState((SettingsState.SettingsCommand)param0, payload);
         case 2: return new ProfileEditState((ProfileEditState.ProfileEditCommand)param0, payload);
         case 3: return new ProfileIntent((ProfileIntent.Type)param0, payload);
         // Two objects per call: the enum and payload build a LicenseEvent, which is then carried
         // by a ProfileSettingsAction tagged CUSTOM.
         case 4: return new ProfileSettingsAction(ProfileSettingsAction.ProfileSettingsEvent.CUSTOM, new LicenseEvent((LicenseEvent.LicenseEventType)param0, payload));
         // Fully qualified because intents.ProfileIntent, used by id 3, is imported under the same
         // simple name.
         case 5: return new profile.ProfileIntent((Action)param0, payload);
         case 6: return new RestrictionsState((RestrictionsState.RestrictionsCommand)param0, payload);
         case 7: return new PaymentState((PaymentState.PaymentViewCommand)param0, payload);
         case 8: return new ScreenEvent((ScreenEvent.ScreenAction)param0, payload);
         case 9: return new JobsState((JobsState.JobsCommand)param0, payload);
         case 10: return new JobsEvent((JobsEvent.JobsAction)param0, payload);
         case 11: return new TabsState((TabsState.TabsCommand)param0, payload);
         case 12: return new TabsEvent((TabsEvent.TabsAction)param0, payload);
         case 13: return new SubscriptionState((SubscriptionState.SubscriptionCommand)param0, payload);
         case 14: return new SubscriptionIntent((SubscriptionIntent.Kind)param0, payload);
         case 15: return new TimeSettingsState((TimeSettingsState.TimeSettingsCommand)param0, payload);
         case 16: return new TimeSettingsEvent((TimeSettingsEvent.TimeSettingsAction)param0, payload);
         case 17: return new SetTimeState((SetTimeState.SetTimeCommand)param0, payload);
         case 18: return new SetTimeEvent((SetTimeEvent.SetTimeAction)param0, payload);
         case 19: return new ShowItemsState((ShowItemsState.ShowItemsCommand)param0, payload);
         case 20: return new ShowItemsEvent((ShowItemsEvent.ShowItemsAction)param0, payload);
         case 21: return new TransactionsState((TransactionsState.TransactionsCommand)param0, payload);
         case 22: return new TransactionsEvent((TransactionsEvent.TransactionsAction)param0, payload);
         // The license editor's profile-edit actions (LicenseEditPresenter).
         case 24: return new app.profile.ProfileAction((app.profile.ProfileAction.Type)param0, payload);
         // Every other id builds an exit event.
         default: return new ExitEvent((ExitEvent.ExitAction)param0, payload);
      }
      
   }
   
   public FactoryFunction(int p_factory) {
      factoryId = p_factory;
   }

}
