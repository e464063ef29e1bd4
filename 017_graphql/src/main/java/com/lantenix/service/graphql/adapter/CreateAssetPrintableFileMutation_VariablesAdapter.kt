/*
 * Writes the variables of a CreateAssetPrintableFileMutation as JSON: each variable is a name
 * followed at once by its value through the matching adapter, in a fixed order from groupId to
 * isFinalized. No object is opened here, so the caller must already have an open object on the
 * writer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetPrintableFileMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateAssetPrintableFileMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateAssetPrintableFileMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each name call needs exactly one value write before the next name, or the JsonWriter is left
    // in an invalid state, so keep each pair together when adding or moving fields.
    writer.name("groupId")
    UuidScalar.toJson(writer, customScalarAdapters, value.groupId)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)

    writer.name("unitPrice")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.unitPrice)

    writer.name("orderQuantity")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderQuantity)

    writer.name("selectStore")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.selectStore)

    writer.name("isBulk")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isBulk)

    // rushFee and isFinalized use the nullable adapters, so a null property is written as an
    // explicit JSON null rather than dropped; the fields above use non-null adapters and take
    // non-null values.
    writer.name("rushFee")
    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.rushFee)

    writer.name("isFinalized")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFinalized)
  }
}
