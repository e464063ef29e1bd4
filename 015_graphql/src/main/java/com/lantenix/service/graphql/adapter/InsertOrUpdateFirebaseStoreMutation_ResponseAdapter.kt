package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateFirebaseStoreMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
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
public object InsertOrUpdateFirebaseStoreMutation_ResponseAdapter {
  public object Data : Adapter<InsertOrUpdateFirebaseStoreMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateFirebaseStore",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateFirebaseStoreMutation.Data {
      // Left null if the key never appears, so Data is still built for a response without it.
      var insertOrUpdateFirebaseStore: InsertOrUpdateFirebaseStoreMutation.InsertOrUpdateFirebaseStore? = null
      while(true) {
        // Only the listed name gives 0. Any other result stops reading, and a repeated key
        // overwrites the previous value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insertOrUpdateFirebaseStore =
              InsertOrUpdateFirebaseStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateFirebaseStoreMutation.Data(
        insertOrUpdateFirebaseStore = insertOrUpdateFirebaseStore
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateFirebaseStoreMutation.Data,
    ) {
      writer.name("insertOrUpdateFirebaseStore")
      // Passing null writes "insertOrUpdateFirebaseStore":null instead of an object.
      InsertOrUpdateFirebaseStore.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateFirebaseStore)
    }
  }

  public object InsertOrUpdateFirebaseStore :
      Adapter<InsertOrUpdateFirebaseStoreMutation.InsertOrUpdateFirebaseStore> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "integer",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateFirebaseStoreMutation.InsertOrUpdateFirebaseStore {
      var integer: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // {"integer":42} gives integer=42, while a JSON null or a missing key leaves it null.
          0 -> integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateFirebaseStoreMutation.InsertOrUpdateFirebaseStore(
        integer = integer
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateFirebaseStoreMutation.InsertOrUpdateFirebaseStore,
    ) {
      // Only the pair is written; the enclosing braces come from the obj() wrapper.
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
