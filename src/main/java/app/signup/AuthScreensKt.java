/*
 * Five composable screens of the authentication flow, all built on one pattern: fold the caller's
 * change flags into a dirty mask, skip the body when every tracked argument is unchanged and the
 * composer allows skipping, and otherwise resolve omitted arguments, read the Android context and
 * remember small pieces of UI state across recompositions. Where a view model is used, its login
 * or register state is observed as Compose State. Each screen then fills the window with a Surface
 * whose content object receives that state and the callbacks. Every screen ends by registering a
 * restart block that re-invokes it with the same arguments and flags. CoordinatorLoginScreen
 * derives its title, accent colour and icon from the expected role through UserRoleSwitchMapping.
 */
package app.signup;

import F.MaterialTheme;
import F.SurfaceKt;
import F.d3_2;
import app.ui.state.AuthViewModel;
import app.ui.theme.AppColors;

import I.Composer;
import I.ComposerImpl;
import I.MutableState;
import I.RecomposeScopeImpl;
import I.SnapshotStateKt;
import I.State;
import P4.Function0;
import P4.Function1;
import Q4.Intrinsics;
import Q4.Reflection;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belvalin.freecoaching.data.model.UserRole;

public abstract class AuthScreensKt {

   /**
    * changed packs three bits per parameter from bit 1 upward (masks 14, 112, 896 and 7168 for the
    * four parameters), and defaults has bit i set when parameter i was omitted; both masks are
    * handed on unchanged to the restart block.
    */
   public static final void CoordinatorLoginScreen(UserRole expectedRole, Function1 onLoginSuccess, Function0 onNavigateToStudentLogin, AuthViewModel viewModel, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(expectedRole, "expectedRole");
      Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
      Intrinsics.checkNotNullParameter(onNavigateToStudentLogin, "onNavigateToStudentLogin");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1676607544);
      int dirty = changed;
      int flag;
      // An omitted expectedRole gets 6 in its slot. Otherwise, when the caller left the slot
      // empty, changed() compares the role with the previous composition and sets 4 for a new
      // value or 2 for the same one.
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 14) == 0) {
         if(composerImpl.changed(expectedRole)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      // The callbacks use changedInstance, so a new lambda object counts as a change even if it
      // behaves the same.
      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         if(composerImpl.changedInstance(onLoginSuccess)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if((defaults & 4) != 0) {
         dirty |= 384;
      } else if((changed & 896) == 0) {
         if(composerImpl.changedInstance(onNavigateToStudentLogin)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      // The viewModel slot is never set to 6. When it is omitted it counts as unchanged (1024),
      // because the instance is resolved inside the body rather than supplied by the caller.
      if((changed & 7168) == 0) {
         if((defaults & 8) == 0 && composerImpl.changed(viewModel)) {
            flag = 2048;
         } else {
            flag = 1024;
         }

         dirty |= flag;
      }

      // Skipping needs dirty & 5851 to equal 1170, which is 2 + 16 + 128 + 1024. Each slot must
      // carry its low flag, which both the unchanged value and the omitted value 6 include, and
      // bit 0 must be clear. A slot set to 4, 32, 256 or 2048 lacks that bit and forces the body
      // to run.
      if((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startDefaults();
         // When bit 0 of changed is set and getDefaultsInvalid() is false, the defaults group is
         // skipped and viewModel stays exactly as passed.
         if((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         } else if((defaults & 8) != 0) {
            // No view model was passed: obtain one from the current ViewModelStoreOwner.
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            // Composition stops with IllegalStateException when no owner is in scope; there is no
            // fallback instance.
            if(owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            CreationExtras extras;
            // Owners with a default factory contribute their creation extras; any other owner gets
            // CreationExtras.Empty.
            if(owner instanceof HasDefaultViewModelProviderFactory) {
               extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.INSTANCE;
            }

            // ViewModelKt.viewModel returns the AuthViewModel already held in the owner's store or
            // creates one there, so screens under the same owner share one instance and its state.
            viewModel = (AuthViewModel)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AuthViewModel.class), owner, null, null, extras, composerImpl, 0, 0);
            // Closes the replaceable group opened above; start and end must stay paired or the
            // composer's groups go out of step.
            composerImpl.end(false);
         }

         composerImpl.endDefaults();
         Context context = (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
         // Observes viewModel.loginState as Compose State, so each new value recomposes this
         // screen and LogoCardContent reads the latest one.
         State loginState = SnapshotStateKt.collectAsState(viewModel.loginState, null, composerImpl, 8, 1);
         composerImpl.startReplaceableGroup(-680458823);
         // The Boolean state, starting at false, is created only when rememberedValue returns
         // I.o_2.a, which happens on the first composition. It is stored with
         // updateRememberedValue, and later compositions reuse the same object, so its value
         // survives recomposition.
         Object remembered = composerImpl.rememberedValue();
         I.e0_2 policy = I.e0_2.e;
         Object rememberedState;
         if(remembered == I.o_2.a) {
            rememberedState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(false), policy);
            composerImpl.updateRememberedValue(rememberedState);
         } else {
            rememberedState = remembered;
         }

         MutableState toggleState = (MutableState)rememberedState;
         composerImpl.end(false);
         String title;
         // UserRoleSwitchMapping turns the role's ordinal into 1 to 4 for the four roles it lists
         // and 0 for any other. An unlisted role such as STUDENT therefore falls to the default
         // title. All three switches here rely on the same case numbering.
         switch(UserRoleSwitchMapping.$SwitchMap$com$belvalin$freecoaching$data$model$UserRole[expectedRole.ordinal()]) {
         case 1:
            title = "राज्य समन्वयक पोर्टल (State Coordinator)";
            break;
         case 2:
            title = "जिला समन्वयक पोर्टल (District Coordinator)";
            break;
         case 3:
            title = "ब्लॉक समन्वयक पोर्टल (Block Coordinator)";
            break;
         case 4:
            title = "मुख्य एडमिन पोर्टल (Admin Portal)";
            break;
         default:
            title = "समन्वयक पोर्टल (Coordinator Portal)";
         }

         long accentColor;
         // Example: BLOCK_COORDINATOR maps to 3, giving AppColors.blockAccent here, the block
         // title above and i0.c_2.k() below. STATE_COORDINATOR alone builds its colour from a
         // literal rather than taking it from AppColors.
         switch(UserRoleSwitchMapping.$SwitchMap$com$belvalin$freecoaching$data$model$UserRole[expectedRole.ordinal()]) {
         case 1:
            accentColor = ColorKt.Color(4292617766L);
            break;
         case 2:
            accentColor = AppColors.districtAccent;
            break;
         case 3:
            accentColor = AppColors.blockAccent;
            break;
         case 4:
            accentColor = AppColors.adminAccent;
            break;
         default:
            accentColor = AppColors.coordinatorAccent;
         }

         ImageVector icon;
         // Keep these icon cases in step with the title and colour cases above.
         switch(UserRoleSwitchMapping.$SwitchMap$com$belvalin$freecoaching$data$model$UserRole[expectedRole.ordinal()]) {
         case 1:
            icon = D4.H_2.t();
            break;
         case 2:
            icon = A2.f_2.e();
            break;
         case 3:
            icon = i0.c_2.k();
            break;
         case 4:
            icon = D4.C.j();
            break;
         default:
            icon = i0.c_2.u();
         }

         // The Surface fills the maximum size with a colour taken from the theme's colour scheme.
         // LogoCardContent receives the role with the title, accent and icon chosen from it, plus
         // loginState, toggleState, the view model, the context and both callbacks.
         SurfaceKt.Surface_T9BRK9s(SizeKt.FillWholeMaxSize, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).n, 0L, 0.0F, 0.0F, null, Q.j_2.b(composerImpl, 1699654803, new LogoCardContent(accentColor, title, (P4.a) onNavigateToStudentLogin, (I.q1_2) loginState, viewModel, icon, (I.j0_2) toggleState, expectedRole, context, (P4.c_2) onLoginSuccess)), composerImpl, 12582918, 122);
      }

      // When a restart scope is returned, its block is what re-invokes this screen after the scope
      // is invalidated.
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if(scope != null) {
         // viewModel is captured as it stands here: the resolved instance when the body ran, or
         // the argument as passed when the body was skipped.
         scope.block = new d3_2(expectedRole, onLoginSuccess, onNavigateToStudentLogin, viewModel, changed, defaults, 4);
      }
   }

   /**
    * One parameter means a single changed slot (mask 14) and no defaults mask. The screen needs no
    * view model and keeps its state only in two remembered values.
    */
   public static final void ForgotPasswordScreen(Function0 onNavigateBack, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1827392991);
      int dirty = changed;
      if((changed & 14) == 0) {
         byte flag;
         if(composerImpl.changedInstance(onNavigateBack)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      // The body runs unless dirty & 11 equals 2 and the composer is allowed to skip. A result of
      // 2 means onNavigateBack was reported unchanged and bit 0 is clear.
      if((dirty & 11) != 2 || !composerImpl.getSkipping()) {
         Context context = (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
         composerImpl.startReplaceableGroup(-1379581381);
         Object remembered = composerImpl.rememberedValue();
         I.e0_2 empty = I.o_2.a;
         I.e0_2 policy = I.e0_2.e;
         // Remembered text, empty at first, created on the first composition and then reused.
         if(remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState textState = (MutableState)remembered;
         remembered = b0.q_2.k(composerImpl, false, -1379579618);
         MutableState toggleState;
         // Second remembered value, a Boolean starting at false, created once in the same way.
         if(remembered == empty) {
            toggleState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(false), policy);
            composerImpl.updateRememberedValue(toggleState);
         } else {
            toggleState = (MutableState)remembered;
         }

         composerImpl.end(false);
         // PasswordResetContent receives the back callback, both remembered states and the
         // context. The text and flag last as long as this screen stays in the composition.
         SurfaceKt.Surface_T9BRK9s(SizeKt.FillWholeMaxSize, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).n, 0L, 0.0F, 0.0F, null, Q.j_2.b(composerImpl, -1196183642, new PasswordResetContent((P4.a) onNavigateBack, (I.j0_2) toggleState, (I.j0_2) textState, context)), composerImpl, 12582918, 122);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if(scope != null) {
         // The restart block carries onNavigateBack together with the original changed flags.
         scope.block = new ScreenDispatcher(onNavigateBack, changed, 0);
      }
   }

   /**
    * Eight parameters fill slots 0 to 7 of changed and bits 0 to 7 of defaults. The two optional
    * actions and the view model may be omitted; they are then replaced by UnitAction values or by
    * the owner's AuthViewModel.
    */
   public static final void StudentLoginScreen(Function0 onLoginSuccess, Function0 onNavigateToRegister, Function0 onNavigateToTeacherLogin, Function1 onNavigateToCoordinatorLogin, Function0 onNavigateToForgotPassword, Function0 firstOptionalAction, Function0 secondOptionalAction, AuthViewModel viewModel, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
      Intrinsics.checkNotNullParameter(onNavigateToRegister, "onNavigateToRegister");
      Intrinsics.checkNotNullParameter(onNavigateToTeacherLogin, "onNavigateToTeacherLogin");
      Intrinsics.checkNotNullParameter(onNavigateToCoordinatorLogin, "onNavigateToCoordinatorLogin");
      Intrinsics.checkNotNullParameter(onNavigateToForgotPassword, "onNavigateToForgotPassword");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1324639402);
      int dirty = changed;
      int flag;
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 14) == 0) {
         if(composerImpl.changedInstance(onLoginSuccess)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         if(composerImpl.changedInstance(onNavigateToRegister)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      // firstOptionalAction is parameter 5, so its flags are 65536 (unchanged), 131072 (changed)
      // or 196608 (omitted), and its defaults bit is 32. secondOptionalAction follows the same
      // scheme one slot higher.
      if((defaults & 32) != 0) {
         dirty |= 196608;
      } else if((changed & 458752) == 0) {
         if(composerImpl.changedInstance(firstOptionalAction)) {
            flag = 131072;
         } else {
            flag = 65536;
         }

         dirty |= flag;
      }

      if((defaults & 64) != 0) {
         dirty |= 1572864;
      } else if((changed & 3670016) == 0) {
         if(composerImpl.changedInstance(secondOptionalAction)) {
            flag = 1048576;
         } else {
            flag = 524288;
         }

         dirty |= flag;
      }

      // An omitted view model counts as unchanged (4194304), because it is resolved in the body.
      if((changed & 29360128) == 0) {
         if((defaults & 128) == 0 && composerImpl.changed(viewModel)) {
            flag = 8388608;
         } else {
            flag = 4194304;
         }

         dirty |= flag;
      }

      // Skipping needs dirty & 23920731 to equal 4784146, which is 2 + 16 + 65536 + 524288 +
      // 4194304. These are the unchanged flags of onLoginSuccess, onNavigateToRegister, both
      // optional actions and the view model, with bit 0 clear.
      if((dirty & 23920731) == 4784146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startDefaults();
         if((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         } else {
            // Omitted optional actions become UnitAction.zeroAction and UnitAction.oneAction; this
            // happens only when the defaults group is not skipped.
            if((defaults & 32) != 0) {
               firstOptionalAction = UnitAction.zeroAction;
            }

            if((defaults & 64) != 0) {
               secondOptionalAction = UnitAction.oneAction;
            }

            if((defaults & 128) != 0) {
               // No view model was passed: obtain one from the current ViewModelStoreOwner.
               composerImpl.startReplaceableGroup(1729797275);
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
               if(owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               CreationExtras extras;
               if(owner instanceof HasDefaultViewModelProviderFactory) {
                  extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
               } else {
                  extras = CreationExtras.Empty.INSTANCE;
               }

               viewModel = (AuthViewModel)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AuthViewModel.class), owner, null, null, extras, composerImpl, 0, 0);
               composerImpl.end(false);
            }
         }

         composerImpl.endDefaults();
         Context context = (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
         // Observes loginState so that each new value recomposes this screen.
         State loginState = SnapshotStateKt.collectAsState(viewModel.loginState, null, composerImpl, 8, 1);
         composerImpl.startReplaceableGroup(-787073383);
         Object remembered = composerImpl.rememberedValue();
         I.e0_2 empty = I.o_2.a;
         I.e0_2 policy = I.e0_2.e;
         Object rememberedState;
         // The selected role starts as UserRole.STUDENT on the first composition; afterwards the
         // same state object is reused.
         if(remembered == empty) {
            rememberedState = SnapshotStateKt.mutableStateOf(UserRole.STUDENT, policy);
            composerImpl.updateRememberedValue(rememberedState);
         } else {
            rememberedState = remembered;
         }

         MutableState selectedRole = (MutableState)rememberedState;
         // The Boolean flag, starting at false, is remembered in the same way in its own slot.
         remembered = b0.q_2.k(composerImpl, false, -787070834);
         if(remembered == empty) {
            rememberedState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(false), policy);
            composerImpl.updateRememberedValue(rememberedState);
         } else {
            rememberedState = remembered;
         }

         MutableState toggleState = (MutableState)rememberedState;
         composerImpl.end(false);
         // Unlike the other screens, the background is a fixed colour from ColorKt.Color rather
         // than the theme's colour scheme. StudentLoginContent gets the optional actions after
         // defaulting, both remembered states, loginState, the view model, the context,
         // onNavigateToRegister and onLoginSuccess.
         SurfaceKt.Surface_T9BRK9s(SizeKt.FillWholeMaxSize, null, ColorKt.Color(4294047225L), 0L, 0.0F, 0.0F, null, Q.j_2.b(composerImpl, 646833455, new StudentLoginContent(onNavigateToRegister, firstOptionalAction, secondOptionalAction, toggleState, selectedRole, loginState, viewModel, context, onLoginSuccess)), composerImpl, 12583302, 122);
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if(scope != null) {
         // All eight arguments and both masks go to the restart block, with the optional actions
         // and view model as they stand at this point.
         scope.block = new ScreenLambda(onLoginSuccess, onNavigateToRegister, onNavigateToTeacherLogin, onNavigateToCoordinatorLogin, onNavigateToForgotPassword, firstOptionalAction, secondOptionalAction, viewModel, changed, defaults);
      }
   }

   /**
    * Uses registerState instead of loginState and remembers no local state.
    */
   public static final void StudentRegisterScreen(Function0 onRegisterSuccess, Function0 onNavigateToLogin, AuthViewModel viewModel, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onRegisterSuccess, "onRegisterSuccess");
      Intrinsics.checkNotNullParameter(onNavigateToLogin, "onNavigateToLogin");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-980925407);
      int dirty = changed;
      int flag;
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 14) == 0) {
         if(composerImpl.changedInstance(onRegisterSuccess)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         if(composerImpl.changedInstance(onNavigateToLogin)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if((changed & 896) == 0) {
         if((defaults & 4) == 0 && composerImpl.changed(viewModel)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      // Skipping needs dirty & 731 to equal 146, which is 2 + 16 + 128, the unchanged flags of the
      // three slots with bit 0 clear.
      if((dirty & 731) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startDefaults();
         if((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         } else if((defaults & 4) != 0) {
            // No view model was passed: obtain one from the current ViewModelStoreOwner.
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            if(owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            CreationExtras extras;
            if(owner instanceof HasDefaultViewModelProviderFactory) {
               extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.INSTANCE;
            }

            viewModel = (AuthViewModel)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AuthViewModel.class), owner, null, null, extras, composerImpl, 0, 0);
            composerImpl.end(false);
         }

         composerImpl.endDefaults();
         Context context = (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
         // Observes registerState, so each new value recomposes this screen.
         State registerState = SnapshotStateKt.collectAsState(viewModel.registerState, null, composerImpl, 8, 1);
         // RegisterScreen receives registerState, the view model, the context and both callbacks.
         SurfaceKt.Surface_T9BRK9s(SizeKt.FillWholeMaxSize, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).n, 0L, 0.0F, 0.0F, null, Q.j_2.b(composerImpl, -196635076, new RegisterScreen((I.q1_2) registerState, viewModel, context, onRegisterSuccess, onNavigateToLogin)), composerImpl, 12582918, 122);
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if(scope != null) {
         // TeacherLoginScreen uses the same ScreenDispatchLambda class, passing 1 as the last
         // argument instead of 0.
         scope.block = new ScreenDispatchLambda(onRegisterSuccess, onNavigateToLogin, viewModel, changed, defaults, 0);
      }
   }

   public static final void TeacherLoginScreen(Function0 onLoginSuccess, Function0 onNavigateToStudentLogin, AuthViewModel viewModel, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
      Intrinsics.checkNotNullParameter(onNavigateToStudentLogin, "onNavigateToStudentLogin");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-777888730);
      int dirty = changed;
      int flag;
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 14) == 0) {
         if(composerImpl.changedInstance(onLoginSuccess)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         if(composerImpl.changedInstance(onNavigateToStudentLogin)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if((changed & 896) == 0) {
         if((defaults & 4) == 0 && composerImpl.changed(viewModel)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      // resolvedViewModel is set on every path, including both skip paths. The restart block
      // therefore always receives the argument itself, or the instance resolved here when the
      // argument was omitted.
      AuthViewModel resolvedViewModel;
      if((dirty & 731) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         resolvedViewModel = viewModel;
      } else {
         composerImpl.startDefaults();
         if((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
         } else if((defaults & 4) != 0) {
            // No view model was passed: obtain one from the current ViewModelStoreOwner.
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            if(owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            CreationExtras extras;
            if(owner instanceof HasDefaultViewModelProviderFactory) {
               extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.INSTANCE;
            }

            resolvedViewModel = (AuthViewModel)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AuthViewModel.class), owner, null, null, extras, composerImpl, 0, 0);
            composerImpl.end(false);
         } else {
            resolvedViewModel = viewModel;
         }

         composerImpl.endDefaults();
         // The remaining body reads viewModel, so it is rebound to the resolved instance before
         // loginState is collected.
         viewModel = resolvedViewModel;
         Context context = (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
         State loginState = SnapshotStateKt.collectAsState(viewModel.loginState, null, composerImpl, 8, 1);
         composerImpl.startReplaceableGroup(-1207916377);
         // The Boolean flag starting at false is created once, when rememberedValue returns
         // I.o_2.a, and reused afterwards.
         Object remembered = composerImpl.rememberedValue();
         if(remembered == I.o_2.a) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.valueOf(false), I.e0_2.e);
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState toggleState = (MutableState)remembered;
         composerImpl.end(false);
         // FacultyPortalContent receives onNavigateToStudentLogin, loginState, the view model, the
         // remembered flag, the context and onLoginSuccess.
         SurfaceKt.Surface_T9BRK9s(SizeKt.FillWholeMaxSize, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).n, 0L, 0.0F, 0.0F, null, Q.j_2.b(composerImpl, 698005483, new FacultyPortalContent(onNavigateToStudentLogin, (androidx.compose.runtime.State) loginState, viewModel, (androidx.compose.runtime.MutableState) toggleState, context, onLoginSuccess)), composerImpl, 12582918, 122);
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.block = new ScreenDispatchLambda(onLoginSuccess, onNavigateToStudentLogin, resolvedViewModel, changed, defaults, 1);
      }
   }

   /**
    * Stores value boxed as a Boolean, so state must hold a Boolean for any reader that casts it.
    */
   public static final void updateState(MutableState state, boolean value) {
      state.setValue(Boolean.valueOf(value));
   }
}
