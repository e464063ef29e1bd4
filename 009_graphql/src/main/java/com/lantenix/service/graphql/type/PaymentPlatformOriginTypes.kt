/*
 * Mirrors the GraphQL enum PaymentPlatformOriginTypes with no known values, with UNKNOWN__ as the
 * one fallback constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class PaymentPlatformOriginTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("PaymentPlatformOriginTypes", listOf())

    val knownEntries: List<PaymentPlatformOriginTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<PaymentPlatformOriginTypes> = knownEntries.toTypedArray()

    /**
     * Returns UNKNOWN__ for every input, since no real constant exists to match.
     */
    fun safeValueOf(rawValue: String): PaymentPlatformOriginTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
