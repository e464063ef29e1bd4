/*
 * Decodes and encodes the JSON response of GetUsersStoreOwnerQuery, using the same layout as
 * GetUsersQuery: an optional users object holding a required list of nodes. Each node is read once
 * for __typename and again, after a rewind, by the shared UserFragment adapter. Data, Users and
 * Node call each other top down, and the buffering chosen in Users is what makes the rewind inside
 * Node possible. Writing follows the same path, with each node emitted as one flat object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUsersStoreOwnerQuery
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

object GetUsersStoreOwnerQuery_ResponseAdapter {
  object Data : Adapter<GetUsersStoreOwnerQuery.Data> {
    /**
     * Index 0 from selectName maps to users, and any other result ends the loop, so an absent
     * users key leaves the property null.
     */
    val RESPONSE_NAMES: List<String> = listOf("users")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUsersStoreOwnerQuery.Data {
      var users: GetUsersStoreOwnerQuery.Users? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> users = Users.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUsersStoreOwnerQuery.Data(
        users = users
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUsersStoreOwnerQuery.Data
    ) {
      writer.name("users")
      // The nullable wrapper writes a JSON null when users is null, so the users key appears in
      // the output either way.
      Users.obj(false).nullable().toJson(writer, customScalarAdapters, value.users)
    }
  }

  object Users : Adapter<GetUsersStoreOwnerQuery.Users> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUsersStoreOwnerQuery.Users {
      var nodes: List<GetUsersStoreOwnerQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered by obj(true); Node.fromJson relies on this to rewind and
          // reread the element.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike users, nodes must be present; otherwise missingField raises an error naming the
      // field.
      if(nodes == null) {
        missingField(reader, "nodes")
      }
      return GetUsersStoreOwnerQuery.Users(
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUsersStoreOwnerQuery.Users
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetUsersStoreOwnerQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUsersStoreOwnerQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the first key of the buffered node so UserFragment reads every field, not just
      // those after __typename. For {"__typename":"User", ...}, the first pass keeps "User" and
      // the second hands the whole object to the fragment.
      reader.rewind()
      val userFragment = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader, customScalarAdapters)
      // The fragment read comes first, so a node lacking __typename fails only after UserFragment
      // has consumed it.
      if(__typename == null) {
        missingField(reader, "__typename")
      }
      return GetUsersStoreOwnerQuery.Node(
        __typename = __typename, 
        userFragment = userFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUsersStoreOwnerQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // These fields follow __typename in the same object; the enclosing braces come from the obj
      // wrapper used by Users.
      UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters, value.userFragment)
    }
  }
}
