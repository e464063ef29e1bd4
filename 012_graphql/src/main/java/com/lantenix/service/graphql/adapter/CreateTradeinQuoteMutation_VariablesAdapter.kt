/*
 * Writes the mutation's eight variables as JSON name/value pairs in a fixed order, from storeId to
 * uuid, using the adapter that fits each type: the plain Int and String adapters, the two enum
 * adapters, and BigFloatScalar for offer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinQuoteMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.adapter.DeviceCarrierModes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.TradeinQuoteStatuses_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateTradeinQuoteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateTradeinQuoteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("customerId")
    IntAdapter.toJson(writer, customScalarAdapters, value.customerId)
    writer.name("deviceModelId")
    IntAdapter.toJson(writer, customScalarAdapters, value.deviceModelId)
    writer.name("deviceModelCapacityId")
    IntAdapter.toJson(writer, customScalarAdapters, value.deviceModelCapacityId)
    writer.name("deviceCarrierMode")
    // The enum-typed variables, deviceCarrierMode here and status below, go through their enum
    // adapters rather than StringAdapter.
    DeviceCarrierModes_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceCarrierMode)
    writer.name("offer")
    // offer is written by calling BigFloatScalar's own toJson directly instead of looking up an
    // adapter in customScalarAdapters.
    BigFloatScalar.toJson(writer, customScalarAdapters, value.offer)
    writer.name("status")
    TradeinQuoteStatuses_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    writer.name("uuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
  }
}
