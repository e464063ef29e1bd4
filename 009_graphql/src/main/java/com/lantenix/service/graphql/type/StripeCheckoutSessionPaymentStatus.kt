/*
 * Models the GraphQL enum StripeCheckoutSessionPaymentStatus with no declared values, so UNKNOWN__
 * is the one constant a lookup can return.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class StripeCheckoutSessionPaymentStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * No schema values are named, and UNKNOWN__ is kept out.
     */
    val type: EnumType = EnumType("StripeCheckoutSessionPaymentStatus", listOf())

    val knownEntries: List<StripeCheckoutSessionPaymentStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<StripeCheckoutSessionPaymentStatus> = knownEntries.toTypedArray()

    /**
     * Any string resolves to UNKNOWN__, since no other entry exists.
     */
    fun safeValueOf(rawValue: String): StripeCheckoutSessionPaymentStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
