/*
 * Packs many unrelated one-argument callbacks into a single class, chosen by the caseIndex fixed
 * at construction. The i method switches on that index, casts p0 to the type the chosen case
 * expects, and returns a value or the Unit constant. The cases cover several kinds of work:
 * two-digit hex formatting of a byte, settings on a JSON builder, application-plugin setup, checks
 * on reflected function parameters, serializer lookup for a class, forwarding of payment and
 * report results to static methods, and taking the cause of a throwable. An argument of the wrong
 * type throws ClassCastException, and any index above 28 lands in the throwable case.
 */
package app.protocol;

import ir.melderel.billingclient.network.models.ErrorDto;
import ir.melderel.billingclient.report.ReportManager;
import ir.melderel.billingclient.report.models.InitReportResponse;
import ir.melderel.billingclient.web.MelderelWebPayment;
import ir.melderel.billingclient.web.models.InvoiceResponse;
import ir.melderel.billingclient.web.models.PaymentUrlResponse;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.pipeline2.InterceptorContinuation;
import app.shared.TypeUtils;
import app.share2.ShareableApp;

public final class ProtocolLambda implements jg.k_2 {

    /**
     * Chosen at construction and never changed; JsonHolder, for example, creates its instance with
     * 3.
     */
    public final int caseIndex;

    public ProtocolLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object p0) {
        // Cases with nothing to return give back this Unit value.
        kotlin.Unit unit = vf.a0_2.a;
        switch (caseIndex) {
            case 0:
                Byte byteValue = (Byte) p0;
                // Formats the byte as two hex digits under Locale.US. For a Byte, Formatter treats
                // a negative value as unsigned, so 10 gives "0a" and -1 gives "ff". Cases 1 and 2
                // behave the same way.
                return String.format(Locale.US, "%02x", Arrays.copyOf(new Object[]{byteValue}, 1));
            case 1:
                Byte byteValue2 = (Byte) p0;
                return String.format(Locale.US, "%02x", Arrays.copyOf(new Object[]{byteValue2}, 1));
            case 2:
                Byte byteValue3 = (Byte) p0;
                return String.format(Locale.US, "%02x", Arrays.copyOf(new Object[]{byteValue3}, 1));
            case 3:
                xj.i Json = (xj.i) p0;
                kg.m_2.f(Json, "$this$Json");
                // This configures the builder passed in by u9.a_2.c when JsonHolder.json is
                // created.
                Json.c = true;
                Json.a = true;
                Json.b = false;
                return unit;
            case 4:
                le.c0_2 createApplicationPlugin = (le.c0_2) p0;
                kg.m_2.f(createApplicationPlugin, "$this$createApplicationPlugin");
                // The a and b values of the plugin config, cast to qe.j0_2, seed a qe.m0_2. That
                // object is handed to an InterceptorContinuation, which is registered through d.
                qe.m0_2 config = new qe.m0_2(((qe.j0_2) createApplicationPlugin.b()).a, ((qe.j0_2) createApplicationPlugin.b()).b);
                createApplicationPlugin.d(new InterceptorContinuation(config, null, 7));
                return unit;
            case 5:
                le.b_2 install = (le.b_2) p0;
                kg.m_2.f(install, "<this>");
                // The receiver is used only for the name check, and the result is always 0.
                return 0;
            case 6:
                String it = (String) p0;
                kg.m_2.f(it, "it");
                return unit;
            case 7:
                kotlin.reflect.KCallable status = (kotlin.reflect.KFunction) p0;
                kg.m_2.f(status, "it");
                // The result is true only when the function has at least one parameter and
                // re.a_2.c accepts the first one.
                return !status.getParameters().isEmpty() && re.a_2.c((kotlin.reflect.KParameter) status.getParameters().get(0));
            case 8:
                kotlin.reflect.KCallable it2 = (kotlin.reflect.KFunction) p0;
                kg.m_2.f(it2, "it");
                List list = it2.getParameters();
                int count = 0;
                // This counts the parameters whose d() is false; for example, three parameters
                // with one d() returning true give 2. The negative test can only fire if the count
                // wraps past Integer.MAX_VALUE.
                if (list == null || !list.isEmpty()) {
                    for (Object item : list) {
                        if (!((ug.x0_2) item).d() && (count = count + 1) < 0) {
                            u2.f_2.K();
                            throw null;
                        }
                    }
                }
                return Integer.valueOf(count);
            case 9:
                kotlin.reflect.KCallable it3 = (kotlin.reflect.KFunction) p0;
                kg.m_2.f(it3, "it");
                // This counts every parameter, unlike case 8.
                return Integer.valueOf(it3.getParameters().size());
            case 10:
                ShareableApp shareableApp = (ShareableApp) p0;
                kg.m_2.f(shareableApp, "it");
                return shareableApp.packageName;
            case 11:
                nd.b_2 install2 = (nd.b_2) p0;
                kg.m_2.f(install2, "$this$install");
                ke.b_2.a(install2, JsonHolder.json);
                return unit;
            case 12:
                io.ktor.client.engine.cio.c_2 engine = (io.ktor.client.engine.cio.c_2) p0;
                kg.m_2.f(engine, "$this$engine");
                engine.d = 0L;
                return unit;
            case 13:
                InitReportResponse it4 = (InitReportResponse) p0;
                // Cases 13 to 15 and 18 to 23 only cast the argument and return the result of a
                // static method on the imported report or payment class.
                return ReportManager.h(it4);
            case 14:
                ErrorDto it5 = (ErrorDto) p0;
                return ReportManager.j(it5);
            case 15:
                ErrorDto it6 = (ErrorDto) p0;
                return ReportManager.b(it6);
            case 16:
                kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) p0;
                kg.m_2.f(clazz, "it");
                sj.a_2 serializer = x.c_2.N(clazz);
                // The serializer comes from x.c_2.N when that call finds one. Otherwise an sj.d_2
                // is built for the class when wj.y0_2.h is true, and null is returned if not.
                return serializer == null ? wj.y0_2.h(clazz) ? new sj.d_2(clazz) : null : serializer;
            case 17:
                kotlin.reflect.KClass clazz2 = (kotlin.reflect.KClass) p0;
                kg.m_2.f(clazz2, "it");
                sj.a_2 elementSerializer = x.c_2.N(clazz2);
                if (elementSerializer == null) {
                    elementSerializer = wj.y0_2.h(clazz2) ? new sj.d_2(clazz2) : null;
                }
                if (elementSerializer != null) {
                    // This uses the same lookup as case 16, but a found serializer is wrapped with
                    // TypeUtils.wrapIfNotNullable; a null result stays null.
                    return TypeUtils.wrapIfNotNullable(elementSerializer);
                }
                return null;
            case 18:
                Boolean bool = (Boolean) p0;
                return MelderelWebPayment.t(bool);
            case 19:
                ErrorDto errorDto = (ErrorDto) p0;
                return MelderelWebPayment.d(errorDto);
            case 20:
                ErrorDto errorDto2 = (ErrorDto) p0;
                return MelderelWebPayment.h(errorDto2);
            case 21:
                PaymentUrlResponse paymentUrlResponse = (PaymentUrlResponse) p0;
                return MelderelWebPayment.D(paymentUrlResponse);
            case 22:
                ErrorDto errorDto3 = (ErrorDto) p0;
                return MelderelWebPayment.n(errorDto3);
            case 23:
                InvoiceResponse invoiceResponse = (InvoiceResponse) p0;
                return MelderelWebPayment.r(invoiceResponse);
            case 24:
                j3.j_2 semantics = (j3.j_2) p0;
                kg.m_2.f(semantics, "$this$semantics");
                kotlin.reflect.KProperty[] properties = j3.t_2.a;
                // Sets j3.r_2.h to Unit on the semantics receiver.
                semantics.f(j3.r_2.h, unit);
                return unit;
            case 25:
                ((Boolean) p0).getClass();
                return unit;
            case 26:
                String it7 = (String) p0;
                kg.m_2.f(it7, "it");
                return unit;
            case 27:
                Byte byteValue4 = (Byte) p0;
                // Same as case 0, but formatted with the default locale instead of Locale.US.
                return String.format("%02x", Arrays.copyOf(new Object[]{byteValue4}, 1));
            case 28:
                Byte byteValue5 = (Byte) p0;
                return String.format("%02x", Arrays.copyOf(new Object[]{byteValue5}, 1));
            default:
                Throwable it8 = (Throwable) p0;
                kg.m_2.f(it8, "it");
                // The result is null when the throwable has no cause.
                return it8.getCause();
        }
    }
}
