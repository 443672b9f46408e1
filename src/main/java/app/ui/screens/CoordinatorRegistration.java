/*
 * Registers a new user of one of four roles from the admin form. The role index picks a branch.
 * Each branch reads the current AdminRegistrationState from the view model's state flow and checks
 * the required text fields. If they pass, it saves a User through the view model's repository and
 * writes a result back. If they fail, it only writes a result back. Each branch builds a
 * RegistrationToast first but invokes it only after the user is added and the state is updated.
 * The branches differ in id prefix, UserRole, required fields and which linked name is copied into
 * the record.
 */
package app.ui.screens;

import android.content.Context;

import com.belvalin.freecoaching.data.model.User;
import com.belvalin.freecoaching.data.model.UserRole;

import app.admin.handlers.IdGenerator;
import app.ui.state.AdminRegistrationState;
import app.ui.state.AdminViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function object whose invoke performs one registration for the role fixed at
 * construction; the Lambda superclass is given arity 0 to match Function0.
 */
public final class CoordinatorRegistration extends Lambda implements Function0, P4.a {
    /**
     * Selects the branch in invoke: 0 block coordinator, 1 district coordinator, 2 state
     * coordinator, and any other value, negative or above 2, falls to the teacher branch.
     */
    public final int role;
    public final AdminViewModel viewModel;
    public final Context context;
    /**
     * Handed unchanged to each RegistrationToast built in invoke; this class never calls it
     * directly.
     */
    public final Function0 onRegistered;

    /**
     * All four references are stored without checks; a null viewModel only fails later, at
     * getClass() inside invoke.
     */
    public CoordinatorRegistration(AdminViewModel adminViewModel, Context context, Function0 onRegistered, int role) {
        this.role = role;
        this.viewModel = adminViewModel;
        this.context = context;
        this.onRegistered = onRegistered;
        super(0);
    }

    @Override
    public final Object invoke() {
        final int r = this.role;
        // Reading role once into a local keeps every case on one value. For example, role 5
        // matches no case, so the default branch runs and the id starts with tch_.
        switch (r) {
            case 0: {
                // Built before validation, but its invoke runs only at the end of the success
                // path; the index passed (0 here, 1, 2 and 3 in the later branches) follows the
                // branch position.
                RegistrationToast registerBlockCoordinator = new RegistrationToast(this.context, onRegistered, 0);
                AdminViewModel vm = viewModel;
                // getClass() is called only for its null check: a null viewModel throws
                // NullPointerException here, before the state flow is touched.
                vm.getClass();
                MutableStateFlow<AdminRegistrationState> stateFlow = vm.state;
                // One snapshot is taken, and both the validation and the copy written back start
                // from this same cur value.
                AdminRegistrationState cur = stateFlow.getValue();
                // isBlank rejects empty strings and strings of only whitespace, so a name of three
                // spaces fails. This branch needs name, mobile and block; email and
                // districtCoordinatorName are not checked.
                if (!kotlin.text.StringsKt.isBlank(cur.adminName) && !kotlin.text.StringsKt.isBlank(cur.mobile) && !kotlin.text.StringsKt.isBlank(cur.block)) {
                    // The id gets the prefix bc_ and is completed by IdGenerator.buildId. Text
                    // inputs are trimmed, so '  abc  ' is saved as 'abc'. selectedState and
                    // selectedDistrict go in as read, and the remaining slots are fixed titles,
                    // nulls, false, 0L and 535820544. The trimmed districtCoordinatorName is the
                    // linked name in this record.
                    User user = new User(IdGenerator.buildId(new StringBuilder("bc_")),
                            kotlin.text.StringsKt.trim(cur.adminName).toString(),
                            kotlin.text.StringsKt.trim(cur.mobile).toString(),
                            kotlin.text.StringsKt.trim(cur.email).toString(),
                            UserRole.BLOCK_COORDINATOR,
                            cur.selectedState,
                            cur.selectedDistrict,
                            kotlin.text.StringsKt.trim(cur.block).toString(),
                            null,
                            "Block Lead",
                            "Block Coaching Operations",
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            kotlin.text.StringsKt.trim(cur.districtCoordinatorName).toString(),
                            null, null, null, null,
                            null,
                            false, 0L, 0L,
                            535820544,
                            null
                    );
                    // The user is saved before the state update and the callback, so anything
                    // reacting to either runs after addUser has returned.
                    vm.repository.addUser(user);
                    // On success, the copy passes true and then a string. The failure branch
                    // passes false, then null, then its own string, with 16383 instead of 20479.
                    // So the two outcomes put their strings in different argument positions.
                    stateFlow.setValue(AdminRegistrationState.copy(cur, null,
                            null,
                            null,
                            null,
                            null, null,
                            null,
                            null,
                            null, null,
                            null,
                            true,
                            "\u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u092a\u0902\u091c\u0940\u0915\u0943\u0924 \u0939\u094b \u0917\u090f!",
                            null, 20479));
                    // Last step of the success path; if addUser throws, neither the state write
                    // nor this call happens.
                    registerBlockCoordinator.invoke();
                } else {
                    // Validation failed: nothing is saved, and the toast object built above is
                    // dropped without being invoked.
                    stateFlow.setValue(AdminRegistrationState.copy(cur,
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            null,
                            null,
                            null, null,
                            null,
                            false, null,
                            "\u0915\u0943\u092a\u092f\u093e \u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0915\u093e \u0928\u093e\u092e, \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u090f\u0935\u0902 \u092c\u094d\u0932\u0949\u0915 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902\u0964",
                            16383));
                }
                // Function0 must return an Object, so each branch returns Unit.INSTANCE whether or
                // not a user was saved.
                return Unit.INSTANCE;
            }
            case 1: {
                // District coordinators need only name and mobile; block is neither checked nor
                // stored.
                RegistrationToast registerDistrictCoordinator = new RegistrationToast(this.context, onRegistered, 1);
                AdminViewModel vm2 = viewModel;
                vm2.getClass();
                MutableStateFlow<AdminRegistrationState> stateFlow2 = vm2.state;
                AdminRegistrationState cur2 = stateFlow2.getValue();
                if (!kotlin.text.StringsKt.isBlank(cur2.adminName) && !kotlin.text.StringsKt.isBlank(cur2.mobile)) {
                    // Prefix dc_ with UserRole.DISTRICT_COORDINATOR; state and district selections
                    // are stored, block is null, and the trimmed stateCoordinatorName is the
                    // linked name.
                    User dcUser = new User(IdGenerator.buildId(new StringBuilder("dc_")),
                            kotlin.text.StringsKt.trim(cur2.adminName).toString(),
                            kotlin.text.StringsKt.trim(cur2.mobile).toString(),
                            kotlin.text.StringsKt.trim(cur2.email).toString(),
                            UserRole.DISTRICT_COORDINATOR,
                            cur2.selectedState,
                            cur2.selectedDistrict,
                            null, null, "District Project Manager", "District Level Oversight",
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            kotlin.text.StringsKt.trim(cur2.stateCoordinatorName).toString(),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false, 0L, 0L,
                            536607104,
                            null
                    );
                    // Same order as the first branch: save, write state, then invoke the toast
                    // built with index 1.
                    vm2.repository.addUser(dcUser);
                    stateFlow2.setValue(AdminRegistrationState.copy(cur2, null,
                            null,
                            null,
                            null,
                            null, null,
                            null,
                            null,
                            null, null,
                            null,
                            true,
                            "\u091c\u093f\u0932\u093e \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u092a\u0902\u091c\u0940\u0915\u0943\u0924 \u0939\u094b \u0917\u090f!",
                            null, 20479));
                    registerDistrictCoordinator.invoke();
                } else {
                    // Only name or mobile being blank reaches here; block plays no part in this
                    // branch.
                    stateFlow2.setValue(AdminRegistrationState.copy(cur2,
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            null,
                            null,
                            null, null,
                            null,
                            false, null,
                            "\u0915\u0943\u092a\u092f\u093e \u091c\u093f\u0932\u093e \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0915\u093e \u0928\u093e\u092e \u090f\u0935\u0902 \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902\u0964",
                            16383));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // State coordinators need name and mobile; of the location fields only
                // selectedState is kept.
                RegistrationToast registerStateCoordinator = new RegistrationToast(this.context, onRegistered, 2);
                AdminViewModel vm3 = viewModel;
                vm3.getClass();
                MutableStateFlow<AdminRegistrationState> stateFlow3 = vm3.state;
                AdminRegistrationState cur3 = stateFlow3.getValue();
                if (!kotlin.text.StringsKt.isBlank(cur3.adminName) && !kotlin.text.StringsKt.isBlank(cur3.mobile)) {
                    // Prefix sc_ with UserRole.STATE_COORDINATOR; district and block go in as
                    // null, and the trimmed companyPersonName is the linked name.
                    User sc2User = new User(IdGenerator.buildId(new StringBuilder("sc_")),
                            kotlin.text.StringsKt.trim(cur3.adminName).toString(),
                            kotlin.text.StringsKt.trim(cur3.mobile).toString(),
                            kotlin.text.StringsKt.trim(cur3.email).toString(),
                            UserRole.STATE_COORDINATOR,
                            cur3.selectedState,
                            null, null, null, "State Operations Lead",
                            "State Program Coordination",
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null, null, null, null,
                            kotlin.text.StringsKt.trim(cur3.companyPersonName).toString(),
                            null,
                            null,
                            false, 0L, 0L, 528480704,
                            null
                    );
                    // Save, state write and toast invoke follow the same order as in the other
                    // branches.
                    vm3.repository.addUser(sc2User);
                    stateFlow3.setValue(AdminRegistrationState.copy(cur3, null,
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            null, null,
                            null, null,
                            true,
                            "\u0930\u093e\u091c\u094d\u092f \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u092a\u0902\u091c\u0940\u0915\u0943\u0924 \u0939\u094b \u0917\u090f!",
                            null, 20479));
                    registerStateCoordinator.invoke();
                } else {
                    // A blank name or mobile leaves the repository untouched and writes only the
                    // failure copy.
                    stateFlow3.setValue(AdminRegistrationState.copy(cur3,
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            null,
                            null,
                            null, null,
                            null,
                            false, null,
                            "\u0915\u0943\u092a\u092f\u093e \u0930\u093e\u091c\u094d\u092f \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0915\u093e \u0928\u093e\u092e \u090f\u0935\u0902 \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902\u0964",
                            16383));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any role other than 0, 1 and 2 lands here and registers a teacher, with toast
                // index 3.
                RegistrationToast registerTeacher = new RegistrationToast(this.context, onRegistered, 3);
                AdminViewModel vm4 = viewModel;
                vm4.getClass();
                MutableStateFlow<AdminRegistrationState> stateFlow4 = vm4.state;
                AdminRegistrationState cur4 = stateFlow4.getValue();
                // Same three required fields as the block coordinator branch: name, mobile and
                // block.
                if (!kotlin.text.StringsKt.isBlank(cur4.adminName) && !kotlin.text.StringsKt.isBlank(cur4.mobile) && !kotlin.text.StringsKt.isBlank(cur4.block)) {
                    // Prefix tch_ with UserRole.TEACHER; the location is state, district and
                    // trimmed block, and the trimmed blockCoordinatorName is the linked name. The
                    // second descriptive slot holds a fixed escaped string, not user input.
                    User user4 = new User(IdGenerator.buildId(new StringBuilder("tch_")),
                            kotlin.text.StringsKt.trim(cur4.adminName).toString(),
                            kotlin.text.StringsKt.trim(cur4.mobile).toString(),
                            kotlin.text.StringsKt.trim(cur4.email).toString(),
                            UserRole.TEACHER,
                            cur4.selectedState,
                            cur4.selectedDistrict,
                            kotlin.text.StringsKt.trim(cur4.block).toString(),
                            null,
                            "Faculty / Teacher",
                            "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 \u090f\u0935\u0902 \u092a\u094d\u0930\u0924\u093f\u092f\u094b\u0917\u0940 \u092a\u0930\u0940\u0915\u094d\u0937\u093e",
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            kotlin.text.StringsKt.trim(cur4.blockCoordinatorName).toString(),
                            null,
                            null, null, false, 0L, 0L,
                            532674816,
                            null
                    );
                    // Saved before the state write, as in every branch.
                    vm4.repository.addUser(user4);
                    stateFlow4.setValue(AdminRegistrationState.copy(cur4, null,
                            null,
                            null,
                            null,
                            null, null,
                            null,
                            null,
                            null, null,
                            null,
                            true,
                            "\u0936\u093f\u0915\u094d\u0937\u0915 \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u092a\u0902\u091c\u0940\u0915\u0943\u0924 \u0939\u094b \u0917\u090f!",
                            null, 20479));
                    // Runs only after both the save and the state write succeed.
                    registerTeacher.invoke();
                } else {
                    stateFlow4.setValue(AdminRegistrationState.copy(cur4,
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            null,
                            null,
                            null, null,
                            null,
                            false, null,
                            "\u0915\u0943\u092a\u092f\u093e \u0936\u093f\u0915\u094d\u0937\u0915 \u0915\u093e \u0928\u093e\u092e, \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u090f\u0935\u0902 \u092c\u094d\u0932\u0949\u0915 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902\u0964",
                            16383));
                }
                // Returned on both outcomes, as in the other branches.
                return Unit.INSTANCE;
            }
        }
    }
}
