package ir.melderel.billingclient.report.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * Scenario values that describe the transport used when emitting the error.
 */
enum class Scenario {
    /**
     * The b_2 strings are mixed-case and separate from the constant names.
     */
    @b_2("IPC") IPC,
    @b_2("Receiver") RECEIVER,
    @b_2("Web") WEB,
    @b_2("Unknown") UNKNOWN,
}
