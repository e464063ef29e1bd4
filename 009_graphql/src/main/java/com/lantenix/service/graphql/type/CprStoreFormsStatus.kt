/*
 * Mirrors the GraphQL enum CprStoreFormsStatus for Apollo; the EnumType lists no values, so
 * UNKNOWN__ alone exists and knownEntries is empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprStoreFormsStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprStoreFormsStatus", listOf())

    val knownEntries: List<CprStoreFormsStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprStoreFormsStatus> = knownEntries.toTypedArray()

    /**
     * Since UNKNOWN__ is the only entry and also the fallback, every raw string resolves to
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CprStoreFormsStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
