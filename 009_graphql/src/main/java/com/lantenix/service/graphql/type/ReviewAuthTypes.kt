/*
 * Models the GraphQL enum ReviewAuthTypes with no declared values, so every incoming string maps
 * to UNKNOWN__.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class ReviewAuthTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ReviewAuthTypes", listOf())

    val knownEntries: List<ReviewAuthTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<ReviewAuthTypes> = knownEntries.toTypedArray()

    /**
     * The result is UNKNOWN__ for every input string.
     */
    fun safeValueOf(rawValue: String): ReviewAuthTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
