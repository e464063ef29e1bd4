/*
 * Serializes a ReviewRecipientClientPatch into GraphQL input JSON, in one direction only, because
 * reading one throws. toJson checks each Optional field of the patch in a fixed order. It writes a
 * name/value pair only for fields that are Optional.Present, passing the wrapped value to an
 * adapter that matches the field's type. The object keeps no state, so one instance serves every
 * call.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewRecipientClientPatch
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

object ReviewRecipientClientPatch_InputAdapter : Adapter<ReviewRecipientClientPatch> {
  /**
   * Always throws IllegalStateException. This type is only ever written, so any attempt to parse
   * it from a response counts as misuse rather than yielding a partial object.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewRecipientClientPatch = throw IllegalStateException("Input type used in output position")

  /**
   * Emits bare name/value pairs and never begins or ends an object. The caller must have opened a
   * JSON object on the writer and must close it afterwards.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewRecipientClientPatch,
  ) {
    // Optional.Absent leaves the key out entirely, while Optional.Present(null) writes "id": null.
    // For example, a patch holding only email = Present("x") adds just "email":"x" to the caller's
    // object.
    if(value.id is Optional.Present) {
      writer.name("id")
      // nullable() lets a Present(null) through as a JSON null, and present() unwraps the
      // Optional. The surrounding check keeps Absent from ever reaching present().
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.id)
    }
    if(value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.storeId)
    }
    if(value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.email)
    }
    if(value.countryCode is Optional.Present) {
      writer.name("countryCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.countryCode)
    }
    if(value.phone is Optional.Present) {
      writer.name("phone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.phone)
    }
    if(value.firstName is Optional.Present) {
      writer.name("firstName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.firstName)
    }
    if(value.lastName is Optional.Present) {
      writer.name("lastName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.lastName)
    }
    if(value.additionalInfo is Optional.Present) {
      writer.name("additionalInfo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.additionalInfo)
    }
    if(value.reviewId is Optional.Present) {
      writer.name("reviewId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.reviewId)
    }
    if(value.originLocation is Optional.Present) {
      writer.name("originLocation")
      // originLocation, and later sendStatus, reuse response-side adapters for writing. They get
      // the same nullable().present() wrapping as the scalar fields.
      ReviewRecipientOriginLocationTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.originLocation)
    }
    if(value.externalId is Optional.Present) {
      writer.name("externalId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.externalId)
    }
    if(value.isCheckinOrigin is Optional.Present) {
      writer.name("isCheckinOrigin")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isCheckinOrigin)
    }
    if(value.createTime is Optional.Present) {
      writer.name("createTime")
      // createTime, updateTime and scheduledTime go through KotlinxInstantAdapter, which writes a
      // kotlinx.datetime Instant as a string. A Present(null) still becomes a JSON null.
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
    if(value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
    if(value.wasAnswered is Optional.Present) {
      writer.name("wasAnswered")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.wasAnswered)
    }
    if(value.scheduledTime is Optional.Present) {
      writer.name("scheduledTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.scheduledTime)
    }
    if(value.sendStatus is Optional.Present) {
      writer.name("sendStatus")
      ReviewSentRecipientClientStatus_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.sendStatus)
    }
  }
}
