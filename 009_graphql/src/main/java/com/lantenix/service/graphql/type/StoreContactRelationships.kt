/*
 * Models the GraphQL enum StoreContactRelationships with no schema values, so each parsed value
 * becomes UNKNOWN__.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class StoreContactRelationships(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("StoreContactRelationships", listOf())

    val knownEntries: List<StoreContactRelationships>
      get() = emptyList()

    /**
     * Returns an empty array, copied from the empty knownEntries.
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<StoreContactRelationships> = knownEntries.toTypedArray()

    /**
     * Whatever the input, the result is UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): StoreContactRelationships = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
