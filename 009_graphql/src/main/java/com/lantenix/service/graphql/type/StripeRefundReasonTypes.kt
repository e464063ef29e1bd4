/*
 * Models the GraphQL enum StripeRefundReasonTypes with no known values, so parsed strings always
 * become UNKNOWN__.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class StripeRefundReasonTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The value list is empty, matching knownEntries.
     */
    val type: EnumType = EnumType("StripeRefundReasonTypes", listOf())

    val knownEntries: List<StripeRefundReasonTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<StripeRefundReasonTypes> = knownEntries.toTypedArray()

    /**
     * Returns UNKNOWN__ for any input, the only entry there is.
     */
    fun safeValueOf(rawValue: String): StripeRefundReasonTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
