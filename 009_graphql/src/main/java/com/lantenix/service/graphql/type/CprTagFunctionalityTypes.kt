/*
 * Binds the GraphQL enum CprTagFunctionalityTypes to Apollo with an empty value list, leaving
 * UNKNOWN__ as the lone constant and knownEntries empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprTagFunctionalityTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprTagFunctionalityTypes", listOf())

    val knownEntries: List<CprTagFunctionalityTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprTagFunctionalityTypes> = knownEntries.toTypedArray()

    /**
     * Finds the entry whose rawValue matches, else UNKNOWN__; with one entry, all strings end up
     * as UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CprTagFunctionalityTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
