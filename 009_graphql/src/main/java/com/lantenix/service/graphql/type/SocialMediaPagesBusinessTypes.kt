/*
 * Maps the GraphQL enum SocialMediaPagesBusinessTypes, which declares no values here, leaving
 * UNKNOWN__ as its only constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class SocialMediaPagesBusinessTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The value list is empty and UNKNOWN__ is kept out of it.
     */
    val type: EnumType = EnumType("SocialMediaPagesBusinessTypes", listOf())

    val knownEntries: List<SocialMediaPagesBusinessTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<SocialMediaPagesBusinessTypes> = knownEntries.toTypedArray()

    /**
     * Returns UNKNOWN__ for every input string.
     */
    fun safeValueOf(rawValue: String): SocialMediaPagesBusinessTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
