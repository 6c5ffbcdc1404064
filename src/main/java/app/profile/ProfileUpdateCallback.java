/*
 * Callback run with an updated Profile. It captures a scope, profile store, error messages, snack
 * bar host, view model and profile delegate at construction. On each call, it hands a new
 * ApplyProfileAction built from them to C_2.w.
 */
package app.profile;

import H8.C_2;
import H8.z_2;

import R.j3_2;

import V.Y_2;

import app.cache.jobs.AppInfoState;
import app.cache.jobs.MainViewModel;

import com.garnolio.mmrl.platform.ksu.Profile;

import n7.k_2;

public final class ProfileUpdateCallback implements k_2 {
   public final z_2 scope;
   public final AppInfoState profileStore;
   public final ErrorMessages errorMessages;
   public final j3_2 snackBarHost;
   public final MainViewModel viewModel;
   public final Y_2 profileDelegate;

   public ProfileUpdateCallback(z_2 scope, AppInfoState profileStore, ErrorMessages errorMessages, j3_2 snackBarHost, MainViewModel viewModel, Y_2 profileDelegate) {
      this.scope = scope;
      this.profileStore = profileStore;
      this.errorMessages = errorMessages;
      this.snackBarHost = snackBarHost;
      this.viewModel = viewModel;
      this.profileDelegate = profileDelegate;
   }

   public final Object invoke(Object o) {
      // The argument must be a Profile, or the cast throws ClassCastException.
      Profile updated = (Profile)o;
      C_2.w(this.scope, null, null, new ApplyProfileAction(updated, this.profileStore, this.errorMessages, this.snackBarHost, this.viewModel, this.profileDelegate, null), 3);
      // Returns Z6.C_2.a as the call's result.
      return Z6.C_2.a;
   }
}
