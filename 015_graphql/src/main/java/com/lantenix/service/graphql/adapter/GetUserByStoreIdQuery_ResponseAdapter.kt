/*
 * Converts the JSON response of the store-permissions user query to and from
 * GetUserByStoreIdQuery's model types, with one adapter per nesting level. Reading goes from Data
 * to storePermissions, then to the nodes array, then to each user, and User then hands the same
 * JSON object to the shared user fragment adapter. Writing follows the same chain: each adapter
 * writes field names, while obj() wraps each nested object in its braces.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserByStoreIdQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetUserByStoreIdQuery_ResponseAdapter {
  object Data : Adapter<GetUserByStoreIdQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserByStoreIdQuery.Data {
      // Stays null if the key is absent, and because the field is nullable, Data is still built,
      // just with a null value.
      var _storePermissions: GetUserByStoreIdQuery.StorePermissions? = null
      while (true) {
        // Reads keys until selectName returns anything other than 0. If a key is repeated, the
        // later value overwrites the earlier one.
        when(reader.selectName(RESPONSE_NAMES)) {
          // Example: {"storePermissions":{"nodes":[{"user":null}]}} yields
          // Data(StorePermissions(nodes = [Node(user = null)])).
          0 -> _storePermissions = StorePermissions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserByStoreIdQuery.Data(
        _storePermissions
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserByStoreIdQuery.Data) {
      // Only the name and value are written here; the enclosing braces come from obj() or the
      // caller.
      writer.name("storePermissions")
      StorePermissions.obj().nullable().toJson(writer, customScalarAdapters, value.storePermissions)
    }

    val RESPONSE_NAMES: List<String> = listOf("storePermissions")
  }

  object StorePermissions : Adapter<GetUserByStoreIdQuery.StorePermissions> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserByStoreIdQuery.StorePermissions {
      var _nodes: List<GetUserByStoreIdQuery.Node>? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The entries are not wrapped in nullable, so each array element must be an object.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: if the key never appeared, missingField throws instead of returning a
      // model.
      return GetUserByStoreIdQuery.StorePermissions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserByStoreIdQuery.StorePermissions) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node : Adapter<GetUserByStoreIdQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserByStoreIdQuery.Node {
      var _user: GetUserByStoreIdQuery.User? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole user object, which lets User.fromJson rewind and read it a
          // second time.
          0 -> _user = User.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserByStoreIdQuery.Node(
        user = _user
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserByStoreIdQuery.Node) {
      writer.name("user")
      User.obj(true).nullable().toJson(writer, customScalarAdapters, value.user)
    }

    val RESPONSE_NAMES: List<String> = listOf("user")
  }

  object User : Adapter<GetUserByStoreIdQuery.User> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserByStoreIdQuery.User {
      var __typename: String? = null
      while (true) {
        // This first pass keeps only __typename.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter starts from the beginning of the buffered object
      // and picks out its own fields.
      val _userFragment = com.lantenix.service.graphql.fragment.UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader, customScalarAdapters)

      // __typename is checked only after the fragment pass, so a missing __typename throws after
      // both reads.
      return GetUserByStoreIdQuery.User(
        __typename = __typename ?: missingField(reader, "__typename"),
        userFragment = _userFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserByStoreIdQuery.User) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same object right after __typename, so the output
      // stays one flat object.
      com.lantenix.service.graphql.fragment.UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters, value.userFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
