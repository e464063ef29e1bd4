/*
 * Converts the JSON response of the asset-personalizations query to and from its Kotlin data
 * classes, with one adapter object per nested level. Data reads an optional assetGroups object,
 * which holds a list of Node entries, each with a required assetPersonalizations object holding a
 * list of Node1 entries. Every fromJson reads fields into local variables, then builds the data
 * class, failing through missingField when a required field never appeared. Node1 reads its
 * __typename and then rewinds so that the shared AssetPersonalizationDetail fragment adapter can
 * read the same JSON object again.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAssetPersonalizationsByAssetIdQuery
import com.lantenix.service.graphql.fragment.AssetPersonalizationDetailImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAssetPersonalizationsByAssetIdQuery_ResponseAdapter {
  /**
   * Unlike the nested adapters, assetGroups is nullable, so a response without that key yields
   * Data(assetGroups = null) rather than a missingField error.
   */
  object Data : Adapter<GetAssetPersonalizationsByAssetIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("assetGroups")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetPersonalizationsByAssetIdQuery.Data {
      var _assetGroups: GetAssetPersonalizationsByAssetIdQuery.AssetGroups? = null
      // Each pass asks selectName for the index of the next field in RESPONSE_NAMES; 0 stores the
      // value, and any other result ends the loop, leaving unread fields null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _assetGroups = AssetGroups.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssetPersonalizationsByAssetIdQuery.Data(
        assetGroups = _assetGroups
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPersonalizationsByAssetIdQuery.Data
    ) {
      writer.name("assetGroups")
      // nullable() writes a JSON null when assetGroups is null, so the key is always present in
      // the output.
      AssetGroups.obj().nullable().toJson(writer, customScalarAdapters, value.assetGroups)
    }
  }

  object AssetGroups : Adapter<GetAssetPersonalizationsByAssetIdQuery.AssetGroups> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetPersonalizationsByAssetIdQuery.AssetGroups {
      var _nodes: List<GetAssetPersonalizationsByAssetIdQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() runs Node's adapter over each array element in order, and obj() makes each
          // element a nested JSON object.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "nodes" never appeared, missingField raises an error instead of building AssetGroups
      // with a null list.
      return GetAssetPersonalizationsByAssetIdQuery.AssetGroups(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPersonalizationsByAssetIdQuery.AssetGroups
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetAssetPersonalizationsByAssetIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("assetPersonalizations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetPersonalizationsByAssetIdQuery.Node {
      var _assetPersonalizations: GetAssetPersonalizationsByAssetIdQuery.AssetPersonalizations? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _assetPersonalizations = AssetPersonalizations.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A Node whose JSON lacks assetPersonalizations fails here.
      return GetAssetPersonalizationsByAssetIdQuery.Node(
        assetPersonalizations = _assetPersonalizations ?: missingField(reader, "assetPersonalizations")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPersonalizationsByAssetIdQuery.Node
    ) {
      writer.name("assetPersonalizations")
      AssetPersonalizations.obj().toJson(writer, customScalarAdapters, value.assetPersonalizations)
    }
  }

  object AssetPersonalizations : Adapter<GetAssetPersonalizationsByAssetIdQuery.AssetPersonalizations> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetPersonalizationsByAssetIdQuery.AssetPersonalizations {
      var _nodes: List<GetAssetPersonalizationsByAssetIdQuery.Node1>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element, which is what lets Node1.fromJson rewind and read the
          // same object twice.
          0 -> _nodes = Node1.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssetPersonalizationsByAssetIdQuery.AssetPersonalizations(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPersonalizationsByAssetIdQuery.AssetPersonalizations
    ) {
      writer.name("nodes")
      Node1.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Node1 carries __typename plus the AssetPersonalizationDetail fragment, and both are taken from
   * one JSON object.
   */
  object Node1 : Adapter<GetAssetPersonalizationsByAssetIdQuery.Node1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetPersonalizationsByAssetIdQuery.Node1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind returns to the start of the buffered object, so the fragment adapter sees every
      // field, including those this loop skipped. Without it, the fragment adapter would start
      // reading at the end of the object.
      reader.rewind()
      val __assetPersonalizationDetail = AssetPersonalizationDetailImpl_ResponseAdapter.AssetPersonalizationDetail.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has been parsed, so a missing typename is
      // reported after the fragment read succeeds.
      return GetAssetPersonalizationsByAssetIdQuery.Node1(
        __typename = __typename ?: missingField(reader, "__typename"),
        assetPersonalizationDetail = __assetPersonalizationDetail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPersonalizationsByAssetIdQuery.Node1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object right after __typename, with no
      // enclosing name, which mirrors how fromJson reads them.
      AssetPersonalizationDetailImpl_ResponseAdapter.AssetPersonalizationDetail.toJson(writer, customScalarAdapters, value.assetPersonalizationDetail)
    }
  }
}
