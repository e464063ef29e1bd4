/*
 * Writes a payment intent input as name/value pairs for a GraphQL request and refuses to read one
 * back. The id, status and accountId keys are always written. Each other key is written only when
 * its Optional is Present, going through present() to unwrap it and then a nullable string or
 * Instant adapter. No beginObject or endObject call appears here, so the caller must open and
 * close the surrounding JSON object.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripePaymentIntentInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object StripePaymentIntentInput_InputAdapter : Adapter<StripePaymentIntentInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripePaymentIntentInput {
    // Input types only appear in requests, so decoding one is treated as a misuse and fails at
    // once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: StripePaymentIntentInput) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // Absent skips the key entirely, while Present(null) still writes "customerId": null.
    if (value.customerId is Optional.Present) {
      writer.name("customerId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.customerId)
    }
    writer.name("status")
    // Status is non-null in this type, so the enum adapter writes it directly without nullable or
    // present wrappers.
    StripePaymentIntentStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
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
      // KotlinxInstantAdapter converts the Instant itself, and nullable() lets a Present(null)
      // write a JSON null.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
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
