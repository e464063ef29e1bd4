/*
 * Maps the raw strings of this GraphQL enum to Kotlin constants. No known values are declared, so
 * UNKNOWN__ is the only constant, and both the EnumType value list and knownEntries are empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class StripeSubscriptionOperationTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("StripeSubscriptionOperationTypes", listOf())

    val knownEntries: List<StripeSubscriptionOperationTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<StripeSubscriptionOperationTypes> = knownEntries.toTypedArray()

    /**
     * Because entries holds only UNKNOWN__, every rawValue resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): StripeSubscriptionOperationTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
