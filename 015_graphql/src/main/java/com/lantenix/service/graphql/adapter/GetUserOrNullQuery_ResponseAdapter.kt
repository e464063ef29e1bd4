/*
 * Converts the optional-user response to and from GetUserOrNullQuery's model types, using the
 * shared user fragment for each node. Reading goes from Data to the nullable getUserOrNull object,
 * then to its required nodes array. Each node is read in two passes over a buffered copy: first
 * for __typename, then for the fragment. Writing follows the same order, so each node is written
 * as one flat object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserOrNullQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetUserOrNullQuery_ResponseAdapter {
  object Data : Adapter<GetUserOrNullQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserOrNullQuery.Data {
      // A JSON null or an absent key leaves this null, and Data is built with it anyway.
      var _getUserOrNull: GetUserOrNullQuery.GetUserOrNull? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Example: {"getUserOrNull":{"nodes":[]}} yields Data(GetUserOrNull(nodes = [])).
          0 -> _getUserOrNull = GetUserOrNull.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserOrNullQuery.Data(
        _getUserOrNull
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserOrNullQuery.Data) {
      writer.name("getUserOrNull")
      // Writes JSON null when getUserOrNull is null; otherwise obj() opens an object around the
      // nodes field.
      GetUserOrNull.obj().nullable().toJson(writer, customScalarAdapters, value.getUserOrNull)
    }

    val RESPONSE_NAMES: List<String> = listOf("getUserOrNull")
  }

  object GetUserOrNull : Adapter<GetUserOrNullQuery.GetUserOrNull> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserOrNullQuery.GetUserOrNull {
      var _nodes: List<GetUserOrNullQuery.Node>? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) keeps each node in memory so that its adapter can rewind and read it again.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike getUserOrNull above, nodes cannot be missing; missingField throws if it never
      // appeared.
      return GetUserOrNullQuery.GetUserOrNull(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserOrNullQuery.GetUserOrNull) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node : Adapter<GetUserOrNullQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserOrNullQuery.Node {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Repeated __typename keys leave the last value read.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // This second pass starts from the rewound node and reads the fields the user fragment
      // selects.
      val _userFragment = com.lantenix.service.graphql.fragment.UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader, customScalarAdapters)

      // A missing __typename throws only at this point, after the fragment read.
      return GetUserOrNullQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        userFragment = _userFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserOrNullQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes into the object already holding __typename, not into a nested object.
      com.lantenix.service.graphql.fragment.UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters, value.userFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
