/*
 * Writes a StripeInvoicePatch as GraphQL input fields, the partial-update form of the invoice
 * input, and fromJson always throws. All ten properties are Optional, and each is written only
 * when Present. Because Absent leaves a key out, an untouched field and one explicitly cleared
 * with Present(null) produce different JSON.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StripeInvoicePatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object StripeInvoicePatch_InputAdapter : Adapter<StripeInvoicePatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeInvoicePatch =
      throw IllegalStateException("Input type used in output position")

  /**
   * The caller must already have opened the enclosing object. Example: status =
   * Optional.Present(null) and accountId = Optional.Present("acct") write "status": null and then
   * "accountId": "acct". With every property Absent nothing is written, which leaves an empty
   * object.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeInvoicePatch,
  ) {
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

    if (value.status is Optional.Present) {
      writer.name("status")
      // Unlike the invoice input, status here is nullable and Optional, so the enum adapter gets
      // both nullable() and present() wrappers.
      StripeInvoiceStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.status)
    }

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
      // Timestamps are wrapped the same way as the enum, so a Present null Instant becomes JSON
      // null.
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

    if (value.referenceId is Optional.Present) {
      writer.name("referenceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.referenceId)
    }
  }
}
