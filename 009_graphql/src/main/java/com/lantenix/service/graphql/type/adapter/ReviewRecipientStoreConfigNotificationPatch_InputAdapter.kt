/*
 * Serializes a ReviewRecipientStoreConfigNotificationPatch into sparse GraphQL variable JSON and
 * refuses to deserialize one. Every field is Optional, so toJson emits only the keys whose value
 * is Optional.Present, in code order, and an all-Absent patch writes no keys at all. Each field
 * uses the adapter for its type: NullableIntAdapter for numbers, NullableBooleanAdapter for the
 * flags, UuidScalar for the config references and KotlinxInstantAdapter for timestamps.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewRecipientStoreConfigNotificationPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object ReviewRecipientStoreConfigNotificationPatch_InputAdapter :
    Adapter<ReviewRecipientStoreConfigNotificationPatch> {
  /**
   * Throws IllegalStateException when asked to read, since this patch is only sent as input.
   */
  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReviewRecipientStoreConfigNotificationPatch = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewRecipientStoreConfigNotificationPatch,
  ) {
    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.storeId)
    }

    // allowEmail set to Present(false) writes false, Present(null) writes null, and Absent writes
    // nothing, so each of the three states sends distinct JSON.
    if (value.allowEmail is Optional.Present) {
      writer.name("allowEmail")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.allowEmail)
    }

    if (value.allowSms is Optional.Present) {
      writer.name("allowSms")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.allowSms)
    }

    // UuidScalar is wrapped with nullable() before present(), so a Present(null) reference is
    // written as JSON null rather than handed to the non-null scalar adapter.
    if (value.configEmailId is Optional.Present) {
      writer.name("configEmailId")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.configEmailId)
    }

    if (value.configSmsId is Optional.Present) {
      writer.name("configSmsId")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.configSmsId)
    }

    if (value.configWebsiteId is Optional.Present) {
      writer.name("configWebsiteId")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.configWebsiteId)
    }

    if (value.recipientClientsLimit is Optional.Present) {
      writer.name("recipientClientsLimit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.recipientClientsLimit)
    }

    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }

    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }

    // delayReviewRequestTime is written as a plain number through NullableIntAdapter and comes
    // last in the output; when Absent, its key is left out.
    if (value.delayReviewRequestTime is Optional.Present) {
      writer.name("delayReviewRequestTime")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.delayReviewRequestTime)
    }
  }
}
