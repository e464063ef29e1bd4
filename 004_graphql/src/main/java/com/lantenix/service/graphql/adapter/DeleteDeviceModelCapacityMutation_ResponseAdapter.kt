/*
 * Turns the response of the device model capacity delete mutation into
 * DeleteDeviceModelCapacityMutation.Data and back. Data.fromJson walks the top-level object and
 * passes the deleteDeviceModelCapacity value to the nested adapter, whose own loop collects
 * clientMutationId. toJson retraces the same two levels.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteDeviceModelCapacityMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteDeviceModelCapacityMutation_ResponseAdapter {

  object Data : Adapter<DeleteDeviceModelCapacityMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteDeviceModelCapacity")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteDeviceModelCapacityMutation.Data {
      var deleteDeviceModelCapacity: DeleteDeviceModelCapacityMutation.DeleteDeviceModelCapacity? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter read inside its own JSON object. nullable() returns
          // null for a JSON null without calling the nested adapter, so a null field becomes a
          // null property.
          0 -> deleteDeviceModelCapacity = DeleteDeviceModelCapacity.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteDeviceModelCapacityMutation.Data(
        deleteDeviceModelCapacity = deleteDeviceModelCapacity
      )
    }

    /**
     * Emits the field name before its value. The field is always written, as JSON null when the
     * property is null, because the nullable wrapper handles that case.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteDeviceModelCapacityMutation.Data) {
      writer.name("deleteDeviceModelCapacity")
      DeleteDeviceModelCapacity.obj().nullable().toJson(writer, customScalarAdapters, value.deleteDeviceModelCapacity)
    }
  }

  object DeleteDeviceModelCapacity : Adapter<DeleteDeviceModelCapacityMutation.DeleteDeviceModelCapacity> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteDeviceModelCapacityMutation.DeleteDeviceModelCapacity {
      var clientMutationId: String? = null
      // If clientMutationId appears more than once, the last value read wins, since each 0 match
      // overwrites the variable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteDeviceModelCapacityMutation.DeleteDeviceModelCapacity(
        clientMutationId = clientMutationId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteDeviceModelCapacityMutation.DeleteDeviceModelCapacity) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
