/*
 * Writes a StripeInvoiceInput, a full invoice record rather than a patch, as GraphQL input fields,
 * and fromJson always throws. Four properties (id, customerId, status and accountId) are plain
 * non-null values written every time. The other six are Optionals, written only when Present.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeInvoiceInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object StripeInvoiceInput_InputAdapter : Adapter<StripeInvoiceInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeInvoiceInput =
      throw IllegalStateException("Input type used in output position")

  /**
   * Example: an invoice with only the required fields set writes exactly four keys: id,
   * customerId, status and accountId. Setting referenceId = Optional.Present(null) adds
   * "referenceId": null at the end.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeInvoiceInput,
  ) {
    // Required fields use StringAdapter with no presence check, so these keys always appear and
    // their values are never null.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("customerId")
    StringAdapter.toJson(writer, customScalarAdapters, value.customerId)

    writer.name("status")
    // status goes straight to the enum adapter with no nullable() or present() wrapper, matching
    // its non-null, non-Optional type.
    StripeInvoiceStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

    if (value.subscriptionId is Optional.Present) {
      writer.name("subscriptionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.subscriptionId)
    }

    if (value.deleted is Optional.Present) {
      writer.name("deleted")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.deleted)
    }

    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.userId)
    }

    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.createTime)
    }

    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.updateTime)
    }

    // accountId is required too and is written between updateTime and referenceId, so its key
    // appears between those two in the output.
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)

    if (value.referenceId is Optional.Present) {
      writer.name("referenceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.referenceId)
    }
  }
}
