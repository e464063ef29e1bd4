/*
 * Serializes a StripeCheckoutSessionPatch into the fields of a GraphQL variables object, and only
 * in that direction, because reading one back always throws. Every property is an Optional and is
 * written only when it is Optional.Present, so an Absent property leaves its key out while
 * Present(null) writes an explicit JSON null. Strings go through NullableStringAdapter, the three
 * enums through their response adapters, the two timestamps through KotlinxInstantAdapter and
 * metadata through JsonScalar, each wrapped with present() to unwrap the Optional.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.StripeCheckoutSessionPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object StripeCheckoutSessionPatch_InputAdapter : Adapter<StripeCheckoutSessionPatch> {
  /**
   * Patch values only go from client to server, so there is no JSON form to parse, and any call
   * here throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeCheckoutSessionPatch =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeCheckoutSessionPatch,
  ) {
    // The key and its value are written together inside the presence check, so an Absent property
    // leaves no key behind.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.id)
    }

    if (value.customerId is Optional.Present) {
      writer.name("customerId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.customerId)
    }

    if (value.mode is Optional.Present) {
      writer.name("mode")
      StripeCheckoutSessionModeTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.mode)
    }

    if (value.status is Optional.Present) {
      writer.name("status")
      // The enum adapter takes only non-null values and writes their rawValue, so nullable() is
      // added before present() to let Present(null) through as JSON null. NullableStringAdapter
      // needs no such wrap because it already accepts null.
      StripeCheckoutSessionStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.status)
    }

    if (value.subscriptionId is Optional.Present) {
      writer.name("subscriptionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.subscriptionId)
    }

    if (value.setupIntentId is Optional.Present) {
      writer.name("setupIntentId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.setupIntentId)
    }

    if (value.paymentIntentId is Optional.Present) {
      writer.name("paymentIntentId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.paymentIntentId)
    }

    if (value.paymentStatus is Optional.Present) {
      writer.name("paymentStatus")
      StripeCheckoutSessionPaymentStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.paymentStatus)
    }

    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.userId)
    }

    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // Timestamps wrap KotlinxInstantAdapter the same way, so either an Instant or an explicit
      // null can be sent.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.createTime)
    }

    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.updateTime)
    }

    if (value.accountId is Optional.Present) {
      writer.name("accountId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.accountId)
    }

    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.email)
    }

    if (value.referenceId is Optional.Present) {
      writer.name("referenceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.referenceId)
    }

    if (value.metadata is Optional.Present) {
      writer.name("metadata")
      // metadata goes through the JsonScalar adapter, also wrapped for null and for presence.
      JsonScalar.nullable().present().toJson(writer, customScalarAdapters, value.metadata)
    }
  }
}
