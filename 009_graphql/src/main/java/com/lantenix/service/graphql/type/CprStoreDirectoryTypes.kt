/*
 * Apollo binding for the GraphQL enum CprStoreDirectoryTypes; its descriptor has no values,
 * leaving UNKNOWN__ as the only constant and knownEntries empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprStoreDirectoryTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprStoreDirectoryTypes", listOf())

    val knownEntries: List<CprStoreDirectoryTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprStoreDirectoryTypes> = knownEntries.toTypedArray()

    /**
     * Lookup by rawValue over a one-entry list; both a hit and a miss produce UNKNOWN__, never an
     * exception.
     */
    fun safeValueOf(rawValue: String): CprStoreDirectoryTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
