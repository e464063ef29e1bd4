/*
 * Binds the GraphQL enum CprNotificationSourceTypes to Apollo; the descriptor names no values, so
 * only UNKNOWN__ exists and knownEntries is empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprNotificationSourceTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprNotificationSourceTypes", listOf())

    val knownEntries: List<CprNotificationSourceTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprNotificationSourceTypes> = knownEntries.toTypedArray()

    /**
     * Because entries has only UNKNOWN__, both a match and a miss return UNKNOWN__; this never
     * throws on an unrecognised string.
     */
    fun safeValueOf(rawValue: String): CprNotificationSourceTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
