/*
 * Maps the raw strings of this device-status enum to constants. Nothing is known, so the EnumType
 * list and knownEntries are empty and only UNKNOWN__ exists.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class TradeinDeviceStatuses(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("TradeinDeviceStatuses", listOf())

    val knownEntries: List<TradeinDeviceStatuses>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<TradeinDeviceStatuses> = knownEntries.toTypedArray()

    /**
     * The only entry is UNKNOWN__, so every rawValue returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TradeinDeviceStatuses = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
