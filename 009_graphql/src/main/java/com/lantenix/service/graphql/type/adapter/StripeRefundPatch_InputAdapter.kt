/*
 * Writes a partial refund update as name/value pairs for a GraphQL request and throws if asked to
 * read one. Every key is guarded by an Optional.Present check, so Absent fields are left out and
 * only set fields, including explicit nulls, reach the JSON. String fields use the nullable string
 * adapter, the two enum fields use their refund enum adapters and the time fields use the Instant
 * adapter, each wrapped by nullable() and present(). The surrounding object must be opened and
 * closed by the caller.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeRefundPatch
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
object StripeRefundPatch_InputAdapter : Adapter<StripeRefundPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeRefundPatch {
    // Refund patches only go out in requests, so any attempt to decode one is an error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: StripeRefundPatch) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.typeReason is Optional.Present) {
      writer.name("typeReason")
      // typeReason and status reuse the response adapters for their enums, which write rawValue,
      // and nullable() lets a Present(null) emit a JSON null.
      StripeRefundReasonTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.typeReason)
    }
    if (value.status is Optional.Present) {
      writer.name("status")
      StripeRefundStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.status)
    }
    if (value.chargeId is Optional.Present) {
      writer.name("chargeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.chargeId)
    }
    if (value.paymentIntentId is Optional.Present) {
      writer.name("paymentIntentId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paymentIntentId)
    }
    if (value.customerId is Optional.Present) {
      writer.name("customerId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.customerId)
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
      // Example: createTime = Present(null) writes "createTime": null, while Absent leaves the key
      // out.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
    if (value.referenceId is Optional.Present) {
      writer.name("referenceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.referenceId)
    }
  }
}
