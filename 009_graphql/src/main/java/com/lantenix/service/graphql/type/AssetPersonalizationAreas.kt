/*
 * Binds the schema enum AssetPersonalizationAreas with no known values: type carries an empty list
 * and every raw string decodes to UNKNOWN__.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AssetPersonalizationAreas(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AssetPersonalizationAreas", listOf())

    /**
     * UNKNOWN__ is omitted here, so the list is always empty.
     */
    val knownEntries: List<AssetPersonalizationAreas>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AssetPersonalizationAreas> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): AssetPersonalizationAreas = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
