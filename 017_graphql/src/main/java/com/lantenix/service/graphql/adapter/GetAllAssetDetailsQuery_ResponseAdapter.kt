/*
 * Converts the JSON response of GetAllAssetDetailsQuery to and from its Kotlin model, with one
 * adapter for each nested level. Data reads an optional assetDetails object through AssetDetails,
 * which reads a required nodes list through Node. Node takes __typename and then passes the same
 * JSON object to the asset-detail fragment adapter. Writing follows the same chain in the same
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllAssetDetailsQuery
import com.lantenix.service.graphql.fragment.AssetDetailFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAllAssetDetailsQuery_ResponseAdapter {
  public object Data : Adapter<GetAllAssetDetailsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("assetDetails")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllAssetDetailsQuery.Data {
      // Stays null if the key never appears; because the field is nullable, that is accepted
      // rather than reported as missing.
      var assetDetails: GetAllAssetDetailsQuery.AssetDetails? = null

      while (true) {
        // selectName gives 0 while assetDetails is the next field in RESPONSE_NAMES, and any other
        // result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> assetDetails =
              AssetDetails.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllAssetDetailsQuery.Data(
        assetDetails = assetDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllAssetDetailsQuery.Data
    ) {
      writer.name("assetDetails")
      AssetDetails.obj().nullable().toJson(writer, customScalarAdapters, value.assetDetails)
    }
  }

  public object AssetDetails : Adapter<GetAllAssetDetailsQuery.AssetDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllAssetDetailsQuery.AssetDetails {
      var nodes: List<GetAllAssetDetailsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element so that Node can rewind and read it a second time;
          // plain obj() would not allow that second pass.
          0 -> nodes = Node.obj(
              true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If an assetDetails object has no nodes key, missingField is called here rather than
      // building an empty list; an empty JSON array still gives an empty list.
      return GetAllAssetDetailsQuery.AssetDetails(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllAssetDetailsQuery.AssetDetails
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetAllAssetDetailsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllAssetDetailsQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // Reads the object from its start, so the fragment sees __typename along with its own
      // fields.
      val assetDetailFragment = AssetDetailFragmentImpl_ResponseAdapter.AssetDetailFragment.fromJson(
          reader, customScalarAdapters)
      return GetAllAssetDetailsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        assetDetailFragment = assetDetailFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllAssetDetailsQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, which
      // matches the flat shape that fromJson read in two passes.
      AssetDetailFragmentImpl_ResponseAdapter.AssetDetailFragment.toJson(writer,
          customScalarAdapters, value.assetDetailFragment)
    }
  }
}
