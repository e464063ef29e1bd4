/*
 * Maps the raw strings of this provider enum to constants. No known values exist, so the EnumType
 * list and knownEntries are empty and UNKNOWN__ is the only constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class SubscriptionProviderTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("SubscriptionProviderTypes", listOf())

    val knownEntries: List<SubscriptionProviderTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<SubscriptionProviderTypes> = knownEntries.toTypedArray()

    /**
     * entries holds only UNKNOWN__, so every input string, matching or not, returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SubscriptionProviderTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
