/*
 * Mirrors the GraphQL enum ReviewActionTypes, which has no schema values, so parsed values all
 * become UNKNOWN__.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class ReviewActionTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The declared value list is empty and leaves out UNKNOWN__.
     */
    val type: EnumType = EnumType("ReviewActionTypes", listOf())

    val knownEntries: List<ReviewActionTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<ReviewActionTypes> = knownEntries.toTypedArray()

    /**
     * Returns UNKNOWN__ for any input; there is no other constant.
     */
    fun safeValueOf(rawValue: String): ReviewActionTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
