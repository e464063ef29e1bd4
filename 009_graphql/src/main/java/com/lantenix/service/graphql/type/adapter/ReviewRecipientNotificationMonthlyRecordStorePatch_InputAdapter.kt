/*
 * Serializes a ReviewRecipientNotificationMonthlyRecordStorePatch into GraphQL variable JSON and
 * cannot deserialize one. Unlike the matching input type, every field here is Optional, including
 * storeId, month and year. toJson therefore writes only the keys whose value is Optional.Present,
 * in the fixed order of the code. The result is a sparse object: a patch whose only present field
 * is smsSent = Present(3) serializes to just "smsSent": 3. No beginObject or endObject call is
 * made, so the caller must open the JSON object before toJson and close it after.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewRecipientNotificationMonthlyRecordStorePatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object ReviewRecipientNotificationMonthlyRecordStorePatch_InputAdapter :
    Adapter<ReviewRecipientNotificationMonthlyRecordStorePatch> {
  /**
   * Any attempt to read this patch from a response throws IllegalStateException, since the type is
   * only sent as input.
   */
  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReviewRecipientNotificationMonthlyRecordStorePatch = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewRecipientNotificationMonthlyRecordStorePatch,
  ) {
    // Even the identifying fields are optional here. Leaving storeId Absent omits the key
    // altogether, while Present(null) sends an explicit null, and those two outcomes reach the
    // server as different JSON.
    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.storeId)
    }

    if (value.month is Optional.Present) {
      writer.name("month")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.month)
    }

    if (value.year is Optional.Present) {
      writer.name("year")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.year)
    }

    // Each counter follows the same steps: check for Optional.Present, write the key, then let
    // present() unwrap the value so NullableIntAdapter writes the number or null. The name is
    // written only inside the branch, so an absent field never leaves a key without a value in the
    // writer.
    if (value.emailsProcessed is Optional.Present) {
      writer.name("emailsProcessed")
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

    // createTime and updateTime wrap KotlinxInstantAdapter with nullable() and then present().
    // Present(null) becomes JSON null, and a present Instant is written by the Instant adapter.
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
