/*
 * Fills the profile-editor destination. It reads the current DeviceInfo and passes it to
 * ProfileEditorScreen.ProfileEditor with seven callbacks. Two are references to the view model's
 * setName and setAvatar, one wraps the coroutine scope and the billing helper, and the other four
 * are actions built with different opcodes. Each callback is kept in the composer and rebuilt only
 * when the objects in its change check change, so the editor gets the same instances across
 * recompositions.
 */
package app.background;

import app.protocol.DeviceInfo;

import r1.b2_2;

import app.share3.ShareViewModel;

import profile.ProfileEditorScreen;

public final class ProfileEditorContent implements jg.p_2 {
    public final ShareViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final m5.c0_2 navController;
    public final b2_2 pickerState;
    public final o1.o4_2 billingHelper;

    public ProfileEditorContent(ShareViewModel shareViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, m5.c0_2 navController, b2_2 pickerState, o1.o4_2 billingHelper) {
        this.viewModel = shareViewModel;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.pickerState = pickerState;
        this.billingHelper = billingHelper;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        t0.g_2 composableScope = (t0.g_2) obj;
        m5.k_2 it = (m5.k_2) obj2;
        r1.o_2 composer = (r1.o_2) obj3;
        ((Number) obj4).intValue();
        kg.m_2.f(composableScope, "$this$composable");
        kg.m_2.f(it, "it");
        // The value of pickerState is cast to DeviceInfo, so any other non-null type throws
        // ClassCastException.
        DeviceInfo value = (DeviceInfo) pickerState.getValue();
        composer.V(2049100467);
        ShareViewModel shareViewModel = this.viewModel;
        boolean changedName = composer.h(shareViewModel);
        Object objRememberedValue = composer.K();
        r1.n0_2 empty = r1.l_2.a;
        if (changedName || objRememberedValue == empty) {
            // setName takes a String, so the reference is passed on as a one-argument callback
            // that receives the edited name.
            objRememberedValue = new a4.q_2(1, shareViewModel, ShareViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 17);
            composer.f0(objRememberedValue);
        }
        kotlin.reflect.KFunction setNameRef = (kotlin.reflect.KFunction) objRememberedValue;
        composer.p(false);
        jg.k_2 oneArgCallback = (jg.k_2) setNameRef;
        composer.V(2049102261);
        boolean changedAvatar = composer.h(shareViewModel);
        Object objRememberedValue2 = composer.K();
        if (changedAvatar || objRememberedValue2 == empty) {
            // setAvatar takes an int, which arrives as the callback's single argument.
            objRememberedValue2 = new a4.q_2(1, shareViewModel, ShareViewModel.class, "setAvatar", "setAvatar(I)V", 0, 18);
            composer.f0(objRememberedValue2);
        }
        kotlin.reflect.KFunction setAvatarRef = (kotlin.reflect.KFunction) objRememberedValue2;
        composer.p(false);
        jg.k_2 oneArgCallback2 = (jg.k_2) setAvatarRef;
        composer.V(2049104236);
        kotlinx.coroutines.CoroutineScope coroutineScopeHolder = this.coroutineScope;
        // Only the scope is in this change check. billingHelper is captured when the callback is
        // created, so a new helper on its own does not rebuild the callback.
        boolean changedScope = composer.h(coroutineScopeHolder);
        Object objRememberedValue3 = composer.K();
        if (changedScope || objRememberedValue3 == empty) {
            objRememberedValue3 = new MessageLogger(coroutineScopeHolder, this.billingHelper, 2);
            composer.f0(objRememberedValue3);
        }
        jg.k_2 oneArgCallback3 = (jg.k_2) objRememberedValue3;
        composer.p(false);
        composer.V(2049109761);
        m5.c0_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object objRememberedValue4 = composer.K();
        if (changed || objRememberedValue4 == empty) {
            // MenuActions opcodes 16 and 17 produce the two actions that depend only on
            // navController.
            objRememberedValue4 = new MenuActions(navController, 16);
            composer.f0(objRememberedValue4);
        }
        jg.a_2 voidAction = (jg.a_2) objRememberedValue4;
        composer.p(false);
        composer.V(2049112054);
        boolean changed2 = composer.h(shareViewModel) | composer.h(navController);
        Object objRememberedValue5 = composer.K();
        if (changed2 || objRememberedValue5 == empty) {
            // HomeScreenActions opcodes 11 and 12 produce two separate actions that need both the
            // view model and navController, so either one changing rebuilds them.
            objRememberedValue5 = new HomeScreenActions(shareViewModel, navController, 11);
            composer.f0(objRememberedValue5);
        }
        jg.a_2 voidAction2 = (jg.a_2) objRememberedValue5;
        composer.p(false);
        composer.V(2049118145);
        boolean changed3 = composer.h(shareViewModel) | composer.h(navController);
        Object objRememberedValue6 = composer.K();
        if (changed3 || objRememberedValue6 == empty) {
            objRememberedValue6 = new HomeScreenActions(shareViewModel, navController, 12);
            composer.f0(objRememberedValue6);
        }
        jg.a_2 voidAction3 = (jg.a_2) objRememberedValue6;
        composer.p(false);
        composer.V(2049124548);
        boolean changed4 = composer.h(navController);
        Object objRememberedValue7 = composer.K();
        if (changed4 || objRememberedValue7 == empty) {
            objRememberedValue7 = new MenuActions(navController, 17);
            composer.f0(objRememberedValue7);
        }
        jg.a_2 voidAction4 = (jg.a_2) objRememberedValue7;
        composer.p(false);
        // Order matters: the value, then the name, avatar and scope callbacks, then the four
        // actions in the order they are built above.
        ProfileEditorScreen.ProfileEditor(value, oneArgCallback, oneArgCallback2, oneArgCallback3, voidAction, voidAction2, voidAction3, voidAction4, composer, 0);
        return vf.a0_2.a;
    }
}
