/*
 * Converts the JSON response of GetPagesBySlugsQuery into Data, GetSeoPagesBySlugsName and Node,
 * and back again. Data reads an optional getSeoPagesBySlugsName object, which must hold a nodes
 * array. Each node has a required __typename, and the WebsitePageFragment adapter parses the
 * node's other fields. Nodes are read with a buffered object adapter so that Node.fromJson can
 * rewind and read the same object twice, once for __typename and once for the fragment.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPagesBySlugsQuery
import com.lantenix.service.graphql.fragment.WebsitePageFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetPagesBySlugsQuery_ResponseAdapter {
  public object Data : Adapter<GetPagesBySlugsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPagesBySlugsQuery.Data {
      // Left null when the key is missing or JSON null, since this field is nullable.
      var _getSeoPagesBySlugsName: GetPagesBySlugsQuery.GetSeoPagesBySlugsName? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getSeoPagesBySlugsName = GetSeoPagesBySlugsName.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetPagesBySlugsQuery.Data(
        getSeoPagesBySlugsName = _getSeoPagesBySlugsName
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPagesBySlugsQuery.Data) {
      writer.name("getSeoPagesBySlugsName")
      GetSeoPagesBySlugsName.obj(false).nullable().toJson(writer, customScalarAdapters, value.getSeoPagesBySlugsName)
    }

    public val RESPONSE_NAMES: List<String> = listOf("getSeoPagesBySlugsName")
  }

  public object GetSeoPagesBySlugsName : Adapter<GetPagesBySlugsQuery.GetSeoPagesBySlugsName> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPagesBySlugsQuery.GetSeoPagesBySlugsName {
      var _nodes: List<GetPagesBySlugsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A non-null list of non-null nodes; obj(true) buffers each node object, and the rewind
          // in Node.fromJson depends on that buffering.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetPagesBySlugsQuery.GetSeoPagesBySlugsName(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPagesBySlugsQuery.GetSeoPagesBySlugsName) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    public val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  public object Node : Adapter<GetPagesBySlugsQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPagesBySlugsQuery.Node {
      var __typename: String? = null

      while (true) {
        // Only __typename is kept on this pass; the fragment adapter reads the node's other keys
        // after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Re-read the same object to parse the fragment fields
      reader.rewind()
      val _websitePageFragment = WebsitePageFragmentImpl_ResponseAdapter.WebsitePageFragment.fromJson(reader, customScalarAdapters)
      return GetPagesBySlugsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        websitePageFragment = _websitePageFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPagesBySlugsQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its own keys into the same JSON object right after __typename,
      // without opening a new object.
      WebsitePageFragmentImpl_ResponseAdapter.WebsitePageFragment.toJson(writer, customScalarAdapters, value.websitePageFragment)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
