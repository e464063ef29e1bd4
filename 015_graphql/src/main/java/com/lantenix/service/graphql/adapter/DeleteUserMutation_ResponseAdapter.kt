/*
 * Maps the delete-user mutation's JSON response to and from Kotlin objects through three nested
 * adapters: Data, then DeleteUser, then User. The outer levels pass the nested object through
 * obj().nullable(), so a null or absent child becomes null. Only User's id is required, and
 * missingField enforces it after the read loop. toJson mirrors fromJson field by field.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteUserMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeleteUserMutation_ResponseAdapter {
  public object Data : Adapter<DeleteUserMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deleteUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteUserMutation.Data {
      // Stays null if "deleteUser" never appears, and the returned Data accepts that.
      var _deleteUser: DeleteUserMutation.DeleteUser? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around DeleteUser.fromJson, and
          // nullable() turns a JSON null into a Kotlin null without calling it.
          0 -> _deleteUser = DeleteUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteUserMutation.Data(
        deleteUser = _deleteUser
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteUserMutation.Data,
    ) {
      writer.name("deleteUser")
      DeleteUser.obj().nullable().toJson(writer, customScalarAdapters, value.deleteUser)
    }
  }

  public object DeleteUser : Adapter<DeleteUserMutation.DeleteUser> {
    public val RESPONSE_NAMES: List<String> = listOf("user")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteUserMutation.DeleteUser {
      var _user: DeleteUserMutation.User? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteUserMutation.DeleteUser(
        user = _user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteUserMutation.DeleteUser,
    ) {
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  public object User : Adapter<DeleteUserMutation.User> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteUserMutation.User {
      // Read as a plain string; if "id" is repeated, the last value is kept.
      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // {"id":"a1"} gives User(id = "a1"); an empty object {} reaches missingField, which throws
      // instead of returning.
      return DeleteUserMutation.User(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteUserMutation.User,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
