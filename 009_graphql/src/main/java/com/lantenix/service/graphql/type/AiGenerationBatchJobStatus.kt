/*
 * Mirrors the schema enum AiGenerationBatchJobStatus, which lists no values, so every decoded raw
 * string becomes the UNKNOWN__ fallback.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AiGenerationBatchJobStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AiGenerationBatchJobStatus", listOf())

    val knownEntries: List<AiGenerationBatchJobStatus>
      get() = emptyList()

    /**
     * Deprecated in favour of knownEntries; it converts that empty list into a zero-length array.
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AiGenerationBatchJobStatus> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): AiGenerationBatchJobStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
