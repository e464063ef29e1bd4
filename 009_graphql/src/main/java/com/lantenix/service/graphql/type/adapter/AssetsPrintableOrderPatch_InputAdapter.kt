/*
 * Serializes an AssetsPrintableOrderPatch into GraphQL variables JSON. Every field is an Optional,
 * so the output holds only the keys whose value is Present, in the order shown. If all fields are
 * Absent, nothing is written and the caller's object stays empty. Present(null) writes an explicit
 * null, which keeps a deliberate null distinct from an omitted key. Reading is not supported.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetsPrintableOrderPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object AssetsPrintableOrderPatch_InputAdapter : Adapter<AssetsPrintableOrderPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssetsPrintableOrderPatch {
    // Patches are only sent, never parsed, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AssetsPrintableOrderPatch,
  ) {
    // For example, a patch with only totalPrice = Present(12.5) and everything else Absent
    // produces the single pair "totalPrice": 12.5, and every other block is skipped.
    if (value.id is Optional.Present) {
      writer.name("id")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.orderId is Optional.Present) {
      writer.name("orderId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.orderId)
    }
    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userId)
    }
    if (value.firebaseOrganizationId is Optional.Present) {
      writer.name("firebaseOrganizationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.firebaseOrganizationId)
    }
    if (value.invoiceId is Optional.Present) {
      writer.name("invoiceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.invoiceId)
    }
    if (value.itemsAmount is Optional.Present) {
      writer.name("itemsAmount")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.itemsAmount)
    }
    if (value.shippingAmount is Optional.Present) {
      writer.name("shippingAmount")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.shippingAmount)
    }
    if (value.taxAmount is Optional.Present) {
      writer.name("taxAmount")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.taxAmount)
    }
    if (value.productionAmount is Optional.Present) {
      writer.name("productionAmount")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.productionAmount)
    }
    if (value.totalPrice is Optional.Present) {
      writer.name("totalPrice")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.totalPrice)
    }
    if (value.status is Optional.Present) {
      writer.name("status")
      // The status enum is encoded by its own adapter, and nullable() lets Present(null) write
      // null instead of handing that adapter a null value.
      AssetPrintableOrderStatus_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.status)
    }
    if (value.creationTime is Optional.Present) {
      writer.name("creationTime")
      // Timestamps are kotlinx Instant values encoded by Apollo's datetime adapter. They follow
      // the same Present/Absent rule as every other field here.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.creationTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
  }
}
