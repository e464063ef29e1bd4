/*
 * Represents the schema enum AiGenerationModelTypes with no known values, so UNKNOWN__ is the only
 * constant and knownEntries is empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AiGenerationModelTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AiGenerationModelTypes", listOf())

    val knownEntries: List<AiGenerationModelTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AiGenerationModelTypes> = knownEntries.toTypedArray()

    /**
     * Every raw string resolves to UNKNOWN__, the one entry present.
     */
    fun safeValueOf(rawValue: String): AiGenerationModelTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
