/*
 * Describes the input for creating a vendor request: only vendor type and request URL are
 * required.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Each other field defaults to Optional.Absent, which leaves it out entirely, while
 * Optional.Present(null) sends an explicit null.
 */
data class CprVendorRequestInput(
  val vendorType: CprVendorTypes,
  val requestUrl: String,
  val requestBodyContent: Optional<JsonElement?> = Optional.Absent,
  val requestStatus: Optional<CprVendorRequestsStatus?> = Optional.Absent,
  val responseContent: Optional<String?> = Optional.Absent,
  val responseStatus: Optional<Int?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
