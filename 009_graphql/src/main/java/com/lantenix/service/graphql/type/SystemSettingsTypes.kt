/*
 * Maps raw setting-type strings to enum constants, sending unrecognized strings to UNKNOWN__.
 * UNKNOWN__ is left out of both the schema's declared values and knownEntries.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType
import kotlin.ReplaceWith

enum class SystemSettingsTypes(
  val rawValue: String,
) {
  MAINTENANCE_ALERT("MAINTENANCE_ALERT"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("SystemSettingsTypes", listOf("MAINTENANCE_ALERT"))

    /**
     * Matching is exact and case-sensitive, so "maintenance_alert" yields UNKNOWN__ rather than
     * MAINTENANCE_ALERT.
     */
    fun safeValueOf(rawValue: String): SystemSettingsTypes = entries.firstOrNull { it.rawValue == rawValue }
        ?: UNKNOWN__

    val knownEntries: List<SystemSettingsTypes>
      get() = listOf(SystemSettingsTypes.MAINTENANCE_ALERT)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    @Suppress("UNUSED", "DEPRECATION")
    fun knownValues(): Array<SystemSettingsTypes> = knownEntries.toTypedArray()
  }
}
