/*
 * Maps the JSON result of the GetAssetGroupsByLabel query to its model types and back. Data wraps
 * an optional assetGroups object, which wraps a required list of nodes. Each node splits into its
 * __typename and an AssetGroupDetails fragment, and the fragment's adapter reads the same JSON
 * object a second time. Serialization mirrors this nesting and writes the same keys in the same
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAssetGroupsByLabelQuery
import com.lantenix.service.graphql.fragment.AssetGroupDetailsImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/** Response Adapters of the GetAssetGroupsByLabel query */
object GetAssetGroupsByLabelQuery_ResponseAdapter {
  /** Adapter for reading/writing GetAssetGroupsByLabelQuery.Data */
  object Data: Adapter<GetAssetGroupsByLabelQuery.Data> {
    /**
     * Index 0 of this list is the only key that the read loop acts on.
     */
    val RESPONSE_NAMES: List<String> = listOf("assetGroups")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetGroupsByLabelQuery.Data {
      var assetGroups: GetAssetGroupsByLabelQuery.AssetGroups? = null
      // The loop ends as soon as selectName gives a result other than 0. An absent assetGroups
      // therefore ends as null rather than raising a missing-field error.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> assetGroups = AssetGroups.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only assetGroups is nullable at this level. A null here means the query returned no
      // container at all.
      return GetAssetGroupsByLabelQuery.Data(
        assetGroups = assetGroups
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value:
          GetAssetGroupsByLabelQuery.Data,
    ) {
      // This always emits the key, even when assetGroups is null.
      writer.name("assetGroups")
      AssetGroups.obj().nullable().toJson(writer,
          customScalarAdapters, value.assetGroups)
    }
  }

  /** Adapter for reading/writing GetAssetGroupsByLabelQuery.AssetGroups */
  object AssetGroups: Adapter<GetAssetGroupsByLabelQuery.AssetGroups> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetGroupsByLabelQuery.AssetGroups {
      var nodes:
          List<GetAssetGroupsByLabelQuery.Node>? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is parsed through a buffered object adapter, because Node reads its
          // object twice.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent nodes list fails the parse via missingField, while a list with zero elements
      // passes.
      return GetAssetGroupsByLabelQuery.AssetGroups(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value:
          GetAssetGroupsByLabelQuery.AssetGroups,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer,
          customScalarAdapters, value.nodes)
    }
  }

  /** Adapter for reading/writing GetAssetGroupsByLabelQuery.Node */
  object Node: Adapter<GetAssetGroupsByLabelQuery.Node> {
    /**
     * Only __typename is read by name here. The fragment adapter handles every other field after
     * the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetGroupsByLabelQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the first field of this buffered node, so AssetGroupDetails parses the
      // object from the start. Skipping this step would leave the fragment reading past the end of
      // the node.
      reader.rewind()
      val assetGroupDetails = AssetGroupDetailsImpl_ResponseAdapter.AssetGroupDetails.fromJson(reader, customScalarAdapters)
      return GetAssetGroupsByLabelQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        assetGroupDetails = assetGroupDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAssetGroupsByLabelQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are appended to the node's object after __typename, not nested under a
      // separate key.
      AssetGroupDetailsImpl_ResponseAdapter.AssetGroupDetails.toJson(writer, customScalarAdapters, value.assetGroupDetails)
    }
  }
}
