/*
 * Converts the delete-user-store-invite mutation's response between JSON and Kotlin objects
 * through the chain Data, DeleteUserStoreInvite, UserStoreInvite. Each fromJson loops on
 * selectName against its RESPONSE_NAMES, stores matches in nullable locals and then constructs the
 * model. The two outer fields are optional and wrapped with obj().nullable(), while the innermost
 * nodeId is required. Each toJson writes the same fields in the same order and leaves opening and
 * closing the object to its caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteUserStoreInviteMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeleteUserStoreInviteMutation_ResponseAdapter {
  public object Data : Adapter<DeleteUserStoreInviteMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deleteUserStoreInvite")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteUserStoreInviteMutation.Data {
      // Null until the key is read; a JSON null value also leaves it null.
      var _deleteUserStoreInvite:
          DeleteUserStoreInviteMutation.DeleteUserStoreInvite? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is the only listed name, so any other result from selectName ends the loop.
          0 -> _deleteUserStoreInvite =
              DeleteUserStoreInvite.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteUserStoreInviteMutation.Data(
        deleteUserStoreInvite = _deleteUserStoreInvite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteUserStoreInviteMutation.Data,
    ) {
      writer.name("deleteUserStoreInvite")
      // When the child is null, nullable() writes a JSON null instead of calling the nested
      // adapter.
      DeleteUserStoreInvite.obj().nullable().toJson(writer, customScalarAdapters,
          value.deleteUserStoreInvite)
    }
  }

  public object DeleteUserStoreInvite : Adapter<DeleteUserStoreInviteMutation.DeleteUserStoreInvite>
      {
    public val RESPONSE_NAMES: List<String> = listOf("userStoreInvite")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteUserStoreInviteMutation.DeleteUserStoreInvite {
      // Example: {"userStoreInvite": null} gives DeleteUserStoreInvite(userStoreInvite = null)
      // without calling UserStoreInvite.fromJson.
      var _userStoreInvite: DeleteUserStoreInviteMutation.UserStoreInvite? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _userStoreInvite = UserStoreInvite.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteUserStoreInviteMutation.DeleteUserStoreInvite(
        userStoreInvite = _userStoreInvite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteUserStoreInviteMutation.DeleteUserStoreInvite,
    ) {
      writer.name("userStoreInvite")
      UserStoreInvite.obj().nullable().toJson(writer, customScalarAdapters,
          value.userStoreInvite)
    }
  }

  public object UserStoreInvite : Adapter<DeleteUserStoreInviteMutation.UserStoreInvite> {
    public val RESPONSE_NAMES: List<String> = listOf("nodeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteUserStoreInviteMutation.UserStoreInvite {
      var _nodeId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodeId is mandatory: an object without it makes missingField throw, so a built
      // UserStoreInvite never has a null nodeId.
      return DeleteUserStoreInviteMutation.UserStoreInvite(
        nodeId = _nodeId ?: missingField(reader, "nodeId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteUserStoreInviteMutation.UserStoreInvite,
    ) {
      writer.name("nodeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
    }
  }
}
