/*
 * Serializes a PaymentFacilitatorTerminalLocationPatch into GraphQL input JSON. It emits a
 * name/value pair for each field whose Optional is Present and skips the Absent ones. Like the
 * other patch adapters, toJson writes no object delimiters, so the caller opens and closes the
 * enclosing JSON object.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.PaymentFacilitatorTerminalLocationPatch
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

public object PaymentFacilitatorTerminalLocationPatch_InputAdapter :
    Adapter<PaymentFacilitatorTerminalLocationPatch> {
    /**
     * Parsing always throws IllegalStateException; only toJson is usable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentFacilitatorTerminalLocationPatch = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentFacilitatorTerminalLocationPatch,
  ) {
    // Present(null) still writes the key with a JSON null, whereas Absent writes nothing. So
    // Present(false) for active gives "active": false, and Absent omits the key.
    if (value.active is Optional.Present) {
            writer.name("active")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.active)
          }
          if (value.typeFacilitator is Optional.Present) {
            writer.name("typeFacilitator")
            // typeFacilitator reuses the enum's response adapter, which writes rawValue;
            // nullable() handles a Present(null) before rawValue is read.
            PaymentFacilitatorTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
                value.typeFacilitator)
          }
          if (value.locationFacilitatorId is Optional.Present) {
            writer.name("locationFacilitatorId")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                value.locationFacilitatorId)
          }
          if (value.userId is Optional.Present) {
            writer.name("userId")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userId)
          }
          if (value.organizationId is Optional.Present) {
            writer.name("organizationId")
            // organizationId and storeId use NullableIntAdapter, which already accepts null, so
            // only present() is wrapped around it.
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
          // updateTime is the last field; keys come out in the order of these checks.
          if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
  }
}
