/*
 * Maps the GraphQL enum StripeCheckoutSessionModeTypes, which has no known values, leaving
 * UNKNOWN__ for every parsed string.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class StripeCheckoutSessionModeTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("StripeCheckoutSessionModeTypes", listOf())

    val knownEntries: List<StripeCheckoutSessionModeTypes>
      get() = emptyList()

    /**
     * Returns an empty array built from knownEntries.
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<StripeCheckoutSessionModeTypes> = knownEntries.toTypedArray()

    /**
     * Always yields UNKNOWN__, whatever the input.
     */
    fun safeValueOf(rawValue: String): StripeCheckoutSessionModeTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
