/*
 * Maps the GraphQL enum CprSocialMediaLinksTypes for Apollo; the value list is empty, so UNKNOWN__
 * is the lone constant and knownEntries returns nothing.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CprSocialMediaLinksTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CprSocialMediaLinksTypes", listOf())

    val knownEntries: List<CprSocialMediaLinksTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CprSocialMediaLinksTypes> = knownEntries.toTypedArray()

    /**
     * Compares rawValue across entries, here just UNKNOWN__, and falls back to UNKNOWN__, so any
     * string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CprSocialMediaLinksTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
