/*
 * Maps raw GraphQL enum strings onto a Kotlin enum whose schema type lists no values, so every
 * input resolves to UNKNOWN__.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AdminFeatures(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AdminFeatures", listOf())

    /**
     * Always empty, so UNKNOWN__ is never reported as known.
     */
    val knownEntries: List<AdminFeatures>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AdminFeatures> = knownEntries.toTypedArray()

    /**
     * Any string without a matching rawValue falls back to UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): AdminFeatures = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
