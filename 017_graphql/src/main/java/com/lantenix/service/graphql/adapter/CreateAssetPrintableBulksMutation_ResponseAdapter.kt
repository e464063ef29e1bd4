/*
 * Converts the response of CreateAssetPrintableBulksMutation between JSON and its Kotlin classes,
 * one adapter per nesting level. Data reads createAssetPrintableBulk, which reads
 * assetPrintableBulk, and that level reads __typename plus the fields of the
 * AssetPrintableBulkDetail fragment. Each outer level hands the inner object to the next adapter
 * wrapped in obj(), which opens and closes the JSON object. Writing follows the same path in
 * reverse, so decoding and encoding produce the same shape.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetPrintableBulksMutation
import com.lantenix.service.graphql.fragment.AssetPrintableBulkDetailImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateAssetPrintableBulksMutation_ResponseAdapter {
  object Data : Adapter<CreateAssetPrintableBulksMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createAssetPrintableBulk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetPrintableBulksMutation.Data {
      var createAssetPrintableBulk: CreateAssetPrintableBulksMutation.CreateAssetPrintableBulk? = null
      while (true) {
        // selectName returns the index of a matching key in RESPONSE_NAMES and -1 once no selected
        // key remains, which ends the loop. For example, {"createAssetPrintableBulk": null} gives
        // 0, the nullable adapter stores null, and the next call gives -1.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createAssetPrintableBulk = CreateAssetPrintableBulk.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, the field stays null, so an absent field and an explicit null
      // both decode the same way.
      return CreateAssetPrintableBulksMutation.Data(
        createAssetPrintableBulk = createAssetPrintableBulk
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetPrintableBulksMutation.Data,
    ) {
      writer.name("createAssetPrintableBulk")
      CreateAssetPrintableBulk.obj().nullable().toJson(writer, customScalarAdapters,
          value.createAssetPrintableBulk)
    }
  }

  object CreateAssetPrintableBulk : Adapter<CreateAssetPrintableBulksMutation.CreateAssetPrintableBulk> {
    val RESPONSE_NAMES: List<String> = listOf("assetPrintableBulk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetPrintableBulksMutation.CreateAssetPrintableBulk {
      var assetPrintableBulk: CreateAssetPrintableBulksMutation.AssetPrintableBulk? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object before this adapter reads it. That buffering is
          // what lets AssetPrintableBulk call rewind() and read the same fields a second time.
          0 -> assetPrintableBulk = AssetPrintableBulk.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetPrintableBulksMutation.CreateAssetPrintableBulk(
        assetPrintableBulk = assetPrintableBulk
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetPrintableBulksMutation.CreateAssetPrintableBulk,
    ) {
      writer.name("assetPrintableBulk")
      AssetPrintableBulk.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.assetPrintableBulk)
    }
  }

  object AssetPrintableBulk : Adapter<CreateAssetPrintableBulksMutation.AssetPrintableBulk> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetPrintableBulksMutation.AssetPrintableBulk {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is selected on this first pass; other keys in the object are passed
          // over until selectName reports -1.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind() returns to the start of the buffered object so the fragment adapter sees every
      // key again. For example, in {"__typename":"X","price":5}, the first pass reads only
      // __typename, and after rewind the fragment reads price.
      reader.rewind()
      val assetPrintableBulkDetail =
          AssetPrintableBulkDetailImpl_ResponseAdapter.AssetPrintableBulkDetail.fromJson(reader,
          customScalarAdapters)
      // missingField raises an error when __typename was absent, so a reply without it fails here
      // instead of producing a partial object.
      return CreateAssetPrintableBulksMutation.AssetPrintableBulk(
        __typename = __typename ?: missingField(reader, "__typename"),
        assetPrintableBulkDetail = assetPrintableBulkDetail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetPrintableBulksMutation.AssetPrintableBulk,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight after __typename inside the same JSON object,
      // without a key of their own. This matches how fromJson reads them back from the flat,
      // rewound object.
      AssetPrintableBulkDetailImpl_ResponseAdapter.AssetPrintableBulkDetail.toJson(writer,
          customScalarAdapters, value.assetPrintableBulkDetail)
    }
  }
}
