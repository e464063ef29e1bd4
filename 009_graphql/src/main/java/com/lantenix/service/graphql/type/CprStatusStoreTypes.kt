/*
 * Apollo enum for CprStatusStoreTypes with an empty EnumType value list; UNKNOWN__ is the only
 * constant, and knownEntries is an empty list.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprStatusStoreTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprStatusStoreTypes", listOf())

    val knownEntries: List<CprStatusStoreTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprStatusStoreTypes> = knownEntries.toTypedArray()

    /**
     * A failed find falls back to UNKNOWN__, and the only possible match is UNKNOWN__, so all
     * inputs return it.
     */
    fun safeValueOf(rawValue: String): CprStatusStoreTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
