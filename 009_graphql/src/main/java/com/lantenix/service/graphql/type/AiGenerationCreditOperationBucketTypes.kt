/*
 * Represents the schema enum AiGenerationCreditOperationBucketTypes. Type names no values, so
 * UNKNOWN__ is the only constant and the answer for every raw string.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AiGenerationCreditOperationBucketTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AiGenerationCreditOperationBucketTypes", listOf())

    /**
     * Empty because UNKNOWN__ is not counted as a known entry.
     */
    val knownEntries: List<AiGenerationCreditOperationBucketTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AiGenerationCreditOperationBucketTypes> = knownEntries.toTypedArray()

    /**
     * Equality is exact and case-sensitive, and the fallback is UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AiGenerationCreditOperationBucketTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
