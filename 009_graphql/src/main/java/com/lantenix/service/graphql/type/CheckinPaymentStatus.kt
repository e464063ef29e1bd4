/*
 * Maps the schema enum CheckinPaymentStatus to Kotlin with four known values and UNKNOWN__ as the
 * fallback for any string not among them.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CheckinPaymentStatus(
  val rawValue: String,
) {
  INVOICE("INVOICE"),

  PARTIALLY_PAID("PARTIALLY_PAID"),

  REFUNDED("REFUNDED"),

  ORDER("ORDER"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CheckinPaymentStatus", listOf("INVOICE", "PARTIALLY_PAID", "REFUNDED", "ORDER"))

    /**
     * Lists the same four constants in the same order as the EnumType list, excluding UNKNOWN__.
     */
    val knownEntries: List<CheckinPaymentStatus>
      get() = listOf(
          INVOICE,
          PARTIALLY_PAID,
          REFUNDED,
          ORDER
        )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CheckinPaymentStatus> = knownEntries.toTypedArray()

    /**
     * "REFUNDED" gives REFUNDED, while "Refunded" or any unlisted string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CheckinPaymentStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
