/*
 * Represents the GraphQL enum StripeSubscriptionOperationStatusTypes with an empty value list, so
 * UNKNOWN__ stands for every string the server sends.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class StripeSubscriptionOperationStatusTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("StripeSubscriptionOperationStatusTypes", listOf())

    /**
     * Empty, because UNKNOWN__ is left out and nothing else exists.
     */
    val knownEntries: List<StripeSubscriptionOperationStatusTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<StripeSubscriptionOperationStatusTypes> = knownEntries.toTypedArray()

    /**
     * Whatever the input, including "UNKNOWN__" itself, the result is UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): StripeSubscriptionOperationStatusTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
