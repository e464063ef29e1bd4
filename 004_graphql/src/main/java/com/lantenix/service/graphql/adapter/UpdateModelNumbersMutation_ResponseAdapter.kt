/*
 * Converts the JSON response of the model numbers mutation to Kotlin objects and back: Data holds
 * updateDeviceModel, which holds deviceModel, which holds __typename and the device model
 * fragment. Each parent reads its child through obj().nullable(), so the child sees only its own
 * object and a JSON null gives a null field. Only deviceModel uses obj(true), which buffers it so
 * DeviceModel.fromJson can rewind and let the fragment adapter read the same object again.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier",
    "UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateModelNumbersMutation
import com.lantenix.service.graphql.fragment.DeviceModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateModelNumbersMutation_ResponseAdapter {
  object Data : Adapter<UpdateModelNumbersMutation.Data> {
    /**
     * Position 0 in this list matches the 0 branch of the when below, so the two must change
     * together.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateDeviceModel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateModelNumbersMutation.Data {
      var updateDeviceModel: UpdateModelNumbersMutation.UpdateDeviceModel? = null
      // Any selectName result other than 0 stops the loop. If updateDeviceModel never appears,
      // Data is built with a null field.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateDeviceModel = UpdateDeviceModel.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateModelNumbersMutation.Data(
        updateDeviceModel = updateDeviceModel
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateModelNumbersMutation.Data) {
      writer.name("updateDeviceModel")
      // Emits the field name and value only; the enclosing braces come from whoever calls this
      // adapter.
      UpdateDeviceModel.obj().nullable().toJson(writer, customScalarAdapters, value.updateDeviceModel)
    }
  }

  object UpdateDeviceModel : Adapter<UpdateModelNumbersMutation.UpdateDeviceModel> {
    val RESPONSE_NAMES: List<String> = listOf("deviceModel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateModelNumbersMutation.UpdateDeviceModel {
      var deviceModel: UpdateModelNumbersMutation.DeviceModel? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the deviceModel object, and DeviceModel.fromJson relies on that
          // buffering when it rewinds.
          0 -> deviceModel = DeviceModel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateModelNumbersMutation.UpdateDeviceModel(
        deviceModel = deviceModel
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateModelNumbersMutation.UpdateDeviceModel) {
      writer.name("deviceModel")
      DeviceModel.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceModel)
    }
  }

  object DeviceModel : Adapter<UpdateModelNumbersMutation.DeviceModel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateModelNumbersMutation.DeviceModel {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the first field of the buffered object so the fragment adapter parses the whole
      // object again. Without the obj(true) wrapper in UpdateDeviceModel there would be nothing to
      // replay.
      reader.rewind()
      val deviceModelFragment = DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader, customScalarAdapters)
      // The fragment is parsed before __typename is checked, so a fragment error comes first. A
      // missing __typename then fails in missingField instead of being left null.
      return UpdateModelNumbersMutation.DeviceModel(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelFragment = deviceModelFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateModelNumbersMutation.DeviceModel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object after __typename, keeping the shape
      // flat, which is what fromJson expects when reading both from one object.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer, customScalarAdapters, value.deviceModelFragment)
    }
  }
}
