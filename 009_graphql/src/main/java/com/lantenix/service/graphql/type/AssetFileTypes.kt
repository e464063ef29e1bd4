/*
 * Represents the schema enum AssetFileTypes. No values are declared, so UNKNOWN__ is the sole
 * constant and knownEntries is empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AssetFileTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AssetFileTypes", listOf())

    val knownEntries: List<AssetFileTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AssetFileTypes> = knownEntries.toTypedArray()

    /**
     * Any raw string maps to UNKNOWN__, since no other entry exists.
     */
    fun safeValueOf(rawValue: String): AssetFileTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
