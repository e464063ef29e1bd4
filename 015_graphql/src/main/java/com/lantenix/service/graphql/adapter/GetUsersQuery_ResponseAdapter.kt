/*
 * Decodes and encodes the JSON response of GetUsersQuery: Data holds an optional users object,
 * which holds a required list of nodes. Each node is itself a user whose fields come from the
 * shared UserFragment adapter, with no user wrapper in between. Each node is read twice, first for
 * __typename and then, after a rewind, by the fragment adapter, so the list elements are read with
 * buffering.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUsersQuery
import com.lantenix.service.graphql.fragment.UserFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetUsersQuery_ResponseAdapter {
  object Data : Adapter<GetUsersQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("users")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUsersQuery.Data {
      var users: GetUsersQuery.Users? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null users value leaves users null; no error is raised at this level.
          0 -> users = Users.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUsersQuery.Data(
        users = users
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUsersQuery.Data
    ) {
      writer.name("users")
      Users.obj(false).nullable().toJson(writer, customScalarAdapters, value.users)
    }
  }

  object Users : Adapter<GetUsersQuery.Users> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUsersQuery.Users {
      var nodes: List<GetUsersQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element so Node.fromJson can rewind over it. With
          // obj(false), the second read would find the element already consumed.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required. An absent key makes missingField raise an error rather than build Users
      // without a list.
      if(nodes == null) {
        missingField(reader, "nodes")
      }
      return GetUsersQuery.Users(
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUsersQuery.Users
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetUsersQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUsersQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Restarts at the first key of the buffered node so UserFragment also sees the keys that
      // selectName skipped, including __typename again.
      reader.rewind()
      val userFragment = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader, customScalarAdapters)
      // This check runs only after the fragment read, so a node without __typename fails after the
      // fragment adapter has already run.
      if(__typename == null) {
        missingField(reader, "__typename")
      }
      return GetUsersQuery.Node(
        __typename = __typename, 
        userFragment = userFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUsersQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object as __typename, giving the flat shape
      // that fromJson expects.
      UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters, value.userFragment)
    }
  }
}
