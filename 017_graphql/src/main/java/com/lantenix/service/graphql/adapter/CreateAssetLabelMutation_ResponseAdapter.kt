/*
 * Maps the createAssetLabel mutation's JSON response to CreateAssetLabelMutation.Data and writes
 * it back, nesting the Data, CreateAssetLabel and AssetLabel adapters. The label's details are
 * read in two passes over one buffered object. AssetLabel first pulls __typename, then rewinds and
 * gives the whole object to AssetLabelDetailsImpl_ResponseAdapter.AssetLabelDetails, whose result
 * is stored as assetLabelDetails. Writing follows the same split: __typename first, then the
 * fragment's fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetLabelMutation
import com.lantenix.service.graphql.fragment.AssetLabelDetailsImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// Response adapters used to adapt GraphQL responses to models used in the application
public object CreateAssetLabelMutation_ResponseAdapter {
  public object Data : Adapter<CreateAssetLabelMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createAssetLabel")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetLabelMutation.Data {
      var createAssetLabel: CreateAssetLabelMutation.CreateAssetLabel? = null

      // selectName yields 0 only for createAssetLabel; any other result breaks out of the loop. An
      // absent key leaves the model's field null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createAssetLabel =
              CreateAssetLabelMutation_ResponseAdapter.CreateAssetLabel.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetLabelMutation.Data(
        createAssetLabel = createAssetLabel
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetLabelMutation.Data,
    ) {
      writer.name("createAssetLabel")
      // obj() supplies the braces around CreateAssetLabel's fields, so CreateAssetLabel.toJson
      // itself writes only names and values.
      CreateAssetLabelMutation_ResponseAdapter.CreateAssetLabel.obj().nullable().toJson(writer,
          customScalarAdapters, value.createAssetLabel)
    }
  }

  public object CreateAssetLabel : Adapter<CreateAssetLabelMutation.CreateAssetLabel> {
    public val RESPONSE_NAMES: List<String> = listOf("assetLabel")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetLabelMutation.CreateAssetLabel {
      var assetLabel: CreateAssetLabelMutation.AssetLabel? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The object is buffered through obj(true) because AssetLabel.fromJson rewinds the
          // reader, which needs the object held in memory rather than streamed.
          0 -> assetLabel =
              CreateAssetLabelMutation_ResponseAdapter.AssetLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetLabelMutation.CreateAssetLabel(
        assetLabel = assetLabel
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetLabelMutation.CreateAssetLabel,
    ) {
      writer.name("assetLabel")
      CreateAssetLabelMutation_ResponseAdapter.AssetLabel.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.assetLabel)
    }
  }

  public object AssetLabel : Adapter<CreateAssetLabelMutation.AssetLabel> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetLabelMutation.AssetLabel {
      var __typename: String? = null

      // The first pass captures only __typename.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered object so that AssetLabelDetails parses it from its
      // first field.
      reader.rewind()

      val assetLabelDetails = AssetLabelDetailsImpl_ResponseAdapter.AssetLabelDetails.fromJson(reader, customScalarAdapters)

      // missingField throws when __typename was absent. This check runs after the fragment parse,
      // so an error raised by the fragment surfaces first.
      return CreateAssetLabelMutation.AssetLabel(
        __typename = __typename ?: missingField(reader, "__typename"),
        assetLabelDetails = assetLabelDetails
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetLabelMutation.AssetLabel,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name call comes before this call. This matches fromJson, which read the fragment
      // from the same object that holds __typename.
      AssetLabelDetailsImpl_ResponseAdapter.AssetLabelDetails.toJson(writer, customScalarAdapters, value.assetLabelDetails)
    }
  }
}
