/*
 * Binds the schema enum CheckinTicketStatus with one known value, OPEN, and UNKNOWN__ for any
 * other raw string.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CheckinTicketStatus(
  val rawValue: String,
) {
  OPEN("OPEN"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CheckinTicketStatus", listOf("OPEN"))

    val knownEntries: List<CheckinTicketStatus>
      get() = listOf(
          OPEN
        )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CheckinTicketStatus> = knownEntries.toTypedArray()

    /**
     * "OPEN" gives OPEN, while "open" or any other string falls back to UNKNOWN__, since matching
     * is exact.
     */
    fun safeValueOf(rawValue: String): CheckinTicketStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
