/*
 * Maps the raw strings of this notification-topic enum to constants. No values are declared, so
 * both the EnumType descriptor and knownEntries are empty and UNKNOWN__ stands alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class WepayNotificationPreferenceTopicTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("WepayNotificationPreferenceTopicTypes", listOf())

    val knownEntries: List<WepayNotificationPreferenceTopicTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<WepayNotificationPreferenceTopicTypes> = knownEntries.toTypedArray()

    /**
     * The search covers entries, which contain only UNKNOWN__, so any input string returns
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): WepayNotificationPreferenceTopicTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
