/*
 * Maps the raw strings of this GraphQL enum to constants for three known values, PURCHASED,
 * STARTED and APPROVED. They appear in the same order in the declaration, the EnumType descriptor
 * and knownEntries.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class TradeinStatusModes(
  val rawValue: String,
) {
  PURCHASED("PURCHASED"),

  STARTED("STARTED"),

  APPROVED("APPROVED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("TradeinStatusModes", listOf("PURCHASED", "STARTED", "APPROVED"))

    /**
     * The getter builds a fresh list on each access, and UNKNOWN__ is excluded from it.
     */
    val knownEntries: List<TradeinStatusModes>
      get() = listOf(
          PURCHASED,
          STARTED,
          APPROVED
        )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<TradeinStatusModes> = knownEntries.toTypedArray()

    /**
     * The match is case-sensitive: "STARTED" gives STARTED, while "started" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TradeinStatusModes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
