package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.ActivateDeviceReviewAdvertisingMutation
import com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// @generated

public object ActivateDeviceReviewAdvertisingMutation_ResponseAdapter {
  public object Data : Adapter<ActivateDeviceReviewAdvertisingMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateDeviceReviewAdvertising"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ActivateDeviceReviewAdvertisingMutation.Data {
      var _updateDeviceReviewAdvertising: ActivateDeviceReviewAdvertisingMutation.UpdateDeviceReviewAdvertising? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateDeviceReviewAdvertising = UpdateDeviceReviewAdvertising.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ActivateDeviceReviewAdvertisingMutation.Data(
        updateDeviceReviewAdvertising = _updateDeviceReviewAdvertising
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ActivateDeviceReviewAdvertisingMutation.Data
    ) {
      writer.name("updateDeviceReviewAdvertising")
      UpdateDeviceReviewAdvertising.obj().nullable().toJson(writer, customScalarAdapters, value.updateDeviceReviewAdvertising)
    }
  }

  public object UpdateDeviceReviewAdvertising :
      Adapter<ActivateDeviceReviewAdvertisingMutation.UpdateDeviceReviewAdvertising> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "deviceReviewAdvertising"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ActivateDeviceReviewAdvertisingMutation.UpdateDeviceReviewAdvertising {
      var _deviceReviewAdvertising: ActivateDeviceReviewAdvertisingMutation.DeviceReviewAdvertising? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deviceReviewAdvertising = DeviceReviewAdvertising.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ActivateDeviceReviewAdvertisingMutation.UpdateDeviceReviewAdvertising(
        deviceReviewAdvertising = _deviceReviewAdvertising
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ActivateDeviceReviewAdvertisingMutation.UpdateDeviceReviewAdvertising
    ) {
      writer.name("deviceReviewAdvertising")
      DeviceReviewAdvertising.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.deviceReviewAdvertising)
    }
  }

  public object DeviceReviewAdvertising :
      Adapter<ActivateDeviceReviewAdvertisingMutation.DeviceReviewAdvertising> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ActivateDeviceReviewAdvertisingMutation.DeviceReviewAdvertising {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      return DeviceReviewAdvertisingFragmentImpl_ResponseAdapter.DeviceReviewAdvertisingFragment.fromJson(reader,
          customScalarAdapters).let {
        ActivateDeviceReviewAdvertisingMutation.DeviceReviewAdvertising(__typename ?: missingField(reader, "__typename"), it)
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ActivateDeviceReviewAdvertisingMutation.DeviceReviewAdvertising
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DeviceReviewAdvertisingFragmentImpl_ResponseAdapter.DeviceReviewAdvertisingFragment.toJson(writer,
          customScalarAdapters, value.deviceReviewAdvertisingFragment)
    }
  }
}
