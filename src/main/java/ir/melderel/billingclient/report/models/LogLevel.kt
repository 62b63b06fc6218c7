/*
 * Severity values for InitReportResponse.reportLogLevel, declared from DEBUG to FATAL.
 */
package ir.melderel.billingclient.report.models

enum class LogLevel { DEBUG, INFO, WARN, ERROR, FATAL }
