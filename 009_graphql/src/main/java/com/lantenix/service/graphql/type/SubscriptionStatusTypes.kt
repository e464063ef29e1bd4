/*
 * Maps the raw strings of this status enum to constants. None are known, so the EnumType
 * descriptor and knownEntries are empty and UNKNOWN__ remains the sole constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class SubscriptionStatusTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("SubscriptionStatusTypes", listOf())

    val knownEntries: List<SubscriptionStatusTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<SubscriptionStatusTypes> = knownEntries.toTypedArray()

    /**
     * Since entries contains only UNKNOWN__, any rawValue passed in resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SubscriptionStatusTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
