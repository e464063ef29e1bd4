/*
 * Converts the store insert-or-update mutation's JSON response to and from Kotlin objects, on two
 * nested levels. Data reads the top-level insertOrUpdateStore key and hands that key's object to
 * InsertOrUpdateStore, which reads its single integer field. The toJson methods follow the same
 * path in reverse. They write only names and values, so the enclosing braces come from whoever
 * calls them.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateStoreMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object InsertOrUpdateStoreMutation_ResponseAdapter {
  public object Data : Adapter<InsertOrUpdateStoreMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateStoreMutation.Data {
      // Stays null if the key never shows up, so a response without it still gives a Data whose
      // field is null.
      var _insertOrUpdateStore: InsertOrUpdateStoreMutation.InsertOrUpdateStore? = null
      while (true) {
        // The loop keeps reading while selectName returns 0, the index of the only entry in
        // RESPONSE_NAMES, and any other result ends it.
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, {"insertOrUpdateStore":{"integer":5}} becomes
          // Data(InsertOrUpdateStore(integer = 5)), while a JSON null here is caught by nullable()
          // and leaves the field null.
          0 ->
            _insertOrUpdateStore =
                InsertOrUpdateStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateStoreMutation.Data(
        insertOrUpdateStore = _insertOrUpdateStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateStoreMutation.Data,
    ) {
      // The name is written even when the value is null, which then goes out as a JSON null.
      writer.name("insertOrUpdateStore")
      InsertOrUpdateStore.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertOrUpdateStore)
    }
  }

  public object InsertOrUpdateStore : Adapter<InsertOrUpdateStoreMutation.InsertOrUpdateStore> {
    public val RESPONSE_NAMES: List<String> = listOf("integer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateStoreMutation.InsertOrUpdateStore {
      var _integer: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateStoreMutation.InsertOrUpdateStore(
        integer = _integer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateStoreMutation.InsertOrUpdateStore,
    ) {
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
