/*
 * Apollo form of the GraphQL enum CprNotificationStatusTypes; its EnumType lists nothing, so
 * UNKNOWN__ is the single constant and knownEntries stays empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprNotificationStatusTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprNotificationStatusTypes", listOf())

    val knownEntries: List<CprNotificationStatusTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprNotificationStatusTypes> = knownEntries.toTypedArray()

    /**
     * Searches entries for an equal rawValue and otherwise returns UNKNOWN__; with one entry,
     * every input resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CprNotificationStatusTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
