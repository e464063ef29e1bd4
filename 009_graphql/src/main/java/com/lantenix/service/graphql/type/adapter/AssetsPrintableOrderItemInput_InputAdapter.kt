/*
 * Serializes an AssetsPrintableOrderItemInput into GraphQL variables JSON, one key per field, in a
 * fixed order. Only writing is supported, and reading throws. Required fields are always written
 * with non-null adapters. Optional fields are written only when their Optional is Present, so an
 * Absent field leaves no key at all. Each field is written as name() followed by a value, and
 * nothing here begins or ends an object, so the caller must open the enclosing JSON object before
 * toJson runs and close it afterwards.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetsPrintableOrderItemInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object AssetsPrintableOrderItemInput_InputAdapter : Adapter<AssetsPrintableOrderItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssetsPrintableOrderItemInput {
    // Any attempt to parse this input from a response fails with IllegalStateException before
    // anything is read, so no partial object is built.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AssetsPrintableOrderItemInput,
  ) {
    // Absent omits the key entirely, while Present(null) still writes "id": null because present()
    // unwraps the Optional and nullable() then passes the null through. For example, Absent gives
    // no id key, Present(null) gives id null, and Present(uuid) gives the UuidScalar encoding.
    if (value.id is Optional.Present) {
      writer.name("id")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    // Fields that are not wrapped in Optional are written without a check, so every call emits
    // userId, firebaseOrganizationId, sequence and the other required keys in this order.
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)

    writer.name("firebaseOrganizationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.firebaseOrganizationId)

    if (value.partnerStoreId is Optional.Present) {
      writer.name("partnerStoreId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.partnerStoreId)
    }
    if (value.firebaseStoreId is Optional.Present) {
      writer.name("firebaseStoreId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.firebaseStoreId)
    }
    writer.name("sequence")
    IntAdapter.toJson(writer, customScalarAdapters, value.sequence)

    writer.name("assetPrintableOrderId")
    UuidScalar.toJson(writer, customScalarAdapters, value.assetPrintableOrderId)

    writer.name("printableFileId")
    UuidScalar.toJson(writer, customScalarAdapters, value.printableFileId)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("unitPrice")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.unitPrice)

    writer.name("quantity")
    IntAdapter.toJson(writer, customScalarAdapters, value.quantity)

    writer.name("priceAmount")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.priceAmount)

    writer.name("shippingType")
    // The shipping method goes through a separate enum adapter rather than a plain string adapter.
    AssetPrintableShippingMethods_ResponseAdapter.toJson(writer, customScalarAdapters, value.shippingType)

    writer.name("shippingPrice")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.shippingPrice)

    writer.name("shippingAddress")
    StringAdapter.toJson(writer, customScalarAdapters, value.shippingAddress)

    if (value.shippingPlaceId is Optional.Present) {
      writer.name("shippingPlaceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.shippingPlaceId)
    }
    if (value.shippingName is Optional.Present) {
      writer.name("shippingName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.shippingName)
    }
    writer.name("hasRush")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.hasRush)

    // rushPrice is optional even though hasRush above is required, so hasRush = true can be sent
    // with no rushPrice key, and nothing here ties the two together.
    if (value.rushPrice is Optional.Present) {
      writer.name("rushPrice")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.rushPrice)
    }
    writer.name("totalPrice")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.totalPrice)

    writer.name("taxAmount")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.taxAmount)

    // When isBulk is Absent, the last key written is taxAmount.
    if (value.isBulk is Optional.Present) {
      writer.name("isBulk")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isBulk)
    }
  }
}
