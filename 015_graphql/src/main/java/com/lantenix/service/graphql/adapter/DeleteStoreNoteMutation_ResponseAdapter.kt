/*
 * Converts the JSON response of the store-note deletion mutation, which carries only a nullable
 * clientMutationId string rather than an object with an id. Data reads deleteStoreNote and hands
 * that object to DeleteStoreNote, which reads the string; toJson writes the same two levels back
 * in that order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteStoreNoteMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeleteStoreNoteMutation_ResponseAdapter {
  public object Data : Adapter<DeleteStoreNoteMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deleteStoreNote")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteStoreNoteMutation.Data {
      var _deleteStoreNote: DeleteStoreNoteMutation.DeleteStoreNote? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent deleteStoreNote key both leave the property null.
          0 -> _deleteStoreNote =
              DeleteStoreNote.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteStoreNoteMutation.Data(
        deleteStoreNote = _deleteStoreNote
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteStoreNoteMutation.Data
    ) {
      writer.name("deleteStoreNote")
      DeleteStoreNote.obj().nullable().toJson(writer, customScalarAdapters,
          value.deleteStoreNote)
    }
  }

  public object DeleteStoreNote : Adapter<DeleteStoreNoteMutation.DeleteStoreNote> {
    /**
     * Only clientMutationId is selected, so index 0 in the loop below refers to it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteStoreNoteMutation.DeleteStoreNote {
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null, so neither a null nor a missing
          // clientMutationId is an error; this level never calls missingField.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteStoreNoteMutation.DeleteStoreNote(
        clientMutationId = _clientMutationId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteStoreNoteMutation.DeleteStoreNote
    ) {
      writer.name("clientMutationId")
      // A null clientMutationId is written as a JSON null under the key, not omitted.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
