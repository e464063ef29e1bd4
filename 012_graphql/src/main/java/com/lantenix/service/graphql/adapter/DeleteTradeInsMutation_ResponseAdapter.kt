/*
 * Converts the JSON result of the trade-in deletion mutation to and from Kotlin objects through
 * Apollo adapters. Data reads the top-level "deleteTradeins" field and passes its nested object to
 * DeleteTradeins, which reads the single "clientMutationId" string. Writing follows the same path
 * in reverse. Neither adapter keeps state between calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteTradeInsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeleteTradeInsMutation_ResponseAdapter {
  public object Data : Adapter<DeleteTradeInsMutation.Data> {
    /**
     * selectName returns the position of the matched name in this list, so "deleteTradeins" must
     * stay at index 0 to reach the `0 ->` branch below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deleteTradeins")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteTradeInsMutation.Data {
      var _deleteTradeins: DeleteTradeInsMutation.DeleteTradeins? = null
      while (true) {
        // The loop stops as soon as selectName returns anything but 0. A field absent from the
        // JSON therefore leaves the result null, and a key that appears twice keeps its later
        // value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces around the nested object, and nullable() turns a JSON null into
          // a Kotlin null instead of descending into it.
          0 -> _deleteTradeins = DeleteTradeins.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteTradeInsMutation.Data(
        deleteTradeins = _deleteTradeins
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteTradeInsMutation.Data,
    ) {
      writer.name("deleteTradeins")
      // When deleteTradeins is null, the nullable wrapper writes JSON null, so the key is still
      // emitted.
      DeleteTradeins.obj().nullable().toJson(writer, customScalarAdapters, value.deleteTradeins)
    }
  }

  public object DeleteTradeins : Adapter<DeleteTradeInsMutation.DeleteTradeins> {
    public val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteTradeInsMutation.DeleteTradeins {
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because the adapter is nullable, a JSON null or a missing clientMutationId gives null
          // rather than an error.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteTradeInsMutation.DeleteTradeins(
        clientMutationId = _clientMutationId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteTradeInsMutation.DeleteTradeins,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
