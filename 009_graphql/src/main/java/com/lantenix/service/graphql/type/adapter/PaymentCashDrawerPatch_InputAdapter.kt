/*
 * Writes a cash drawer patch into the JSON object of a GraphQL request, field by field. Only
 * fields wrapped in Optional.Present are sent, so a caller can send just the fields it sets, while
 * Present(null) still sends an explicit null. Reading a patch back is not supported.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.PaymentCashDrawerPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object PaymentCashDrawerPatch_InputAdapter : Adapter<PaymentCashDrawerPatch> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentCashDrawerPatch {
      // Any parse attempt throws IllegalStateException.
      error("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentCashDrawerPatch,
    ) {
      // The order of these checks fixes the key order; with active = Present(false), name =
      // Present("Till 1") and the rest Absent, the output is "active": false, "name": "Till 1".
      if (value.active is Optional.Present) {
        writer.name("active")
        NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.active)
      }
      if (value.enabled is Optional.Present) {
        writer.name("enabled")
        NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.enabled)
      }
      if (value.name is Optional.Present) {
        writer.name("name")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
      }
      if (value.description is Optional.Present) {
        writer.name("description")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
      }
      if (value.organizationId is Optional.Present) {
        writer.name("organizationId")
        // Ids are written as JSON integers through the nullable Int adapter.
        NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.organizationId)
      }
      if (value.storeId is Optional.Present) {
        writer.name("storeId")
        NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.storeId)
      }
      if (value.createTime is Optional.Present) {
        writer.name("createTime")
        // The timestamps need the nullable() wrapper because KotlinxInstantAdapter handles only
        // non-null Instants, whereas the Nullable adapters used above already accept null.
        KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
      }
      if (value.updateTime is Optional.Present) {
        writer.name("updateTime")
        KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
      }
    }
  }
