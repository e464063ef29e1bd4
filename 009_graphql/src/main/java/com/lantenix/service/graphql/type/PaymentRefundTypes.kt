/*
 * Represents the GraphQL enum PaymentRefundTypes, which has no schema values, so only UNKNOWN__
 * can result.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class PaymentRefundTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The empty list agrees with knownEntries, since neither contains UNKNOWN__.
     */
    val type: EnumType = EnumType("PaymentRefundTypes", listOf())

    val knownEntries: List<PaymentRefundTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<PaymentRefundTypes> = knownEntries.toTypedArray()

    /**
     * Always UNKNOWN__, whatever the input.
     */
    fun safeValueOf(rawValue: String): PaymentRefundTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
