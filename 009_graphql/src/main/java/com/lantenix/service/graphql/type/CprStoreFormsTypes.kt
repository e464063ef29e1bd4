/*
 * Apollo enum for CprStoreFormsTypes, declared with an empty value list, so only the UNKNOWN__
 * constant exists and knownEntries returns none.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprStoreFormsTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprStoreFormsTypes", listOf())

    val knownEntries: List<CprStoreFormsTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprStoreFormsTypes> = knownEntries.toTypedArray()

    /**
     * Searches the single-entry list and defaults to UNKNOWN__, so any input comes back as
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CprStoreFormsTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
