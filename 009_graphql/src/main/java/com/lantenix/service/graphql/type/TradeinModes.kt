/*
 * Maps the raw strings of this GraphQL enum to constants. IMEI is the one known value, listed in
 * both the EnumType descriptor and knownEntries, and UNKNOWN__ is kept out of both.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class TradeinModes(
  val rawValue: String,
) {
  IMEI("IMEI"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("TradeinModes", listOf("IMEI"))

    val knownEntries: List<TradeinModes>
      get() = listOf(
          IMEI
        )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<TradeinModes> = knownEntries.toTypedArray()

    /**
     * The match is exact and case-sensitive: "IMEI" gives IMEI, while "imei" or any other string
     * gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TradeinModes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
