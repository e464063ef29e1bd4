package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserByEmailQuery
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
//   - operation: GetUserByEmail
//
// by ApolloGraphQL
//
// The APIs contained in this file are public and can be used to parse/serialize its corresponding data.
// However, there are no guarantees of stability for the generation process. You should copy the required
// APIs in your codebase if you need build stability.
public object GetUserByEmailQuery_ResponseAdapter {
  public object Data : Adapter<GetUserByEmailQuery.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserByEmailQuery.Data {
      var _users: GetUserByEmailQuery.Users? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _users = Users.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserByEmailQuery.Data(
        users = _users
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserByEmailQuery.Data,
    ) {
      writer.name("users")
      Users.obj().nullable().toJson(writer, customScalarAdapters, value.users)
    }

    public val RESPONSE_NAMES: List<String> = listOf("users")
  }

  public object Users : Adapter<GetUserByEmailQuery.Users> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserByEmailQuery.Users {
      var _nodes: List<GetUserByEmailQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserByEmailQuery.Users(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserByEmailQuery.Users,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    public val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  public object Node : Adapter<GetUserByEmailQuery.Node> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserByEmailQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val userFragment = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader, customScalarAdapters)
      return GetUserByEmailQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        userFragment = userFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserByEmailQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters,
          value.userFragment)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
