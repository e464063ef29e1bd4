/*
 * Converts the JSON response of the mutation that deletes a device model–organization relationship
 * into DeleteDeviceModelOrganizationMutation models, and writes those models back as JSON. Data
 * reads the single top-level field and passes its object to
 * DeleteDeviceModelOrganizationRelationship, which reads the clientMutationId string. Each reader
 * keeps nullable locals, fills them in a selectName loop keyed by RESPONSE_NAMES, and then builds
 * the model. Each writer emits the same names in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteDeviceModelOrganizationMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteDeviceModelOrganizationMutation_ResponseAdapter {
  object Data : Adapter<DeleteDeviceModelOrganizationMutation.Data> {
    /**
     * Indices in this list are what selectName returns, so position 0 must stay paired with the 0
     * branch below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "deleteDeviceModelOrganizationRelationship"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): DeleteDeviceModelOrganizationMutation.Data {
      var _deleteDeviceModelOrganizationRelationship: DeleteDeviceModelOrganizationMutation.DeleteDeviceModelOrganizationRelationship? = null
      // A matched name fills its local, and any other result ends the loop, so a response without
      // this field leaves the relationship null.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads the nested object without buffering, and nullable() turns a JSON null
          // into a Kotlin null.
          0 -> _deleteDeviceModelOrganizationRelationship =
              DeleteDeviceModelOrganizationRelationship.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteDeviceModelOrganizationMutation.Data(_deleteDeviceModelOrganizationRelationship)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteDeviceModelOrganizationMutation.Data
    ) {
      writer.name("deleteDeviceModelOrganizationRelationship")
      DeleteDeviceModelOrganizationRelationship.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.deleteDeviceModelOrganizationRelationship)
    }
  }

  object DeleteDeviceModelOrganizationRelationship :
      Adapter<DeleteDeviceModelOrganizationMutation.DeleteDeviceModelOrganizationRelationship> {
    val RESPONSE_NAMES: List<String> = listOf(
      "clientMutationId"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): DeleteDeviceModelOrganizationMutation.DeleteDeviceModelOrganizationRelationship {
      // No missingField check follows, so this stays null when clientMutationId is absent, and
      // NullableStringAdapter also accepts an explicit null.
      var _clientMutationId: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteDeviceModelOrganizationMutation.DeleteDeviceModelOrganizationRelationship(_clientMutationId)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteDeviceModelOrganizationMutation.DeleteDeviceModelOrganizationRelationship
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
