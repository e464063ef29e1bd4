/*
 * Maps the schema enum AssetPrintableShippingMethods to Kotlin with an empty value list, so
 * knownEntries is empty and UNKNOWN__ is the only possible result.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AssetPrintableShippingMethods(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AssetPrintableShippingMethods", listOf())

    val knownEntries: List<AssetPrintableShippingMethods>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AssetPrintableShippingMethods> = knownEntries.toTypedArray()

    /**
     * Searches entries for an exact, case-sensitive rawValue match and otherwise returns
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AssetPrintableShippingMethods = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
