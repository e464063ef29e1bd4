/*
 * Maps the raw strings of this product enum to constants. No values are declared, so both the
 * EnumType descriptor and knownEntries are empty and only UNKNOWN__ exists.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class SubscriptionProductTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("SubscriptionProductTypes", listOf())

    val knownEntries: List<SubscriptionProductTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<SubscriptionProductTypes> = knownEntries.toTypedArray()

    /**
     * The linear search runs over entries, which hold only UNKNOWN__, so the result is always
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SubscriptionProductTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
