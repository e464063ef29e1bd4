/*
 * Maps the schema enum AiGenerationBatchChargeModes to Kotlin with one known value, NO_CHARGE,
 * plus UNKNOWN__ as the fallback for strings the schema list lacks.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AiGenerationBatchChargeModes(
  val rawValue: String,
) {
  NO_CHARGE("NO_CHARGE"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AiGenerationBatchChargeModes", listOf("NO_CHARGE"))

    /**
     * Holds NO_CHARGE only, without UNKNOWN__; keep it in step with the EnumType value list when
     * adding a constant.
     */
    val knownEntries: List<AiGenerationBatchChargeModes>
      get() = listOf(
          NO_CHARGE
        )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AiGenerationBatchChargeModes> = knownEntries.toTypedArray()

    /**
     * Matching on rawValue is exact: "NO_CHARGE" gives NO_CHARGE, while "no_charge" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AiGenerationBatchChargeModes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
