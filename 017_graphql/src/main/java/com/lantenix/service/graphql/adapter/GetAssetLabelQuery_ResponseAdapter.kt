/*
 * Converts the GetAssetLabelQuery response between JSON and its Kotlin classes. Data reads the
 * optional "assetLabel" field and passes that object to AssetLabel. AssetLabel reads __typename,
 * then rewinds the reader so the AssetLabelDetails fragment adapter can parse its own fields from
 * the same JSON object. Writing follows the same path: __typename first, then the fragment's
 * fields, into one object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAssetLabelQuery
import com.lantenix.service.graphql.fragment.AssetLabelDetailsImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAssetLabelQuery_ResponseAdapter {
  public object Data : Adapter<GetAssetLabelQuery.Data> {
    /**
     * selectName returns an index into this list, so branch 0 means "assetLabel".
     */
    public val RESPONSE_NAMES: List<String> = listOf("assetLabel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetLabelQuery.Data {
      var _assetLabel: GetAssetLabelQuery.AssetLabel? = null
      // The loop runs until selectName gives anything other than 0.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which lets AssetLabel.fromJson rewind it. A JSON
          // null gives a null assetLabel.
          0 -> _assetLabel = AssetLabel.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If "assetLabel" never appears, the result holds null rather than failing.
      return GetAssetLabelQuery.Data(
        assetLabel = _assetLabel
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetLabelQuery.Data,
    ) {
      writer.name("assetLabel")
      AssetLabel.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.assetLabel)
    }
  }

  public object AssetLabel : Adapter<GetAssetLabelQuery.AssetLabel> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetLabelQuery.AssetLabel {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Begin inline fragment
      reader.rewind()
      val assetLabelDetails = AssetLabelDetailsImpl_ResponseAdapter.AssetLabelDetails.fromJson(reader, customScalarAdapters)
      // End inline fragment
      return GetAssetLabelQuery.AssetLabel(
          __typename = __typename ?: missingField(reader, "__typename"),
          assetLabelDetails = assetLabelDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetLabelQuery.AssetLabel,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Begin inline fragment
      AssetLabelDetailsImpl_ResponseAdapter.AssetLabelDetails.toJson(writer, customScalarAdapters,
          value.assetLabelDetails)
      // End inline fragment
    }
  }
}
