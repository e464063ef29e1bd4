/*
 * Writes a StripeTerminalLocationPatch as GraphQL input JSON, including only the fields that are
 * Optional.Present. The fixed order is id, displayName, country, state, city, the two address
 * lines, postalCode, deleted, accountId, userId, createTime and updateTime. An Absent field
 * produces no key, while a Present(null) field produces the key with a null value. Reading is not
 * supported, and toJson writes bare name/value pairs, so the caller must write the surrounding
 * object's begin and end.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeTerminalLocationPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object StripeTerminalLocationPatch_InputAdapter : Adapter<StripeTerminalLocationPatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StripeTerminalLocationPatch {
    // This is an input-only type, so any read attempt throws IllegalStateException.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeTerminalLocationPatch,
  ) {
    // The name is written only inside the presence check, because the value that follows completes
    // the pair. Moving writer.name outside the check would emit a key with no value for Absent
    // fields.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.displayName is Optional.Present) {
      writer.name("displayName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.displayName)
    }
    if (value.country is Optional.Present) {
      writer.name("country")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.country)
    }
    if (value.state is Optional.Present) {
      writer.name("state")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.state)
    }
    if (value.city is Optional.Present) {
      writer.name("city")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.city)
    }
    if (value.addressLine1 is Optional.Present) {
      writer.name("addressLine1")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.addressLine1)
    }
    if (value.addressLine2 is Optional.Present) {
      writer.name("addressLine2")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.addressLine2)
    }
    if (value.postalCode is Optional.Present) {
      writer.name("postalCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.postalCode)
    }
    if (value.deleted is Optional.Present) {
      writer.name("deleted")
      // deleted is a nullable Boolean: Present(false) writes false, Present(null) writes null, and
      // Absent writes nothing.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleted)
    }
    if (value.accountId is Optional.Present) {
      writer.name("accountId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.accountId)
    }
    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userId)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // createTime and updateTime use the Instant adapter wrapped with nullable(), so
      // Present(null) still serializes as null.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
