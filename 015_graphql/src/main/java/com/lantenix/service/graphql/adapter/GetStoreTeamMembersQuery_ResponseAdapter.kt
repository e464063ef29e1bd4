/*
 * Converts the store team-members query response between JSON and its Kotlin classes, descending
 * Data → StorePermissions → list of Node → User, with each nested object wrapped in obj() so it is
 * opened and closed around the inner fromJson. A User reads only __typename, then rewinds and
 * hands the same object to the user fragment adapter. That rewind works only because Node wraps
 * User in the buffered obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreTeamMembersQuery
import com.lantenix.service.graphql.fragment.UserFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier")
public object GetStoreTeamMembersQuery_ResponseAdapter {
  public object Data : Adapter<GetStoreTeamMembersQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("storePermissions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreTeamMembersQuery.Data {
      var storePermissions: GetStoreTeamMembersQuery.StorePermissions? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // storePermissions is nullable, so a JSON null and an absent key both leave it null, and
          // Data is still built without error.
          0 -> storePermissions =
              GetStoreTeamMembersQuery_ResponseAdapter.StorePermissions.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetStoreTeamMembersQuery.Data(
        storePermissions = storePermissions
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreTeamMembersQuery.Data,
    ) {
      writer.name("storePermissions")
      GetStoreTeamMembersQuery_ResponseAdapter.StorePermissions.obj().nullable().toJson(writer,
          customScalarAdapters, value.storePermissions)
    }
  }

  public object StorePermissions : Adapter<GetStoreTeamMembersQuery.StorePermissions> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreTeamMembersQuery.StorePermissions {
      var nodes: List<GetStoreTeamMembersQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read as a non-null Node object, so nodes holds one Node per JSON
          // element, in order.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes has no null fallback, so if the key never appears missingField throws instead of a
      // StorePermissions being returned.
      return GetStoreTeamMembersQuery.StorePermissions(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreTeamMembersQuery.StorePermissions,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStoreTeamMembersQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("user")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreTeamMembersQuery.Node {
      var user: GetStoreTeamMembersQuery.User? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the user object, which lets User.fromJson call reader.rewind() and
          // read the same fields a second time for the fragment.
          0 -> user = User.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStoreTeamMembersQuery.Node(
        user = user
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreTeamMembersQuery.Node,
    ) {
      writer.name("user")
      User.obj(true).nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  public object User : Adapter<GetStoreTeamMembersQuery.User> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreTeamMembersQuery.User {
      var __typename: String? = null

      // Only __typename is matched here: selectName gives index 0 for it and any other result ends
      // the loop, leaving the remaining fields to the fragment pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object again.
      reader.rewind()
      // The missingField check on __typename runs only after this fragment parse, so a user
      // without __typename still goes through the fragment adapter before failing.
      val userFragment = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader, customScalarAdapters)
      return GetStoreTeamMembersQuery.User(
        __typename = __typename ?: missingField(reader, "__typename"),
        userFragment = userFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreTeamMembersQuery.User,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same JSON object right after __typename,
      // mirroring how fromJson reads one object twice rather than a nested one.
      UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters, value.userFragment)
    }
  }
}
