/*
 * Converts the JSON response of CreateUserInviteMutation into its Data class and back through two
 * nested adapters. Data holds the insertOrUpdateUserInvite object, read through
 * InsertOrUpdateUserInvite.obj().nullable(), and that object holds a single nullable field named
 * boolean. No field here is required, so no missingField check appears and an absent key simply
 * stays null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateUserInviteMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateUserInviteMutation_ResponseAdapter {
  public object Data : Adapter<CreateUserInviteMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateUserInvite")

    /**
     * Any selectName result other than 0 ends the loop, so an object that lacks
     * insertOrUpdateUserInvite produces Data with that field set to null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateUserInviteMutation.Data {
      var _insertOrUpdateUserInvite: CreateUserInviteMutation.InsertOrUpdateUserInvite? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateUserInvite = InsertOrUpdateUserInvite.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateUserInviteMutation.Data(
        insertOrUpdateUserInvite = _insertOrUpdateUserInvite
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateUserInviteMutation.Data) {
      writer.name("insertOrUpdateUserInvite")
      InsertOrUpdateUserInvite.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertOrUpdateUserInvite)
    }
  }

  public object InsertOrUpdateUserInvite : Adapter<CreateUserInviteMutation.InsertOrUpdateUserInvite> {
    public val RESPONSE_NAMES: List<String> = listOf("boolean")

    /**
     * _boolean stays null both when the key is missing and when the server sends null, so the
     * result cannot tell the two cases apart.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateUserInviteMutation.InsertOrUpdateUserInvite {
      var _boolean: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateUserInviteMutation.InsertOrUpdateUserInvite(
        boolean = _boolean
      )
    }

    /**
     * Always writes the boolean key, with a JSON null when value.boolean is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateUserInviteMutation.InsertOrUpdateUserInvite) {
      writer.name("boolean")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }
  }
}
