/*
 * Binds the schema enum CheckinInventoryPartTypes. Its value list is empty, so UNKNOWN__ is the
 * sole constant and the result for any raw string.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CheckinInventoryPartTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CheckinInventoryPartTypes", listOf())

    val knownEntries: List<CheckinInventoryPartTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CheckinInventoryPartTypes> = knownEntries.toTypedArray()

    /**
     * Scans by rawValue with case-sensitive matching and ends at UNKNOWN__, the only entry.
     */
    fun safeValueOf(rawValue: String): CheckinInventoryPartTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
