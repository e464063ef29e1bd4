/*
 * Converts the AssetPrintableShippingDetail fragment between its GraphQL JSON object and the
 * Kotlin data class. fromJson asks selectName for each key, passes the value to that field's
 * adapter, and builds the object once no listed key is left. toJson writes the same four keys back
 * in the same order. Neither method opens or closes the JSON object, so the caller must already be
 * positioned inside it.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.lantenix.service.graphql.type.adapter.AssetPrintableShippingMethods_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

public object AssetPrintableShippingDetailImpl_ResponseAdapter {
  public object AssetPrintableShippingDetail :
      Adapter<com.lantenix.service.graphql.fragment.AssetPrintableShippingDetail> {
    /**
     * Order matters here: selectName returns a position in this list, and the when branches in
     * fromJson are keyed by those positions. Reordering the list without the branches would assign
     * values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "method", "price", "printableAssetId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetPrintableShippingDetail {
      var _id: String? = null
      var _method: AssetPrintableShippingMethods? = null
      var _price: Double? = null
      var _printableAssetId: String? = null

      // A key seen twice is overwritten, so its last value wins. Any result outside 0 to 3 ends
      // the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _method = AssetPrintableShippingMethods_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> _printableAssetId = UuidScalar.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id, method and price are required: if one of them never arrived, missingField throws
      // instead of building the object. Only printableAssetId may stay null, so an object with
      // just id, method and a price of 4.5 yields printableAssetId = null.
      return com.lantenix.service.graphql.fragment.AssetPrintableShippingDetail(
        id = _id ?: missingField(reader, "id"),
        method = _method ?: missingField(reader, "method"),
        price = _price ?: missingField(reader, "price"),
        printableAssetId = _printableAssetId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetPrintableShippingDetail,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("method")
      AssetPrintableShippingMethods_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.method)

      writer.name("price")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.price)

      // This key is always written; a null printableAssetId goes out as a JSON null through the
      // nullable wrapper rather than being dropped.
      writer.name("printableAssetId")
      UuidScalar.nullable().toJson(writer, customScalarAdapters,
          value.printableAssetId)
    }
  }
}
