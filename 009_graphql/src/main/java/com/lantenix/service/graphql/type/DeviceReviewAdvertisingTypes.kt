package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.EnumType

enum class DeviceReviewAdvertisingTypes(
  val rawValue: String,
) {
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("DeviceReviewAdvertisingTypes", listOf())

    val knownEntries: List<DeviceReviewAdvertisingTypes>
      get() = emptyList()

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<DeviceReviewAdvertisingTypes> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): DeviceReviewAdvertisingTypes = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
