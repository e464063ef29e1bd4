/*
 * Serializes AssetsPrintableOrderInput into GraphQL variables JSON, and rejects deserialization.
 * userId, firebaseOrganizationId, the five Double amounts and status are always written. id,
 * orderId, invoiceId, creationTime and updateTime are written only when Optional.Present. status
 * is delegated to AssetPrintableOrderStatus_ResponseAdapter, which writes the enum's rawValue
 * string. Keys come out in the order of the statements below.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetsPrintableOrderInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object AssetsPrintableOrderInput_InputAdapter : Adapter<AssetsPrintableOrderInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssetsPrintableOrderInput {
    // Input objects only travel outward, so reading one is treated as an error.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssetsPrintableOrderInput,
  ) {
    // Absent omits the key, and Present(null) writes an explicit null.
    if (value.id is Optional.Present) {
      writer.name("id")
      UuidScalar.nullable().present()
          .toJson(writer, customScalarAdapters, value.id)
    }
    if (value.orderId is Optional.Present) {
      writer.name("orderId")
      // NullableStringAdapter already accepts null, so only present() is needed to unwrap the
      // Optional.
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.orderId)
    }
    writer.name("userId")
    // Both IDs go through StringAdapter, so they are required non-null strings.
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("firebaseOrganizationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.firebaseOrganizationId)
    if (value.invoiceId is Optional.Present) {
      writer.name("invoiceId")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.invoiceId)
    }
    // The amounts are written as they are, with no check that totalPrice matches the other four.
    // For example, 10.0, 2.0, 1.0 and 0.5 with a totalPrice of 20.0 are sent unchanged.
    writer.name("itemsAmount")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.itemsAmount)
    writer.name("shippingAmount")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.shippingAmount)
    writer.name("taxAmount")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.taxAmount)
    writer.name("productionAmount")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.productionAmount)
    writer.name("totalPrice")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
    writer.name("status")
    // The status enum is written as its rawValue string.
    AssetPrintableOrderStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    if (value.creationTime is Optional.Present) {
      writer.name("creationTime")
      // KotlinxInstantAdapter writes the Instant as a string. nullable() allows an explicit null.
      KotlinxInstantAdapter.nullable().present()
          .toJson(writer, customScalarAdapters, value.creationTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present()
          .toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
