/*
 * Writes the mutation's two variables as named JSON integers, organizationId first and then
 * advertisingId, into an object the caller has already opened on the writer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceReviewAdvertisingPermissionMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateOrUpdateDeviceReviewAdvertisingPermissionMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateDeviceReviewAdvertisingPermissionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    // IntAdapter takes a non-null Int, so both keys are always written.
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("advertisingId")
    IntAdapter.toJson(writer, customScalarAdapters, value.advertisingId)
  }
}
