package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrSelectUserMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "NAME_SHADOWING",
  "RedundantExplicitType",
  "RedundantVisibilityModifier",
  "RemoveEmptyPrimaryConstructor",
  "RemoveExplicitTypeArguments",
  "unused",
  "USELESS_CAST"
)
public object InsertOrSelectUserMutation_ResponseAdapter {
  public object Data : Adapter<InsertOrSelectUserMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "insertOrSelectUser",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrSelectUserMutation.Data {
      var insertOrSelectUser: InsertOrSelectUserMutation.InsertOrSelectUser? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any index other than 0 ends the loop, and a repeated key replaces the earlier value.
          0 -> insertOrSelectUser =
              InsertOrSelectUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing insertOrSelectUser key gives Data with a null field rather than an error.
      return InsertOrSelectUserMutation.Data(
        insertOrSelectUser = insertOrSelectUser
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrSelectUserMutation.Data,
    ) {
      writer.name("insertOrSelectUser")
      InsertOrSelectUser.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertOrSelectUser)
    }
  }

  public object InsertOrSelectUser : Adapter<InsertOrSelectUserMutation.InsertOrSelectUser> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "string",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrSelectUserMutation.InsertOrSelectUser {
      var string: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // {"string":"x"} yields string="x", while {"string":null} or {} yields null.
          0 -> string = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrSelectUserMutation.InsertOrSelectUser(
        string = string
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrSelectUserMutation.InsertOrSelectUser,
    ) {
      // Writes just the pair; the obj() wrapper used by Data supplies the braces.
      writer.name("string")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.string)
    }
  }
}
