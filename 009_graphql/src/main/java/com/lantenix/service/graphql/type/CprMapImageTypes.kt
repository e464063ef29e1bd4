/*
 * Represents the GraphQL enum CprMapImageTypes for Apollo with no declared values; UNKNOWN__ is
 * the sole constant and knownEntries returns an empty list.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprMapImageTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprMapImageTypes", listOf())

    val knownEntries: List<CprMapImageTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprMapImageTypes> = knownEntries.toTypedArray()

    /**
     * With UNKNOWN__ as the only entry, every lookup ends at UNKNOWN__, so the result is never
     * null.
     */
    fun safeValueOf(rawValue: String): CprMapImageTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
