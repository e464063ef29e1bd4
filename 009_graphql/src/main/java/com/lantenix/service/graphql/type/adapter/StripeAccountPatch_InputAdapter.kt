/*
 * Serializes a StripeAccountPatch input into JSON object fields and rejects any attempt to read
 * one back. Only properties set to Optional.Present are written, and always in a fixed order.
 * Strings, the Boolean and the Int go through Apollo's built-in nullable adapters, and the two
 * timestamps go through KotlinxInstantAdapter. The type enum goes through
 * StripeAccountsTypes_ResponseAdapter. Each adapter is wrapped so that a Present(null) becomes an
 * explicit JSON null.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeAccountPatch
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

public object StripeAccountPatch_InputAdapter : Adapter<StripeAccountPatch> {
  /**
   * Reading this type back is not supported; any call throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeAccountPatch {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeAccountPatch,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }

    if (value.businessName is Optional.Present) {
      writer.name("businessName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.businessName)
    }

    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.email)
    }

    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userId)
    }

    if (value.deleted is Optional.Present) {
      writer.name("deleted")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleted)
    }

    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // KotlinxInstantAdapter handles only non-null instants. nullable() is added so that
      // Present(null) can be written as JSON null, and present() then unwraps the Optional.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }

    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }

    if (value.type is Optional.Present) {
      writer.name("type")
      // The enum is written through its own adapter, which emits the constant's rawValue string.
      StripeAccountsTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.type)
    }

    if (value.organizationId is Optional.Present) {
      writer.name("organizationId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.organizationId)
    }
  }
}
