/*
 * Mirrors the GraphQL enum PaymentCheckoutSessionStatus, which has no schema values here, so only
 * UNKNOWN__ exists and knownEntries is empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class PaymentCheckoutSessionStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("PaymentCheckoutSessionStatus", listOf())

    val knownEntries: List<PaymentCheckoutSessionStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<PaymentCheckoutSessionStatus> = knownEntries.toTypedArray()

    /**
     * Whatever string arrives, the result is UNKNOWN__, since no other constant exists to match.
     */
    fun safeValueOf(rawValue: String): PaymentCheckoutSessionStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
