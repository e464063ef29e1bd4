/*
 * Writes a checkout session patch into an already open JSON object for a GraphQL request. Each
 * field is sent only when it is Optional.Present, and Present(null) sends an explicit null. Enum
 * fields reuse the same response adapters that decode those enums, the amount goes through
 * BigFloatScalar, and the timestamps go through the kotlinx Instant adapter. Parsing is not
 * supported.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.PaymentCheckoutSessionPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object PaymentCheckoutSessionPatch_InputAdapter : Adapter<PaymentCheckoutSessionPatch> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentCheckoutSessionPatch {
      // Any call throws IllegalStateException.
      error("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentCheckoutSessionPatch,
    ) {
      if (value.typeFacilitator is Optional.Present) {
        writer.name("typeFacilitator")
        // The enum adapter is wrapped in nullable() so that Present(null) writes null rather than
        // reaching the non-null enum adapter.
        PaymentFacilitatorTypes_ResponseAdapter.nullable().present().toJson(writer,
            customScalarAdapters, value.typeFacilitator)
      }
      if (value.checkoutFacilitatorId is Optional.Present) {
        writer.name("checkoutFacilitatorId")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.checkoutFacilitatorId)
      }
      if (value.amount is Optional.Present) {
        writer.name("amount")
        // The amount is delegated to BigFloatScalar, which is wrapped in nullable() so an explicit
        // null can be sent.
        BigFloatScalar.nullable().present().toJson(writer, customScalarAdapters, value.amount)
      }
      if (value.currency is Optional.Present) {
        writer.name("currency")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.currency)
      }
      if (value.status is Optional.Present) {
        writer.name("status")
        // The status is written through PaymentCheckoutSessionStatus_ResponseAdapter, so the key
        // carries that enum's rawValue string.
        PaymentCheckoutSessionStatus_ResponseAdapter.nullable().present().toJson(writer,
            customScalarAdapters, value.status)
      }
      if (value.userId is Optional.Present) {
        writer.name("userId")
        // userId goes out as a string, unlike organizationId and storeId below, which are
        // integers.
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userId)
      }
      if (value.organizationId is Optional.Present) {
        writer.name("organizationId")
        NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.organizationId)
      }
      if (value.storeId is Optional.Present) {
        writer.name("storeId")
        NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.storeId)
      }
      if (value.createTime is Optional.Present) {
        writer.name("createTime")
        // Keys follow the order of these checks, so createTime always precedes updateTime when
        // both are Present.
        KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
      }
      if (value.updateTime is Optional.Present) {
        writer.name("updateTime")
        KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
      }
      if (value.platformOrigin is Optional.Present) {
        writer.name("platformOrigin")
        // The last field written; with only platformOrigin Present, the object holds that single
        // key.
        PaymentPlatformOriginTypes_ResponseAdapter.nullable().present().toJson(writer,
            customScalarAdapters, value.platformOrigin)
      }
    }
  }
