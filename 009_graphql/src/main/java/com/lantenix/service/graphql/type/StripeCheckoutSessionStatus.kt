/*
 * Mirrors the GraphQL enum StripeCheckoutSessionStatus with an empty value list, so only UNKNOWN__
 * exists.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class StripeCheckoutSessionStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("StripeCheckoutSessionStatus", listOf())

    /**
     * Always empty, since UNKNOWN__ is excluded.
     */
    val knownEntries: List<StripeCheckoutSessionStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<StripeCheckoutSessionStatus> = knownEntries.toTypedArray()

    /**
     * Returns UNKNOWN__ for every rawValue.
     */
    fun safeValueOf(rawValue: String): StripeCheckoutSessionStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
