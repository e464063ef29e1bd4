/*
 * Describes a partial update of a vendor request, where every field, vendor type and URL included,
 * may be left out.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Optional.Absent leaves a field out of the patch, whereas Optional.Present(null) sends an
 * explicit null.
 */
data class CprVendorRequestPatch(
  val vendorType: Optional<CprVendorTypes?> = Optional.Absent,
  val requestUrl: Optional<String?> = Optional.Absent,
  val requestBodyContent: Optional<JsonElement?> = Optional.Absent,
  val requestStatus: Optional<CprVendorRequestsStatus?> = Optional.Absent,
  val responseContent: Optional<String?> = Optional.Absent,
  val responseStatus: Optional<Int?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
