/*
 * Performs a contact export (kind 0) or import (kind 1) as a coroutine body that does its blocking
 * work in one step without suspending. create copies context, list and kind into a new instance
 * and stores the scope; invoke builds that instance and runs invokeSuspend with Unit. Each branch
 * catches any Throwable and returns it as a failure inside Result, so callers must unwrap the
 * Result instead of catching.
 */
package app.contacts;

import android.content.Context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import jg.ComposeBlock2;

import app.billing.ui.ResultKt;

import app.billing.ui.Result;
import kotlin.Unit;

import app.contacts3.ContactUtils;

import app.clone.CollectionsKt;

import kotlin.coroutines.Continuation;

public final class ShareContactsCoroutine extends SuspendLambda implements jg.n_2 {
    public final int kind;
    public final Context context;
    public final ArrayList contacts;
    /**
     * Set by create from its first argument and read back in invokeSuspend.
     */
    public Object scope;

    public ShareContactsCoroutine(Context context, ArrayList contacts, Continuation completion, int kind) {
        // Arity 2 matches the scope-plus-continuation shape of invoke.
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.contacts = contacts;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        int selector = this.kind;
        ArrayList list = this.contacts;
        switch (selector) {
            case 0: {
                ShareContactsCoroutine coroutine = new ShareContactsCoroutine(this.context, list, completion, 0);
                coroutine.scope = obj;
                return coroutine;
            }
            default: {
                ShareContactsCoroutine coroutine = new ShareContactsCoroutine(this.context, list, completion, 1);
                coroutine.scope = obj;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        int selector = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) completion;
        switch (selector) {
            case 0:
                return ((ShareContactsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ShareContactsCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int selector = this.kind;
        ArrayList list = this.contacts;
        Context appContext = this.context;
        switch (selector) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value is a failure, the usual first step of
                // invokeSuspend.
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Object result;
                try {
                    ContactExporter exporter = ContactExporter.INSTANCE;
                    // Maps each PhoneContact to its contact field, keeping list order, before
                    // export.
                    ArrayList list1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (PhoneContact contact : (ArrayList<PhoneContact>) list) {
                        list1.add(contact.contact);
                    }
                    // The exporter's output is turned into a URI by getExportUri; a throw from
                    // either call becomes a failure Result.
                    result = ContactExporter.getExportUri(appContext, exporter.exportContacts(appContext, list1));
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                return new Result(result);
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Object result;
                try {
                    // The list is handed to importContacts as is; its return value, or any caught
                    // Throwable as a failure, is wrapped in Result.
                    result = ContactUtils.importContacts(appContext, list);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                return new Result(result);
            }
        }
    }
}
