/*
 * Maps the raw strings of this payment-status enum to constants. None are known, so the EnumType
 * list and knownEntries are empty and UNKNOWN__ is alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class TradeinPaymentStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("TradeinPaymentStatus", listOf())

    val knownEntries: List<TradeinPaymentStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<TradeinPaymentStatus> = knownEntries.toTypedArray()

    /**
     * With UNKNOWN__ as the only entry, every rawValue returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TradeinPaymentStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
