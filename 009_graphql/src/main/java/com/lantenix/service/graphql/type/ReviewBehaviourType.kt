/*
 * Mirrors the GraphQL enum ReviewBehaviourType with an empty value list, leaving only UNKNOWN__ to
 * stand for any server value.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class ReviewBehaviourType(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * No values are named here, matching the empty knownEntries.
     */
    val type: EnumType = EnumType("ReviewBehaviourType", listOf())

    val knownEntries: List<ReviewBehaviourType>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<ReviewBehaviourType> = knownEntries.toTypedArray()

    /**
     * Whatever the input, it returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ReviewBehaviourType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
