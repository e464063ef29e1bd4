/*
 * Converts the JSON response of UpdateDeviceModelBrandMutation to and from Kotlin objects. Data
 * reads the updateDeviceModel field and passes that nested object to UpdateDeviceModel, which
 * reads its single clientMutationId string. The nested object is wrapped in obj() and nullable(),
 * so a JSON null there gives Data(null). toJson writes the same shape back, emitting every key
 * even when its value is null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateDeviceModelBrandMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object UpdateDeviceModelBrandMutation_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.UpdateDeviceModelBrandMutation.Data]
   */
  internal object Data : Adapter<UpdateDeviceModelBrandMutation.Data> {
    /**
     * Index 0 here matches branch 0 in fromJson; the two must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "updateDeviceModel"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceModelBrandMutation.Data {
      var _updateDeviceModel: UpdateDeviceModelBrandMutation.UpdateDeviceModel? = null

      // selectName skips names outside RESPONSE_NAMES and signals the end of the object with a
      // value outside the list, which breaks the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateDeviceModel = UpdateDeviceModel.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateDeviceModelBrandMutation.Data(
        updateDeviceModel = _updateDeviceModel
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateDeviceModelBrandMutation.Data) {
      writer.name("updateDeviceModel")
      UpdateDeviceModel.obj().nullable().toJson(writer, customScalarAdapters, value.updateDeviceModel)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.UpdateDeviceModelBrandMutation.UpdateDeviceModel]
   */
  internal object UpdateDeviceModel : Adapter<UpdateDeviceModelBrandMutation.UpdateDeviceModel> {
    val RESPONSE_NAMES: List<String> = listOf(
      "clientMutationId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceModelBrandMutation.UpdateDeviceModel {
      var _clientMutationId: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter reads a JSON null as a Kotlin null; a repeated key overwrites
          // the earlier value.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // For {"clientMutationId": "abc"} this gives UpdateDeviceModel("abc"); with the key absent
      // or null it gives UpdateDeviceModel(null).
      return UpdateDeviceModelBrandMutation.UpdateDeviceModel(
        clientMutationId = _clientMutationId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateDeviceModelBrandMutation.UpdateDeviceModel) {
      writer.name("clientMutationId")
      // A null clientMutationId is written as JSON null, not left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
