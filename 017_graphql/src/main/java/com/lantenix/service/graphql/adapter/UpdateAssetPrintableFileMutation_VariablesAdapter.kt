/*
 * Writes five input variables of UpdateAssetPrintableFileMutation as name and value pairs in a
 * fixed order: id, description, unitPrice, orderQuantity and isFinalized. It does not open or
 * close the enclosing JSON object, so the caller must already be inside one.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER",
  "unused",
  "USELESS_CAST",
  "RedundantNullableReturnType",
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAssetPrintableFileMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateAssetPrintableFileMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAssetPrintableFileMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // id goes through UuidScalar, the same custom scalar the response adapter uses for ids, so its
    // String value is written as that scalar.
    writer.name("id")
    UuidScalar.toJson(writer, customScalarAdapters, value.id)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("unitPrice")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.unitPrice)
    writer.name("orderQuantity")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderQuantity)
    writer.name("isFinalized")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isFinalized)
  }
}
