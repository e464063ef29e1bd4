/*
 * Mirrors the GraphQL enum StripeRefundStatus, which declares no values, so UNKNOWN__ is the only
 * constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class StripeRefundStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("StripeRefundStatus", listOf())

    val knownEntries: List<StripeRefundStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<StripeRefundStatus> = knownEntries.toTypedArray()

    /**
     * Always resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): StripeRefundStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
