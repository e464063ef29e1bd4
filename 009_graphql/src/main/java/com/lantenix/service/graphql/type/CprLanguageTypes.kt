/*
 * Apollo mapping of the GraphQL enum CprLanguageTypes, declared with an empty value list, so the
 * lone constant is the UNKNOWN__ fallback.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprLanguageTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprLanguageTypes", listOf())

    val knownEntries: List<CprLanguageTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprLanguageTypes> = knownEntries.toTypedArray()

    /**
     * entries contains only UNKNOWN__, so every input, including "UNKNOWN__" itself, returns
     * UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): CprLanguageTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
