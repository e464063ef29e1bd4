/*
 * Reads and writes the response of the create-asset-printable-shipping mutation through three
 * nested adapters. Data holds createAssetPrintableShipping, and that object holds
 * assetPrintableShipping. The keys of assetPrintableShipping are read twice: once for __typename
 * and once by the AssetPrintableShippingDetail fragment adapter. Each toJson writes the same names
 * in the same nesting that fromJson reads. The innermost object is wrapped with obj(true), and the
 * rewind inside AssetPrintableShipping.fromJson depends on it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetPrintableShippingMutation
import com.lantenix.service.graphql.fragment.AssetPrintableShippingDetailImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateAssetPrintableShippingMutation_ResponseAdapter {
  object Data : Adapter<CreateAssetPrintableShippingMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createAssetPrintableShipping")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetPrintableShippingMutation.Data {
      var createAssetPrintableShipping: CreateAssetPrintableShippingMutation.CreateAssetPrintableShipping? = null
      while (true) {
        // A key found in RESPONSE_NAMES comes back as its index, and any other result ends the
        // loop. If createAssetPrintableShipping never appears, the variable stays null and Data is
        // built with null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles opening and closing the JSON object around this adapter, and nullable()
          // turns a JSON null into a null field instead of a parse error.
          0 -> createAssetPrintableShipping = CreateAssetPrintableShipping.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetPrintableShippingMutation.Data(createAssetPrintableShipping)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetPrintableShippingMutation.Data,
    ) {
      writer.name("createAssetPrintableShipping")
      CreateAssetPrintableShipping.obj().nullable().toJson(writer, customScalarAdapters, value.createAssetPrintableShipping)
    }
  }

  object CreateAssetPrintableShipping :
      Adapter<CreateAssetPrintableShippingMutation.CreateAssetPrintableShipping> {
    val RESPONSE_NAMES: List<String> = listOf("assetPrintableShipping")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetPrintableShippingMutation.CreateAssetPrintableShipping {
      var assetPrintableShipping: CreateAssetPrintableShippingMutation.AssetPrintableShipping? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The same obj(true).nullable() chain is used here and in toJson, so reading and writing
          // agree on shape. A JSON null here gives a null assetPrintableShipping.
          0 -> assetPrintableShipping = AssetPrintableShipping.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetPrintableShippingMutation.CreateAssetPrintableShipping(assetPrintableShipping)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetPrintableShippingMutation.CreateAssetPrintableShipping,
    ) {
      writer.name("assetPrintableShipping")
      AssetPrintableShipping.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.assetPrintableShipping)
    }
  }

  object AssetPrintableShipping : Adapter<CreateAssetPrintableShippingMutation.AssetPrintableShipping> {
    /**
     * Only __typename is matched in the loop below. The object's other keys are left for the
     * fragment adapter, which reads them after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetPrintableShippingMutation.AssetPrintableShipping {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered object so the fragment adapter sees every key,
      // including those already passed while looking for __typename. This only works because of
      // the buffering turned on by AssetPrintableShipping.obj(true).
      reader.rewind()
      val assetPrintableShippingDetail =
          AssetPrintableShippingDetailImpl_ResponseAdapter.AssetPrintableShippingDetail.fromJson(reader,
          customScalarAdapters)
      return CreateAssetPrintableShippingMutation.AssetPrintableShipping(
          __typename = __typename ?: missingField(reader, "__typename"),
          assetPrintableShippingDetail = assetPrintableShippingDetail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetPrintableShippingMutation.AssetPrintableShipping,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name is called for the fragment, so its fields are written into the same object,
      // next to __typename, rather than nested under a key of their own.
      AssetPrintableShippingDetailImpl_ResponseAdapter.AssetPrintableShippingDetail.toJson(writer,
          customScalarAdapters, value.assetPrintableShippingDetail)
    }
  }
}
