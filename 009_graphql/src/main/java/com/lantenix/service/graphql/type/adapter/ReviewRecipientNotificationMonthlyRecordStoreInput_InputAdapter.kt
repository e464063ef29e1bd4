/*
 * Serializes a ReviewRecipientNotificationMonthlyRecordStoreInput into GraphQL variable JSON, and
 * it can only write this type, never read it. toJson always emits storeId, month and year. It then
 * emits each optional counter and timestamp only when that value is Optional.Present, in the fixed
 * order of the code. Every field starts with writer.name and nothing here begins or ends an
 * object, so the caller must open the JSON object first and close it afterwards.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewRecipientNotificationMonthlyRecordStoreInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object ReviewRecipientNotificationMonthlyRecordStoreInput_InputAdapter :
    Adapter<ReviewRecipientNotificationMonthlyRecordStoreInput> {
  /**
   * Reading is refused outright with IllegalStateException, because this type is only ever sent
   * from client to server and never decoded from a response.
   */
  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReviewRecipientNotificationMonthlyRecordStoreInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewRecipientNotificationMonthlyRecordStoreInput,
  ) {
    // storeId, month and year are plain Ints with no Optional wrapper, so the non-null IntAdapter
    // writes them on every call.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("month")
    IntAdapter.toJson(writer, customScalarAdapters, value.month)

    writer.name("year")
    IntAdapter.toJson(writer, customScalarAdapters, value.year)

    // An absent field is skipped entirely rather than sent as null, which keeps "not provided"
    // distinct from "explicitly null". Optional.Absent writes nothing, Optional.Present(null)
    // writes "emailsProcessed": null, and Optional.Present(12) writes 12.
    if (value.emailsProcessed is Optional.Present) {
      writer.name("emailsProcessed")
      // present() unwraps the Optional.Present value, and NullableIntAdapter then writes either
      // the number or a JSON null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.emailsProcessed)
    }

    if (value.emailsReceived is Optional.Present) {
      writer.name("emailsReceived")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.emailsReceived)
    }

    if (value.emailsOpened is Optional.Present) {
      writer.name("emailsOpened")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.emailsOpened)
    }

    if (value.emailsClicked is Optional.Present) {
      writer.name("emailsClicked")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.emailsClicked)
    }

    if (value.emailsBounced is Optional.Present) {
      writer.name("emailsBounced")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.emailsBounced)
    }

    if (value.smsSent is Optional.Present) {
      writer.name("smsSent")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.smsSent)
    }

    if (value.smsError is Optional.Present) {
      writer.name("smsError")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.smsError)
    }

    if (value.recipientClientsProcessed is Optional.Present) {
      writer.name("recipientClientsProcessed")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.recipientClientsProcessed)
    }

    if (value.extraAllowedRecipientClients is Optional.Present) {
      writer.name("extraAllowedRecipientClients")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.extraAllowedRecipientClients)
    }

    // Timestamps go through KotlinxInstantAdapter, and nullable() widens it to accept a null
    // Instant, so Present(null) is written as JSON null.
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }

    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
