/*
 * Represents the GraphQL enum CprStoreActivityFeedTypes for Apollo with no schema values, so
 * UNKNOWN__ is the single constant and knownEntries is empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprStoreActivityFeedTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprStoreActivityFeedTypes", listOf())

    val knownEntries: List<CprStoreActivityFeedTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprStoreActivityFeedTypes> = knownEntries.toTypedArray()

    /**
     * entries holds just UNKNOWN__, so this returns UNKNOWN__ for every raw string, for example
     * "UNKNOWN__" and "" alike.
     */
    fun safeValueOf(rawValue: String): CprStoreActivityFeedTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
