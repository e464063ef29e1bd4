/*
 * Maps the schema enum AiGenerationGeneratedAssetStatus to Kotlin. No values are declared, so
 * UNKNOWN__ is the lone constant and the fallback for all input.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AiGenerationGeneratedAssetStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AiGenerationGeneratedAssetStatus", listOf())

    /**
     * Returns an empty list, since UNKNOWN__ is excluded from the known entries.
     */
    val knownEntries: List<AiGenerationGeneratedAssetStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AiGenerationGeneratedAssetStatus> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): AiGenerationGeneratedAssetStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
