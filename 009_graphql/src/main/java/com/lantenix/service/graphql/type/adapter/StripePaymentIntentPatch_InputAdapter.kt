/*
 * Writes a partial payment intent update as name/value pairs for a GraphQL request, and rejects
 * any attempt to decode one. Unlike the full input adapter, every key here, including id, status
 * and accountId, is guarded by an Optional.Present check. As a result, only the fields the caller
 * set appear in the output, and an all-Absent patch writes no keys at all. Each Present value goes
 * through present() and a nullable adapter, so an explicit null is written as JSON null. The
 * caller owns beginObject and endObject.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripePaymentIntentPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object StripePaymentIntentPatch_InputAdapter : Adapter<StripePaymentIntentPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripePaymentIntentPatch {
    // A patch is only ever sent, never received, so reading one throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: StripePaymentIntentPatch) {
    // Example: id = Present("x") writes "id": "x", while id = Absent writes nothing.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.customerId is Optional.Present) {
      writer.name("customerId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.customerId)
    }
    if (value.status is Optional.Present) {
      writer.name("status")
      // Status is optional in a patch, so the enum adapter is wrapped in nullable() and present(),
      // unlike in the input adapter.
      StripePaymentIntentStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.status)
    }
    if (value.paymentMethodId is Optional.Present) {
      writer.name("paymentMethodId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paymentMethodId)
    }
    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userId)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
    if (value.accountId is Optional.Present) {
      writer.name("accountId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.accountId)
    }
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.email)
    }
    if (value.referenceId is Optional.Present) {
      writer.name("referenceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.referenceId)
    }
  }
}
