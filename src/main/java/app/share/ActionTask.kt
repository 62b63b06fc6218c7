/*
 * Packs fourteen small UI and startup actions into one callable object. A constructor stores three
 * untyped slots and a case index, and invoke() casts the slots back to the types that case expects
 * and runs it. The cases cover a back-press exit guard and its reset, dismissing dialogs and
 * alerts, opening system settings, marking a rating done, launching coroutines, delegating to
 * network helpers, and finding and running module functions by reflection. The constructors fill
 * the slots in different orders, so the index a caller passes must match the slot layout that its
 * branch reads.
 */
package app.share

import android.content.Intent
import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.share2.ShareableApp
import app.locale.SelectionState
import app.theme2.DeviceMode
import app.purchase.SettingsViewModel
import app.tasks.LocaleUpdate
import app.share3.KeyActionLambda
import app.share3.ShareViewModel
import app.share3.TransferUiState
import app.share3.UserAlert
import com.lantadex.app.MainActivity
import app.background.DeepLinkLambda
import io.ktor.server.application.Application
import ir.melderel.billingclient.web.network.RequestExecutor
import java.lang.reflect.Modifier
import kotlin.reflect.KFunction
import kotlin.reflect.KParameter
import kotlin.reflect.full.functions
import kotlin.reflect.jvm.javaMethod
import kotlin.reflect.jvm.kotlinFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Implements both a no-argument function and jg.a_2, so the same object can be handed to either
 * kind of caller. It returns Unit except in cases 7 and 8, which return the values of other calls.
 */
class ActionTask : () -> Any?, jg.a_2 {
    /**
     * Selects the branch in invoke(). Values above 12, and negative values, all reach the final
     * else branch.
     */
    val caseIndex: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(mainActivity: MainActivity, scrollState: MutableLongState, mutableState: MutableState<Boolean>) {
        // Fixed to the back-press branch. Note that second receives the activity and first
        // receives the time state, which differs from the parameter order.
        this.caseIndex = 3
        this.second = mainActivity
        this.first = scrollState
        this.third = mutableState
    }

    /**
     * Stores obj2 in third and obj3 in second, so callers pass arguments in first, third, second
     * order. Kotlin picks this overload whenever the third argument is not typed as MutableState
     * or r1.s0_2.
     */
    constructor(obj: Any?, obj2: Any?, obj3: Any?, i: Int) {
        this.caseIndex = i
        this.first = obj
        this.third = obj2
        this.second = obj3
    }

    /**
     * Keeps the arguments in slot order. It is chosen over the previous constructor when the third
     * argument is statically a MutableState.
     */
    constructor(obj: Any?, obj2: Any?, mutableState: MutableState<*>, i: Int) {
        this.caseIndex = i
        this.first = obj
        this.second = obj2
        this.third = mutableState
    }

    // The same form for callers that hold the state under its shrunk name r1.s0_2 (SettingsContent 12/13).
    constructor(obj: Any?, obj2: Any?, mutableState: r1.s0_2, i: Int) : this(obj, obj2, mutableState as MutableState<*>, i)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Every branch casts its slots unchecked. A caseIndex that does not match the stored
        // values fails with ClassCastException at that branch's opening casts.
        when (caseIndex) {
            0 -> {
                val timeState = first as MutableLongState
                val visibleState = third as MutableState<Boolean>
                val counterState = second as MutableIntState
                // Resets the exit guard: it stamps the current time, hides the hint and bumps the
                // counter, so a count of 4 becomes 5.
                timeState.longValue = SystemClock.elapsedRealtime()
                visibleState.value = false
                counterState.intValue = counterState.intValue + 1
                return Unit
            }
            1 -> {
                val voidAction = first as () -> Any?
                val flagState = third as MutableState<Boolean>
                val valueState = second as MutableState<Any?>
                // The flag and the held value are cleared before the action runs, so the action
                // already sees the cleared state.
                ShareScreenKt.setFlag(flagState, false)
                valueState.value = null
                voidAction.invoke()
                return Unit
            }
            2 -> {
                val userAlert = first as UserAlert
                val mainActivity = third as MainActivity
                val shareViewModel = second as ShareViewModel
                val alertAction = userAlert.action
                if (alertAction != null) {
                    // Only the action with ordinal 0 opens settings. Any other action throws here,
                    // before the alert is cleared.
                    if (alertAction.ordinal != 0) {
                        throw NoWhenBranchMatchedException()
                    }
                    // Try the settings screens in order until one can be opened
                    for (intent in listOf(
                        Intent("android.settings.TETHER_SETTINGS"),
                        Intent("android.settings.WIRELESS_SETTINGS"),
                        Intent("android.settings.WIFI_SETTINGS")
                    )) {
                        // A failed start is swallowed and the next intent is tried. The break
                        // stops after the first screen that opens, and if all three fail nothing
                        // opens.
                        try {
                            mainActivity.startActivity(intent)
                            break
                        } catch (e: Exception) {
                        }
                    }
                }
                // Reached whether or not an action was present, so the alert is dismissed in both
                // cases.
                shareViewModel.alertState.i(null)
                return Unit
            }
            3 -> {
                val mainActivity2 = second as MainActivity
                val timeState = first as MutableLongState
                val visibleState = third as MutableState<Boolean>
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // A second back press within two seconds closes the activity
                if (elapsedRealtime - timeState.longValue < 2000L) {
                    mainActivity2.finish()
                } else {
                    timeState.longValue = elapsedRealtime
                    visibleState.value = true
                }
                return Unit
            }
            4 -> {
                val mainActivity = first as MainActivity
                val navController = second as m5.c0_2
                val dialogState = third as MutableState<Boolean>
                // The rated flag is written with apply(), which saves asynchronously, before the
                // link is opened and the dialog closes.
                mainActivity.ratePrompts.prefs.edit().putBoolean("rated", true).apply()
                mainActivity.storeLinks.openLink(mainActivity, "melderel://comment?id=com.lantadex.app")
                dialogState.value = false
                navController.q()
                return Unit
            }
            5 -> {
                val shareViewModel = first as ShareViewModel
                val transferUiState = third as TransferUiState
                val navController = second as m5.c0_2
                val sessionId = transferUiState.sessionId
                // The work runs in the view model's scope, so it is tied to the view model's
                // lifetime. The navigation call right after does not wait for it.
                shareViewModel.viewModelScope.launch(block = KeyActionLambda(shareViewModel, sessionId, null, 1))
                navController.q()
                return Unit
            }
            6 -> {
                val scope = first as CoroutineScope
                val helper = third as o1.o4_2
                val mainActivity = second as MainActivity
                // Launches in the scope passed by the caller, so cancelling that scope cancels the
                // deep-link work.
                scope.launch(block = DeepLinkLambda(helper, mainActivity, null, 1))
                return Unit
            }
            7 -> {
                val pinner = first as ak.g_2
                val handshake = third as ak.o_2
                val address = second as ak.a_2
                // The !! throws NullPointerException when pinner.b is null. Otherwise the result
                // of k on the handshake's certificates is returned to the caller.
                val cleaner = pinner.b!!
                val certificates = handshake.a()
                return cleaner.k(address.h.d, certificates)
            }
            // Slots are passed in first, third, second order; the string comes from the second
            // slot.
            8 -> return RequestExecutor.b(first as ak.b0_2, third as ak.y_2, second as String)
            9 -> {
                val moduleRegistry = first as qe.z_2
                val classLoader = third as ClassLoader
                val application = second as Application
                // Each registered name is handed to qe.z_2.e with the class loader and
                // application, in iteration order, before any function entry is processed.
                for (name in moduleRegistry.l as Iterable<String>) {
                    qe.z_2.e(name, classLoader, application)
                }
                for (function in moduleRegistry.a.X as List<(Application) -> Unit>) {
                    val method = (function as? KFunction<*>)?.javaMethod
                    // Builds a name in the form case 10 parses. A reflected function gives its
                    // declaring class and method, e.g. com.example.AppKt.module, while a lambda
                    // gives its own class name plus .invoke.
                    val fqName = if (method != null) {
                        method.declaringClass.name + "." + method.name
                    } else {
                        function.javaClass.name + ".invoke"
                    }
                    // If e throws re.c_2 for that name, the function object is called directly
                    // instead, so an unresolvable name still runs.
                    try {
                        qe.z_2.e(fqName, classLoader, application)
                    } catch (e: re.c_2) {
                        function(application)
                    }
                }
                return Unit
            }
            10 -> {
                // Resolves and runs a module function given as "package.Class.function" or "package.Class#function"
                val classLoader = first as ClassLoader
                val fqName = third as String
                val application = second as Application
                // Splits at the last dot or hash. com.example.AppKt.module gives class
                // com.example.AppKt and function module, and com.example.App#module gives
                // com.example.App and module. A name with neither character throws.
                val index = fqName.lastIndexOfAny(".#".toCharArray())
                if (index == -1) {
                    throw re.c_2("Module function cannot be found for the fully qualified name '$fqName'")
                }
                val className = fqName.substring(0, index)
                val functionName = fqName.substring(index + 1)
                var loadedClass: Class<*>? = null
                // A missing class is caught here and reported through the same re.c_2 error as a
                // malformed name.
                try {
                    loadedClass = classLoader.loadClass(className)
                } catch (e: ClassNotFoundException) {
                }
                val clazz = loadedClass
                    ?: throw re.c_2("Module function cannot be found for the fully qualified name '$fqName'")

                // First attempt: static methods with that name are converted to Kotlin functions,
                // kept only if they pass re.a_2.b, and reduced to one by re.a_2.a.
                val staticFunctions = clazz.methods
                    .filter { it.name == functionName && Modifier.isStatic(it.modifiers) }
                    .mapNotNull { it.kotlinFunction }
                    .filter { re.a_2.b(it) }
                val staticFunction = re.a_2.a(staticFunctions)
                if (staticFunction != null) {
                    // A function with an instance parameter cannot be called with a null receiver,
                    // so it falls through to the later attempts.
                    if (staticFunction.parameters.none { it.kind == KParameter.Kind.INSTANCE }) {
                        x.c_2.k(null, staticFunction, application)
                        return Unit
                    }
                }

                try {
                    // Second attempt: the class itself is a one-argument lambda. Only a
                    // constructor with no parameters is used; captured variables would need
                    // arguments, so that case throws.
                    if (Function1::class.java.isAssignableFrom(clazz)) {
                        val constructor = clazz.declaredConstructors.first()
                        if (constructor.parameterCount != 0) {
                            throw re.c_2("Module function with captured variables cannot be instantiated '$fqName'")
                        }
                        // setAccessible lets a non-public constructor be called.
                        constructor.isAccessible = true
                        val function = constructor.newInstance() as (Application) -> Unit
                        function(application)
                        return Unit
                    }
                } catch (e: NoSuchMethodError) {
                }

                // Third attempt: kind 1 in Kotlin's Metadata annotation marks a class, so file
                // facades and other kinds end here with re.c_2.
                val metadata = clazz.getAnnotation(Metadata::class.java)
                val kClass = (if (metadata != null && metadata.kind == 1) clazz.kotlin else null)
                    ?: throw re.c_2("Module function cannot be found for the fully qualified name '$fqName'")

                val function = re.a_2.a(kClass.functions.filter { it.name == functionName && re.a_2.b(it) })
                    ?: throw ClassNotFoundException("Module function cannot be found for the fully qualified name '$fqName'")

                // Uses the object declaration's instance if there is one. Otherwise it builds an
                // instance with a constructor whose parameters are all optional or pass the re.a_2
                // checks, and the application is passed along.
                var instance: Any? = kClass.objectInstance
                if (instance == null) {
                    val constructor = re.a_2.a(kClass.constructors.filter { constructor ->
                        constructor.parameters.all { it.isOptional || re.a_2.d(it, re.a_2.b) || re.a_2.c(it) }
                    }) ?: throw RuntimeException("There are no applicable constructors found in class $kClass")
                    instance = x.c_2.k(null, constructor, application)
                }
                x.c_2.k(instance, function, application)
                return Unit
            }
            11 -> {
                val callback = first as (ShareableApp) -> Any?
                val shareableApp = second as ShareableApp
                (third as MutableState<Any?>).value = null
                callback(shareableApp)
                return Unit
            }
            12 -> {
                val settingsViewModel = first as SettingsViewModel
                val language = second as SelectionState
                val dialogState = third as MutableState<Boolean>
                // LocaleUpdate receives the selected language and tag 28. The dialog closes
                // without waiting for the launched work.
                settingsViewModel.viewModelScope.launch(block = LocaleUpdate(settingsViewModel, language, null, 28))
                dialogState.value = false
                return Unit
            }
            else -> {
                // Handles index 13 and every other unmatched value with the same update, tagged 29
                // and given a device mode.
                val settingsViewModel = first as SettingsViewModel
                val mode = second as DeviceMode
                val dialogState = third as MutableState<Boolean>
                settingsViewModel.viewModelScope.launch(block = LocaleUpdate(settingsViewModel, mode, null, 29))
                dialogState.value = false
                return Unit
            }
        }
    }
}
