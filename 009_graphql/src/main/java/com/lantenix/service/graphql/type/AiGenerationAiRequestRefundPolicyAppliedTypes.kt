/*
 * Mirrors the schema enum AiGenerationAiRequestRefundPolicyAppliedTypes, which declares no values,
 * so decoding can only yield the UNKNOWN__ fallback and knownEntries stays empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AiGenerationAiRequestRefundPolicyAppliedTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AiGenerationAiRequestRefundPolicyAppliedTypes", listOf())

    val knownEntries: List<AiGenerationAiRequestRefundPolicyAppliedTypes>
      get() = emptyList()

    /**
     * Copies knownEntries into an array, so for this enum it is always a zero-length array.
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AiGenerationAiRequestRefundPolicyAppliedTypes> = knownEntries.toTypedArray()

    /**
     * Any raw string resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AiGenerationAiRequestRefundPolicyAppliedTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
