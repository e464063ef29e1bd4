/*
 * Reads and writes the response of the device model delete mutation. Data.fromJson fills a single
 * nullable deleteDeviceModel property by handing its JSON object to the DeleteDeviceModel adapter,
 * which reads the clientMutationId string. toJson writes the same field and nested object in the
 * same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteDeviceModelMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteDeviceModelMutation_ResponseAdapter {

  object Data : Adapter<DeleteDeviceModelMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteDeviceModel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteDeviceModelMutation.Data {
      // Starts as null, so the returned Data holds null both when the JSON has no
      // deleteDeviceModel key and when its value is null.
      var deleteDeviceModel: DeleteDeviceModelMutation.DeleteDeviceModel? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deleteDeviceModel = DeleteDeviceModel.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteDeviceModelMutation.Data(
        deleteDeviceModel = deleteDeviceModel
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteDeviceModelMutation.Data) {
      writer.name("deleteDeviceModel")
      // Using the same obj().nullable() chain as fromJson gives the written JSON the shape
      // fromJson expects.
      DeleteDeviceModel.obj().nullable().toJson(writer, customScalarAdapters, value.deleteDeviceModel)
    }
  }

  object DeleteDeviceModel : Adapter<DeleteDeviceModelMutation.DeleteDeviceModel> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteDeviceModelMutation.DeleteDeviceModel {
      var clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteDeviceModelMutation.DeleteDeviceModel(
        clientMutationId = clientMutationId
      )
    }

    /**
     * Writes clientMutationId even when it is null, producing an explicit JSON null rather than
     * omitting the key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteDeviceModelMutation.DeleteDeviceModel) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
