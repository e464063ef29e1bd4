/*
 * Reads a JSON response object into an AssetPrintableBulkDetail and writes one back out as its
 * four fields. fromJson fills a local slot for each key until selectName gives an index with no
 * branch. It then requires id, price and quantity through missingField. toJson writes the fields
 * in the order of RESPONSE_NAMES into an object the caller has already opened.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UnusedImport", "ObjectPropertyName", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION",
    "removal", "unused", "SimpleRedundantLet", "ProtectedInFinal", "DEPRECATION")

public object AssetPrintableBulkDetailImpl_ResponseAdapter {
  /**
   * @see com.lantenix.service.graphql.fragment.AssetPrintableBulkDetail
   */
  public object AssetPrintableBulkDetail : Adapter<com.lantenix.service.graphql.fragment.AssetPrintableBulkDetail> {
    /**
     * The when branches in fromJson match these names by index, so 0 is id and 3 is
     * printableAssetId; any change here needs the same change there.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "price",
      "quantity",
      "printableAssetId"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetPrintableBulkDetail {
      var id: String? = null
      var price: Double? = null
      var quantity: Int? = null
      var printableAssetId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> quantity = IntAdapter.fromJson(reader, customScalarAdapters)
          // printableAssetId is the only field read through nullable(), so a JSON null or an
          // absent key both leave it null and never raise missingField.
          3 -> printableAssetId = UuidScalar.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, input with id, price and printableAssetId but no quantity fails on quantity,
      // even though the other fields were read.
      return com.lantenix.service.graphql.fragment.AssetPrintableBulkDetail(
        id = id ?: missingField(reader, "id"),
        price = price ?: missingField(reader, "price"),
        quantity = quantity ?: missingField(reader, "quantity"),
        printableAssetId = printableAssetId
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetPrintableBulkDetail
    ) {
      // As in fromJson, the order of writes follows RESPONSE_NAMES, and no object start or end is
      // written here.
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("price")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("quantity")
      IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("printableAssetId")
      // The nullable() wrapper writes a JSON null when printableAssetId is null instead of passing
      // null to UuidScalar directly.
      UuidScalar.nullable().toJson(writer, customScalarAdapters, value.printableAssetId)
    }
  }
}
