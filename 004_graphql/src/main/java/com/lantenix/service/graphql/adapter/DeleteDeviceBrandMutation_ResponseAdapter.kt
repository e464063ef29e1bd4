/*
 * Converts the JSON response of DeleteDeviceBrandMutation to and from its Kotlin model. Data reads
 * the deleteDeviceBrand object through obj() and nullable() and hands it to DeleteDeviceBrand,
 * which reads only the optional clientMutationId. Neither level has a required field, so absent
 * keys and JSON nulls both come back as Kotlin null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteDeviceBrandMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteDeviceBrandMutation_ResponseAdapter {
  object Data : Adapter<DeleteDeviceBrandMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteDeviceBrand")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteDeviceBrandMutation.Data {
      // Left null if deleteDeviceBrand is missing or JSON null, and that null is passed straight
      // into Data.
      var _deleteDeviceBrand: DeleteDeviceBrandMutation.DeleteDeviceBrand? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteDeviceBrand = DeleteDeviceBrand.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> return DeleteDeviceBrandMutation.Data(_deleteDeviceBrand)
        }
      }
      error("Unreachable")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteDeviceBrandMutation.Data
    ) {
      writer.name("deleteDeviceBrand")
      // A null deleteDeviceBrand is written as JSON null; a non-null one is written as a nested
      // object by DeleteDeviceBrand.toJson.
      DeleteDeviceBrand.obj().nullable().toJson(writer, customScalarAdapters,
          value.deleteDeviceBrand)
    }
  }

  object DeleteDeviceBrand : Adapter<DeleteDeviceBrandMutation.DeleteDeviceBrand> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteDeviceBrandMutation.DeleteDeviceBrand {
      var clientMutationId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A repeated clientMutationId overwrites the earlier value; the first selectName result
          // other than 0 returns the model.
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else ->
            return DeleteDeviceBrandMutation.DeleteDeviceBrand(clientMutationId=clientMutationId)
        }
      }
      error("Unreachable")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteDeviceBrandMutation.DeleteDeviceBrand
    ) {
      writer.name("clientMutationId")
      // Writes the key even when the value is null, so the serialized object always has exactly
      // this one field.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
