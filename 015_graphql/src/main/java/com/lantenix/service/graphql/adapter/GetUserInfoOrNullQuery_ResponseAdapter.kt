/*
 * Converts the optional-user response carrying user info to and from GetUserInfoOrNullQuery's
 * model types. Reading goes from Data to getUserOrNull, then to its nodes array. Each node is read
 * twice: first for __typename, then again from the start for the user info fragment. Writing
 * retraces the same path, and the fragment's fields land in the same JSON object as __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserInfoOrNullQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetUserInfoOrNullQuery_ResponseAdapter {
  object Data : Adapter<GetUserInfoOrNullQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserInfoOrNullQuery.Data {
      // If getUserOrNull is absent or JSON null, this stays null and Data carries null.
      var _getUserOrNull: GetUserInfoOrNullQuery.GetUserOrNull? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Example: {"getUserOrNull":null} yields Data(null) without touching the inner adapters.
          0 -> _getUserOrNull = GetUserOrNull.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserInfoOrNullQuery.Data(
        _getUserOrNull
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserInfoOrNullQuery.Data) {
      writer.name("getUserOrNull")
      // For a null value, nullable() writes JSON null instead of calling GetUserOrNull.toJson.
      GetUserOrNull.obj().nullable().toJson(writer, customScalarAdapters, value.getUserOrNull)
    }

    val RESPONSE_NAMES: List<String> = listOf("getUserOrNull")
  }

  object GetUserOrNull : Adapter<GetUserInfoOrNullQuery.GetUserOrNull> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserInfoOrNullQuery.GetUserOrNull {
      var _nodes: List<GetUserInfoOrNullQuery.Node>? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node, because Node.fromJson calls reader.rewind() on it.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing nodes key throws through missingField. An empty array gives an empty list.
      return GetUserInfoOrNullQuery.GetUserOrNull(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserInfoOrNullQuery.GetUserOrNull) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node : Adapter<GetUserInfoOrNullQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserInfoOrNullQuery.Node {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Any key other than __typename ends this first pass.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // The rewind lets the info fragment read the same buffered node from its start, including
      // fields the first pass ignored.
      val _userInfoFragment = com.lantenix.service.graphql.fragment.UserInfoFragmentImpl_ResponseAdapter.UserInfoFragment.fromJson(reader, customScalarAdapters)

      // __typename is required; its absence throws here, after the fragment has already been
      // parsed.
      return GetUserInfoOrNullQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        userInfoFragment = _userInfoFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserInfoOrNullQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename inside the same object.
      com.lantenix.service.graphql.fragment.UserInfoFragmentImpl_ResponseAdapter.UserInfoFragment.toJson(writer, customScalarAdapters, value.userInfoFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
