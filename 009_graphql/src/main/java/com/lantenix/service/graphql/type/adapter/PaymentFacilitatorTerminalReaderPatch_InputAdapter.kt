/*
 * Serializes a PaymentFacilitatorTerminalReaderPatch into GraphQL input JSON. It walks the
 * Optional fields in a fixed order and writes name then value for each one that is Present. The
 * enum fields typeFacilitator and osType go through the enum response adapters, ints and strings
 * go through the nullable built-ins, and timestamps go through KotlinxInstantAdapter. The caller
 * must have begun the JSON object, since toJson writes only the members.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.PaymentFacilitatorTerminalReaderPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object PaymentFacilitatorTerminalReaderPatch_InputAdapter :
    Adapter<PaymentFacilitatorTerminalReaderPatch> {
    /**
     * Reading is unsupported; parsing this type always throws IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentFacilitatorTerminalReaderPatch = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentFacilitatorTerminalReaderPatch,
  ) {
    // An Absent field produces no key at all, while Present(null) produces a key with JSON null.
    // For instance, name = Present("Front desk") and defaultReader = Present(null), with the rest
    // Absent, gives "name": "Front desk", "defaultReader": null.
    if (value.active is Optional.Present) {
            writer.name("active")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.active)
          }
          if (value.readerFacilitatorId is Optional.Present) {
            writer.name("readerFacilitatorId")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                value.readerFacilitatorId)
          }
          if (value.typeFacilitator is Optional.Present) {
            writer.name("typeFacilitator")
            PaymentFacilitatorTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
                value.typeFacilitator)
          }
          if (value.locationId is Optional.Present) {
            writer.name("locationId")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.locationId)
          }
          // osType goes through PaymentTerminalReaderOsTypes_ResponseAdapter wrapped in
          // nullable(), so a Present(null) writes null rather than reading rawValue from a null
          // value.
          if (value.osType is Optional.Present) {
            writer.name("osType")
            PaymentTerminalReaderOsTypes_ResponseAdapter.nullable().present().toJson(writer,
                customScalarAdapters, value.osType)
          }
          if (value.userId is Optional.Present) {
            writer.name("userId")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userId)
          }
          if (value.organizationId is Optional.Present) {
            writer.name("organizationId")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.organizationId)
          }
          if (value.storeId is Optional.Present) {
            writer.name("storeId")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.storeId)
          }
          if (value.createTime is Optional.Present) {
            writer.name("createTime")
            KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
                value.createTime)
          }
          // createTime and updateTime take the same nullable KotlinxInstantAdapter path, and each
          // is written or skipped on its own.
          if (value.updateTime is Optional.Present) {
            writer.name("updateTime")
            KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
                value.updateTime)
          }
          if (value.name is Optional.Present) {
            writer.name("name")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
          }
          // defaultReader is written last; the position of each key follows the order of these
          // checks.
          if (value.defaultReader is Optional.Present) {
      writer.name("defaultReader")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.defaultReader)
    }
  }
}
