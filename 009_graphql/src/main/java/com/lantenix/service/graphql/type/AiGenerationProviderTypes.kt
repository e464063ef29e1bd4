/*
 * Mirrors the schema enum AiGenerationProviderTypes. Type declares no values, so decoding any raw
 * string gives UNKNOWN__.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AiGenerationProviderTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AiGenerationProviderTypes", listOf())

    /**
     * Empty because UNKNOWN__ is not reported as known; knownValues() follows it with a
     * zero-length array.
     */
    val knownEntries: List<AiGenerationProviderTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AiGenerationProviderTypes> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): AiGenerationProviderTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
