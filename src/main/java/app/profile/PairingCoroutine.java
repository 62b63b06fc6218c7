/*
 * Suspend lambda that edits one entry of a MutablePreferences passed as its receiver, using the
 * repository's keys. Mode 0 stores value as is under pairingKey. Any other mode stores the trimmed
 * value under nameKey, or the repository's default name when the trimmed text is blank. create
 * copies the lambda and binds the receiver, and invoke runs that copy at once.
 */
package app.profile;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import regex.StringTrimmer;

import app.billing.ui.ResultKt;

import kotlin.Unit;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class PairingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final int mode;
    public final ProfileRepository repository;
    public final String value;

    public PairingCoroutine(ProfileRepository repository, String value, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // Any mode other than 0 is rebuilt as mode 1, so the default branches cover every non-zero
        // value.
        switch (this.mode) {
            case 0: {
                String text = this.value;
                PairingCoroutine coroutine = new PairingCoroutine(this.repository, text, completion, 0);
                coroutine.preferences = receiver;
                return coroutine;
            }
            default: {
                String text = this.value;
                PairingCoroutine coroutine = new PairingCoroutine(this.repository, text, completion, 1);
                coroutine.preferences = receiver;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int kind = this.mode;
        Preferences mutablePreferences = (Preferences) receiver;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0: {
                PairingCoroutine coroutine = (PairingCoroutine) create(mutablePreferences, continuation);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend only sets a preference and never suspends, so Unit is returned
                // straight away.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                PairingCoroutine coroutine = (PairingCoroutine) create(mutablePreferences, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.mode;
        Unit unit = Unit.INSTANCE;
        String text = this.value;
        ProfileRepository owner = this.repository;
        switch (kind) {
            case 0: {
                // Rethrows a failed result before anything is written.
                ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.preferences).set(owner.pairingKey, text);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
                Preferences.Key preferenceKey = owner.nameKey;
                // Trimming example: "  Phone " is stored as "Phone", and "   " trims to blank and
                // stores the default name.
                String trimmed = StringTrimmer.trim(text).toString();
                // A blank name falls back to the default device name
                mutablePreferences.set(preferenceKey, StringTrimmer.isBlank(trimmed) ? ProfileRepository.defaultName(owner) : trimmed);
                return unit;
            }
        }
    }
}
