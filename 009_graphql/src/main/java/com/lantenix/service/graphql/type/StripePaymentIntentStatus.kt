/*
 * Maps the GraphQL enum StripePaymentIntentStatus, whose schema list is empty, leaving UNKNOWN__
 * as the lone constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class StripePaymentIntentStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("StripePaymentIntentStatus", listOf())

    val knownEntries: List<StripePaymentIntentStatus>
      get() = emptyList()

    /**
     * Yields an empty array because knownEntries is empty.
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<StripePaymentIntentStatus> = knownEntries.toTypedArray()

    /**
     * Every string resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): StripePaymentIntentStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
