/*
 * Mirrors the GraphQL enum SitesSocialMediaTypes with an empty value list, so UNKNOWN__ is the one
 * constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class SitesSocialMediaTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("SitesSocialMediaTypes", listOf())

    /**
     * Empty, because the only constant, UNKNOWN__, is excluded.
     */
    val knownEntries: List<SitesSocialMediaTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<SitesSocialMediaTypes> = knownEntries.toTypedArray()

    /**
     * Any string, even "UNKNOWN__" itself, returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SitesSocialMediaTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
