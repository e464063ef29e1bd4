/*
 * Serializes a ReviewRecipientClientInput as name/value pairs into a JSON object the caller has
 * opened, and writes no braces itself. Two fields are written on every call: storeId as a plain
 * Int, and originLocation through ReviewRecipientOriginLocationTypes_ResponseAdapter. All other
 * fields are Optional and written only when Present. Each of them uses the adapter for its value
 * type, with nullable() added where the base adapter is not already nullable. So Present(null)
 * yields JSON null, and Absent omits the key. Keys are written in the fixed order of the
 * statements below. Decoding is refused with IllegalStateException.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewRecipientClientInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object ReviewRecipientClientInput_InputAdapter : Adapter<ReviewRecipientClientInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewRecipientClientInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewRecipientClientInput,
  ) {
    // id is Optional here, as in the other inputs. When it is Absent, the payload has no id key.
    if (value.id is Optional.Present) {
      writer.name("id")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.id)
    }
    writer.name("storeId")
    // storeId is a non-null Int. IntAdapter writes it as a JSON number with no Optional check, so
    // every payload carries it.
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    if (value.email is Optional.Present) {
      writer.name("email")
      // The contact and name strings all use NullableStringAdapter.present(). An empty string is
      // written as "" and is not treated like null or Absent.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.email)
    }
    if (value.countryCode is Optional.Present) {
      writer.name("countryCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.countryCode)
    }
    if (value.phone is Optional.Present) {
      writer.name("phone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.phone)
    }
    if (value.firstName is Optional.Present) {
      writer.name("firstName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.firstName)
    }
    if (value.lastName is Optional.Present) {
      writer.name("lastName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.lastName)
    }
    if (value.additionalInfo is Optional.Present) {
      writer.name("additionalInfo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.additionalInfo)
    }
    if (value.reviewId is Optional.Present) {
      writer.name("reviewId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.reviewId)
    }
    writer.name("originLocation")
    // originLocation is required and not nullable, so its adapter is called directly, without
    // nullable() or present(). The value is always written.
    ReviewRecipientOriginLocationTypes_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.originLocation)
    if (value.externalId is Optional.Present) {
      writer.name("externalId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.externalId)
    }
    if (value.isCheckinOrigin is Optional.Present) {
      writer.name("isCheckinOrigin")
      // isCheckinOrigin is a Boolean?. Present(false) writes false, Present(null) writes null, and
      // Absent writes nothing.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isCheckinOrigin)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
    if (value.wasAnswered is Optional.Present) {
      writer.name("wasAnswered")
      // wasAnswered follows the same three-way rule as isCheckinOrigin, so false, null and a
      // missing key each produce a different payload.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.wasAnswered)
    }
    if (value.scheduledTime is Optional.Present) {
      writer.name("scheduledTime")
      // scheduledTime uses the same nullable Instant chain as createTime and updateTime, so a
      // Present(null) schedule is written as JSON null.
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.scheduledTime)
    }
    if (value.sendStatus is Optional.Present) {
      writer.name("sendStatus")
      // sendStatus reuses the response adapter for its status type. Wrapping it in nullable() and
      // then present() lets a Present(null) be written as JSON null, and the key appears only when
      // the field is Present.
      ReviewSentRecipientClientStatus_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.sendStatus)
    }
  }
}
