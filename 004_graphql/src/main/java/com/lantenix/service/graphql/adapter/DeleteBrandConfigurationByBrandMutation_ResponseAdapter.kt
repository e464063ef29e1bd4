/*
 * Converts the JSON response of DeleteBrandConfigurationByBrandMutation to and from its Kotlin
 * model with two nested adapters. Data reads the single top-level field and passes its object,
 * through obj() and nullable(), to DeleteDeviceConfigurationsByBrand, which reads only
 * clientMutationId. Both levels use the same loop: a selectName result of 0 reads the one wanted
 * field, and any other result ends the object and returns what was gathered. Writing emits each
 * name and then its value in the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteBrandConfigurationByBrandMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteBrandConfigurationByBrandMutation_ResponseAdapter {
  object Data : Adapter<DeleteBrandConfigurationByBrandMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteDeviceConfigurationsByBrand")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteBrandConfigurationByBrandMutation.Data {
      // Null when the key is absent or the JSON value is null; in both cases Data is built with
      // null rather than failing.
      var _deleteDeviceConfigurationsByBrand:
          DeleteBrandConfigurationByBrandMutation.DeleteDeviceConfigurationsByBrand? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteDeviceConfigurationsByBrand =
              DeleteDeviceConfigurationsByBrand.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else ->
            return DeleteBrandConfigurationByBrandMutation.Data(_deleteDeviceConfigurationsByBrand)
        }
      }
      error("Unreachable")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteBrandConfigurationByBrandMutation.Data
    ) {
      writer.name("deleteDeviceConfigurationsByBrand")
      // nullable() writes a JSON null when the field is null; otherwise obj() opens a nested
      // object for DeleteDeviceConfigurationsByBrand.toJson to fill.
      DeleteDeviceConfigurationsByBrand.obj().nullable().toJson(writer,
          customScalarAdapters, value.deleteDeviceConfigurationsByBrand)
    }
  }

  object DeleteDeviceConfigurationsByBrand :
      Adapter<DeleteBrandConfigurationByBrandMutation.DeleteDeviceConfigurationsByBrand> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteBrandConfigurationByBrandMutation.DeleteDeviceConfigurationsByBrand {
      var clientMutationId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null, and if the key never appears the variable
          // keeps its initial null, so this field is never required.
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else ->
            return DeleteBrandConfigurationByBrandMutation.DeleteDeviceConfigurationsByBrand(clientMutationId=clientMutationId)
        }
      }
      error("Unreachable")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteBrandConfigurationByBrandMutation.DeleteDeviceConfigurationsByBrand
    ) {
      writer.name("clientMutationId")
      // The key is always written, with null when clientMutationId is null, so the output carries
      // the key even if the parsed response lacked it.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
