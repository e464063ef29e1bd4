/*
 * Maps the raw strings of this quote-status enum to constants. INITIAL is the one known value; it
 * is named in both the EnumType descriptor and knownEntries, and both leave UNKNOWN__ out.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class TradeinQuoteStatuses(
  val rawValue: String,
) {
  INITIAL("INITIAL"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("TradeinQuoteStatuses", listOf("INITIAL"))

    val knownEntries: List<TradeinQuoteStatuses>
      get() = listOf(
          INITIAL
        )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<TradeinQuoteStatuses> = knownEntries.toTypedArray()

    /**
     * The rawValue match is case-sensitive: "INITIAL" gives INITIAL, and any other string,
     * "initial" included, gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TradeinQuoteStatuses = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
