/*
 * Converts the JSON response of the user search query to and from SearchUsersQuery model objects.
 * The top-level Data holds a nullable searchUsers object. That object holds a required list of
 * nodes and a required total count. Each node is read twice: first for __typename, then, after a
 * rewind, by the user fragment adapter, which takes its own fields from the same object.
 * Serialization walks the same tree in the same key order, and the fragment's fields are merged
 * into each node's object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchUsersQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object SearchUsersQuery_ResponseAdapter {
  object Data : Adapter<SearchUsersQuery.Data> {
    /**
     * selectName returns 0 for searchUsers; any other result stops the read loop below.
     */
    val RESPONSE_NAMES: List<String> = listOf("searchUsers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchUsersQuery.Data {
      var _searchUsers: SearchUsersQuery.SearchUsers? = null
      while (true) {
        if(reader.selectName(RESPONSE_NAMES) == 0) {
          // nullable() lets a JSON null, or an absent key, leave searchUsers as null in Data.
          _searchUsers = SearchUsers.obj().nullable().fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }

      return SearchUsersQuery.Data(
        searchUsers = _searchUsers
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchUsersQuery.Data,
    ) {
       writer.name("searchUsers")
       SearchUsers.obj().nullable().toJson(writer, customScalarAdapters, value.searchUsers)
    }
  }

  object SearchUsers : Adapter<SearchUsersQuery.SearchUsers> {
    val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchUsersQuery.SearchUsers {
      var _nodes: List<SearchUsersQuery.Node>? = null
      var _totalCount: Int? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) wraps each array element in a buffered reader so that the rewind in
          // Node.fromJson can replay it. For example, three user objects become a list of three
          // Nodes.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without nodes or totalCount is rejected here by missingField rather than
      // defaulting to an empty list or zero.
      return SearchUsersQuery.SearchUsers(
        nodes = _nodes ?: missingField(reader, "nodes"),
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchUsersQuery.SearchUsers,
    ) {
       writer.name("nodes")
       Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
       writer.name("totalCount")
       IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Node : Adapter<SearchUsersQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchUsersQuery.Node {
      var __typename: String? = null
      while (true) {
        if(reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, the reader points at the start of the node object again, so the fragment
      // adapter sees every key, including __typename.
      val _userFragment
          : com.lantenix.service.graphql.fragment.UserFragment = com.lantenix.service.graphql.fragment.UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader, customScalarAdapters)

      return SearchUsersQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        userFragment = _userFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchUsersQuery.Node,
    ) {
       writer.name("__typename")
       StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
       // The fragment is written without starting a new object, so its fields sit beside
       // __typename in one JSON object.
       com.lantenix.service.graphql.fragment.UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters, value.userFragment)
    }
  }
}
