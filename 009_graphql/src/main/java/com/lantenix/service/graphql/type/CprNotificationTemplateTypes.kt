/*
 * Holds the Apollo mapping for the GraphQL enum CprNotificationTemplateTypes, declared with no
 * values, so UNKNOWN__ is its only constant and knownEntries is empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprNotificationTemplateTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprNotificationTemplateTypes", listOf())

    val knownEntries: List<CprNotificationTemplateTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprNotificationTemplateTypes> = knownEntries.toTypedArray()

    /**
     * Only UNKNOWN__ is in entries, so an exact "UNKNOWN__" match and any unmatched string both
     * return UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CprNotificationTemplateTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
