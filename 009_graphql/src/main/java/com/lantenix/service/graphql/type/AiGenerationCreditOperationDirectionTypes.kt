/*
 * Binds the schema enum AiGenerationCreditOperationDirectionTypes with no declared values, so
 * decoding always ends at the UNKNOWN__ fallback and knownEntries stays empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AiGenerationCreditOperationDirectionTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AiGenerationCreditOperationDirectionTypes", listOf())

    val knownEntries: List<AiGenerationCreditOperationDirectionTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AiGenerationCreditOperationDirectionTypes> = knownEntries.toTypedArray()

    /**
     * Compares rawValue with exact string equality across all entries; only UNKNOWN__ exists, so
     * it is returned for every input.
     */
    fun safeValueOf(rawValue: String): AiGenerationCreditOperationDirectionTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
