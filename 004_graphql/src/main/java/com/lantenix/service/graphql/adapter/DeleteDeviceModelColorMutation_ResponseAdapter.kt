/*
 * Maps the color-delete mutation's response between JSON and DeleteDeviceModelColorMutation model
 * objects. The outer Data adapter owns the top-level field deleteDeviceModelColorByModelIdAndName
 * and nests the inner adapter for its object. That object holds only the nullable clientMutationId
 * string, and both reading and writing go from outer to inner.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteDeviceModelColorMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteDeviceModelColorMutation_ResponseAdapter {

  object Data : Adapter<DeleteDeviceModelColorMutation.Data> {
    /**
     * This name must match the JSON key exactly, since selectName compares the key against this
     * list to pick the 0 branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("deleteDeviceModelColorByModelIdAndName")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteDeviceModelColorMutation.Data {
      var deleteDeviceModelColorByModelIdAndName: DeleteDeviceModelColorMutation.DeleteDeviceModelColorByModelIdAndName? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The inner adapter is reached only through obj().nullable(), so here it never sees a
          // JSON null and always starts inside an opened object.
          0 -> deleteDeviceModelColorByModelIdAndName = DeleteDeviceModelColorByModelIdAndName.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteDeviceModelColorMutation.Data(
        deleteDeviceModelColorByModelIdAndName = deleteDeviceModelColorByModelIdAndName
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteDeviceModelColorMutation.Data) {
      writer.name("deleteDeviceModelColorByModelIdAndName")
      DeleteDeviceModelColorByModelIdAndName.obj().nullable().toJson(writer, customScalarAdapters, value.deleteDeviceModelColorByModelIdAndName)
    }
  }

  object DeleteDeviceModelColorByModelIdAndName : Adapter<DeleteDeviceModelColorMutation.DeleteDeviceModelColorByModelIdAndName> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteDeviceModelColorMutation.DeleteDeviceModelColorByModelIdAndName {
      var clientMutationId: String? = null
      // Stops at the first result other than 0, including the end of the object. The model is then
      // built from whatever was read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteDeviceModelColorMutation.DeleteDeviceModelColorByModelIdAndName(
        clientMutationId = clientMutationId
      )
    }

    /**
     * Writes into the object opened around it by the outer toJson, so a direct call needs the
     * caller to begin and end that object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteDeviceModelColorMutation.DeleteDeviceModelColorByModelIdAndName) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
