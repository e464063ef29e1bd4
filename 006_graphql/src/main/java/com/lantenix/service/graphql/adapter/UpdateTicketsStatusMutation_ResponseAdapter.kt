/*
 * Converts the JSON response of the tickets status mutation to and from Kotlin objects. The Data
 * adapter reads or writes the single updateTicketsStatus field and passes the nested object to the
 * UpdateTicketsStatus adapter, which handles only clientMutationId. Both levels are nullable, so a
 * null or absent field becomes null instead of an error.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTicketsStatusMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateTicketsStatusMutation_ResponseAdapter {
  public object Data : Adapter<UpdateTicketsStatusMutation.Data> {
    /**
     * The when branches below rely on this order, because selectName returns the index of a name
     * in this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateTicketsStatus")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTicketsStatusMutation.Data {
      var _updateTicketsStatus: UpdateTicketsStatusMutation.UpdateTicketsStatus? = null

      // Reading ends once selectName returns an index outside RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter read a whole JSON object, and nullable() turns a JSON
          // null into Kotlin null.
          0 -> _updateTicketsStatus = UpdateTicketsStatus.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField check is made here, so a response without updateTicketsStatus still builds
      // Data with a null field.
      return UpdateTicketsStatusMutation.Data(
        updateTicketsStatus = _updateTicketsStatus
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTicketsStatusMutation.Data,
    ) {
      writer.name("updateTicketsStatus")
      UpdateTicketsStatus.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateTicketsStatus)
    }
  }

  public object UpdateTicketsStatus : Adapter<UpdateTicketsStatusMutation.UpdateTicketsStatus> {
    public val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTicketsStatusMutation.UpdateTicketsStatus {
      var _clientMutationId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key both leave clientMutationId null.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateTicketsStatusMutation.UpdateTicketsStatus(
        clientMutationId = _clientMutationId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTicketsStatusMutation.UpdateTicketsStatus,
    ) {
      // Writes the same key that fromJson reads, so the output can be read back.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
