/*
 * Parses and writes the JSON response of the device-model creation mutation through a chain of
 * three adapters. Data reads createDeviceModel, CreateDeviceModel reads deviceModel, and
 * DeviceModel reads __typename plus the shared DeviceModelFragment fields. Only the innermost
 * level is wrapped as a buffered object (obj(true)), because its adapter must re-read the same
 * object after a rewind. Both directions run the chain in the same order, so toJson produces the
 * shape that fromJson expects.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateDeviceModelMutation
import com.lantenix.service.graphql.fragment.DeviceModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateDeviceModelMutation_ResponseAdapter {
  object Data : Adapter<CreateDeviceModelMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createDeviceModel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateDeviceModelMutation.Data {
      var createDeviceModel: CreateDeviceModelMutation.CreateDeviceModel? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The loop ends on the first selectName result other than 0. If the key never appears,
          // createDeviceModel stays null and Data is still built.
          0 -> createDeviceModel = CreateDeviceModel.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateDeviceModelMutation.Data(
        createDeviceModel = createDeviceModel
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateDeviceModelMutation.Data
    ) {
      writer.name("createDeviceModel")
      // The key is written even when value.createDeviceModel is null, because nullable() emits a
      // JSON null rather than skipping the field.
      CreateDeviceModel.obj().nullable().toJson(writer, customScalarAdapters, value.createDeviceModel)
    }
  }

  object CreateDeviceModel : Adapter<CreateDeviceModelMutation.CreateDeviceModel> {
    val RESPONSE_NAMES: List<String> = listOf("deviceModel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateDeviceModelMutation.CreateDeviceModel {
      var deviceModel: CreateDeviceModelMutation.DeviceModel? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // DeviceModel.fromJson rewinds its reader, and that only works on the buffered copy that
          // obj(true) creates.
          0 -> deviceModel = DeviceModel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateDeviceModelMutation.CreateDeviceModel(
        deviceModel = deviceModel
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateDeviceModelMutation.CreateDeviceModel
    ) {
      writer.name("deviceModel")
      DeviceModel.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceModel)
    }
  }

  object DeviceModel : Adapter<CreateDeviceModelMutation.DeviceModel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateDeviceModelMutation.DeviceModel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding makes the fragment adapter start at the first field of the deviceModel object.
      // Without it, the fragment would only see what remains after the __typename loop.
      reader.rewind()
      val deviceModelFragment = DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader, customScalarAdapters)

      return CreateDeviceModelMutation.DeviceModel(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelFragment = deviceModelFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateDeviceModelMutation.DeviceModel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields straight after __typename inside the object opened by the
      // wrapping obj(true) adapter. No nested object is created.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer, customScalarAdapters, value.deviceModelFragment)
    }
  }
}
