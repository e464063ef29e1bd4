/*
 * Writes the fourteen variables of the create-lead mutation as name/value pairs into an object the
 * caller has already opened. Identifiers, device details and uuid go through non-null Int or
 * String adapters. status and deviceType go through their own type adapters, and appointmentDate
 * goes through the kotlinx Instant adapter. Only checkinId and notes use a nullable adapter and
 * may be sent as JSON null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateLeadMutation
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.LeadStatuses_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateLeadMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateLeadMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("uuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uuid)

    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("status")
    // The enum value is serialized by the status type's adapter, not by a plain scalar adapter.
    LeadStatuses_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

    writer.name("repairShopId")
    IntAdapter.toJson(writer, customScalarAdapters, value.repairShopId)

    writer.name("deviceType")
    DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceType)

    writer.name("deviceModelId")
    IntAdapter.toJson(writer, customScalarAdapters, value.deviceModelId)

    writer.name("deviceIssues")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceIssues)

    writer.name("deviceImei")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceImei)

    writer.name("deviceBrandId")
    IntAdapter.toJson(writer, customScalarAdapters, value.deviceBrandId)

    writer.name("customerId")
    IntAdapter.toJson(writer, customScalarAdapters, value.customerId)

    writer.name("appointmentDate")
    // The Instant goes through KotlinxInstantAdapter, which writes it as an ISO-8601 string.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.appointmentDate)

    writer.name("checkinId")
    // Both optional fields are always written: a null value becomes an explicit JSON null rather
    // than an omitted key.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.checkinId)

    writer.name("notes")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
  }
}
