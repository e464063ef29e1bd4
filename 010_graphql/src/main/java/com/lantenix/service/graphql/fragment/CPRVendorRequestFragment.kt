/*
 * Holds a vendor request record: required id, vendor type, request URL and request status, with an
 * optional JSON body, response content, response status, and create and update times.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CprVendorRequestsStatus
import com.lantenix.service.graphql.type.CprVendorTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

data class CPRVendorRequestFragment(
  val id: Int,
  val vendorType: CprVendorTypes,
  val requestUrl: String,
  val requestBodyContent: JsonElement?,
  val requestStatus: CprVendorRequestsStatus,
  val responseContent: String?,
  val responseStatus: Int?,
  val createTime: Instant?,
  val updateTime: Instant?,
) : Fragment.Data
