/*
 * Maps the raw strings of this GraphQL enum to constants. PRICING_UPDATE is the one known value,
 * named in both the EnumType descriptor and knownEntries, and both exclude UNKNOWN__.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class TradeinActivityFeedTypes(
  val rawValue: String,
) {
  PRICING_UPDATE("PRICING_UPDATE"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("TradeinActivityFeedTypes", listOf("PRICING_UPDATE"))

    val knownEntries: List<TradeinActivityFeedTypes>
      get() = listOf(
          PRICING_UPDATE
        )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<TradeinActivityFeedTypes> = knownEntries.toTypedArray()

    /**
     * The rawValue match is exact and case-sensitive: "PRICING_UPDATE" gives PRICING_UPDATE, and
     * any other string falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TradeinActivityFeedTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
