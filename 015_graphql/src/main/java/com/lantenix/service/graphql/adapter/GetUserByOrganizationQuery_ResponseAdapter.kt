package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserByOrganizationQuery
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

// THIS FILE IS GENERATED; DO NOT EDIT!
//
// This file was generated from:
//
//   - operation: GetUserByOrganization
//
// by ApolloGraphQL
//
// The APIs contained in this file are public and can be used to parse/serialize its corresponding data.
// However, there are no guarantees of stability for the generation process. You should copy the required
// APIs in your codebase if you need build stability.
public object GetUserByOrganizationQuery_ResponseAdapter {
  public object Data : Adapter<GetUserByOrganizationQuery.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserByOrganizationQuery.Data {
      var _storePermissions: GetUserByOrganizationQuery.StorePermissions? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storePermissions = StorePermissions.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetUserByOrganizationQuery.Data(
        storePermissions = _storePermissions
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserByOrganizationQuery.Data,
    ) {
      writer.name("storePermissions")
      StorePermissions.obj().nullable().toJson(writer, customScalarAdapters, value.storePermissions)
    }

    public val RESPONSE_NAMES: List<String> = listOf("storePermissions")
  }

  public object StorePermissions : Adapter<GetUserByOrganizationQuery.StorePermissions> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserByOrganizationQuery.StorePermissions {
      var _nodes: List<GetUserByOrganizationQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetUserByOrganizationQuery.StorePermissions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserByOrganizationQuery.StorePermissions,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    public val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  public object Node : Adapter<GetUserByOrganizationQuery.Node> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserByOrganizationQuery.Node {
      var _user: GetUserByOrganizationQuery.User? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _user = User.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetUserByOrganizationQuery.Node(
        user = _user
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserByOrganizationQuery.Node,
    ) {
      writer.name("user")
      User.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.user)
    }

    public val RESPONSE_NAMES: List<String> = listOf("user")
  }

  public object User : Adapter<GetUserByOrganizationQuery.User> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserByOrganizationQuery.User {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val userFragment = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader, customScalarAdapters)
      return GetUserByOrganizationQuery.User(
        __typename = __typename ?: missingField(reader, "__typename"),
        userFragment = userFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserByOrganizationQuery.User,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters,
          value.userFragment)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
