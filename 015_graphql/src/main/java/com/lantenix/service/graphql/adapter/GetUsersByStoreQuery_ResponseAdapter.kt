/*
 * Decodes and encodes the JSON response of GetUsersByStoreQuery, with one adapter object per level
 * of nesting: Data holds storePermissions, which holds a list of nodes, each with an optional
 * user. Reading goes top down, and each level passes the reader to the adapter below it through
 * the obj, list and nullable wrappers. At the user level the fields are read twice: once for
 * __typename and, after a rewind, again by the shared UserFragment adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUsersByStoreQuery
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

object GetUsersByStoreQuery_ResponseAdapter {
  object Data : Adapter<GetUsersByStoreQuery.Data> {
    /**
     * Keys this adapter recognises. selectName returns a position in this list, so index 0 below
     * means storePermissions.
     */
    val RESPONSE_NAMES: List<String> = listOf("storePermissions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUsersByStoreQuery.Data {
      var storePermissions: GetUsersByStoreQuery.StorePermissions? = null
      // Any result from selectName other than 0 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads this object without buffering because nothing at this level rewinds
          // it. nullable turns a JSON null into a null property.
          0 -> storePermissions = StorePermissions.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing storePermissions key is not an error here; the property simply stays null.
      return GetUsersByStoreQuery.Data(
        storePermissions = storePermissions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUsersByStoreQuery.Data
    ) {
      writer.name("storePermissions")
      // The obj wrapper supplies the enclosing braces, so this method writes only the field name
      // and its value.
      StorePermissions.obj(false).nullable().toJson(writer, customScalarAdapters, value.storePermissions)
    }
  }

  object StorePermissions : Adapter<GetUsersByStoreQuery.StorePermissions> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUsersByStoreQuery.StorePermissions {
      var nodes: List<GetUsersByStoreQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike storePermissions, nodes is required. If the key never appeared, missingField raises
      // an error naming it rather than returning a null list.
      if(nodes == null) {
        missingField(reader, "nodes")
      }
      return GetUsersByStoreQuery.StorePermissions(
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUsersByStoreQuery.StorePermissions
    ) {
      writer.name("nodes")
      Node.obj(false).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetUsersByStoreQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("user")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUsersByStoreQuery.Node {
      var user: GetUsersByStoreQuery.User? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole user object so User.fromJson can call rewind and read it a
          // second time. Without buffering, the rewind would have nothing to replay.
          0 -> user = User.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUsersByStoreQuery.Node(
        user = user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUsersByStoreQuery.Node
    ) {
      writer.name("user")
      User.obj(true).nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  object User : Adapter<GetUsersByStoreQuery.User> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUsersByStoreQuery.User {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is picked out on this pass. selectName skips every other key of the
          // user object for now.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered user object so the fragment adapter sees all its
      // keys, including those skipped above. For {"__typename":"User", ...}, the first pass keeps
      // "User" and the second pass hands every key to UserFragment.
      reader.rewind()
      val userFragment = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader, customScalarAdapters)
      // This check comes after the fragment read, so a missing __typename is reported only once
      // the fragment adapter has consumed the object.
      if(__typename == null) {
        missingField(reader, "__typename")
      }
      return GetUsersByStoreQuery.User(
        __typename = __typename, 
        userFragment = userFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUsersByStoreQuery.User
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename,
      // matching the flat shape that fromJson reads.
      UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters, value.userFragment)
    }
  }
}
