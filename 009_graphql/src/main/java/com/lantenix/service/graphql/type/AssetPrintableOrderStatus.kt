/*
 * Mirrors the schema enum AssetPrintableOrderStatus, which lists no values, so UNKNOWN__ is the
 * lone constant and the fallback for all input.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AssetPrintableOrderStatus(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AssetPrintableOrderStatus", listOf())

    val knownEntries: List<AssetPrintableOrderStatus>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<AssetPrintableOrderStatus> = knownEntries.toTypedArray()

    /**
     * Tries an exact rawValue match, then falls back to UNKNOWN__; no input returns anything else.
     */
    fun safeValueOf(rawValue: String): AssetPrintableOrderStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
