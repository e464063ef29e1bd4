/*
 * Maps the GraphQL enum NotificationResultTypes, whose schema value list is empty, so UNKNOWN__ is
 * its only constant and its known lists are empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class NotificationResultTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("NotificationResultTypes", listOf())

    val knownEntries: List<NotificationResultTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<NotificationResultTypes> = knownEntries.toTypedArray()

    /**
     * Every input comes back as UNKNOWN__, because it is the only entry to match and also the
     * fallback.
     */
    fun safeValueOf(rawValue: String): NotificationResultTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
