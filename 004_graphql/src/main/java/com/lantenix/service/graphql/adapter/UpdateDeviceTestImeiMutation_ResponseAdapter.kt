/*
 * Converts the JSON response of UpdateDeviceTestImeiMutation to and from Kotlin objects through
 * three nested adapters. Data reads updateDeviceTestBasicInfo through UpdateDeviceTestBasicInfo,
 * which reads deviceTestBasicInfo through DeviceTestBasicInfo; that innermost adapter takes
 * __typename, rewinds, and lets the DeviceTestBasicInfoFragment adapter read the same object. The
 * outer levels use obj().nullable(), so a JSON null or missing key yields a Kotlin null. The
 * innermost level uses obj(true) so its object is buffered and the rewind works.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateDeviceTestImeiMutation
import com.lantenix.service.graphql.fragment.DeviceTestBasicInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object UpdateDeviceTestImeiMutation_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.UpdateDeviceTestImeiMutation.Data]
   */
  internal object Data : Adapter<UpdateDeviceTestImeiMutation.Data> {
    /**
     * A name's position in this list is the number matched in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "updateDeviceTestBasicInfo"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceTestImeiMutation.Data {
      var _updateDeviceTestBasicInfo: UpdateDeviceTestImeiMutation.UpdateDeviceTestBasicInfo? = null

      // Names not in RESPONSE_NAMES are skipped; if a name repeats, the last value wins.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateDeviceTestBasicInfo = UpdateDeviceTestBasicInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Given {"updateDeviceTestBasicInfo": null}, the result is Data(updateDeviceTestBasicInfo =
      // null), the same as for an empty object.
      return UpdateDeviceTestImeiMutation.Data(
        updateDeviceTestBasicInfo = _updateDeviceTestBasicInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateDeviceTestImeiMutation.Data) {
      writer.name("updateDeviceTestBasicInfo")
      // The key is written even when the value is null, as JSON null.
      UpdateDeviceTestBasicInfo.obj().nullable().toJson(writer, customScalarAdapters, value.updateDeviceTestBasicInfo)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.UpdateDeviceTestImeiMutation.UpdateDeviceTestBasicInfo]
   */
  internal object UpdateDeviceTestBasicInfo : Adapter<UpdateDeviceTestImeiMutation.UpdateDeviceTestBasicInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "deviceTestBasicInfo"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceTestImeiMutation.UpdateDeviceTestBasicInfo {
      var _deviceTestBasicInfo: UpdateDeviceTestImeiMutation.DeviceTestBasicInfo? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered wrapper from obj(true) is what lets DeviceTestBasicInfo.fromJson rewind
          // over this object and read it again.
          0 -> _deviceTestBasicInfo = DeviceTestBasicInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateDeviceTestImeiMutation.UpdateDeviceTestBasicInfo(
        deviceTestBasicInfo = _deviceTestBasicInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateDeviceTestImeiMutation.UpdateDeviceTestBasicInfo) {
      writer.name("deviceTestBasicInfo")
      // toJson uses the same obj(true) wrapper, so the fragment fields written by
      // DeviceTestBasicInfo land in this buffered object.
      DeviceTestBasicInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTestBasicInfo)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.UpdateDeviceTestImeiMutation.DeviceTestBasicInfo]
   */
  internal object DeviceTestBasicInfo : Adapter<UpdateDeviceTestImeiMutation.DeviceTestBasicInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceTestImeiMutation.DeviceTestBasicInfo {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This pass keeps only __typename; other fields are skipped for now and read by the
          // fragment adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment is read from the same object again
      reader.rewind()
      // The fragment adapter reads from the start of the object, so it sees all of its fields,
      // including those skipped above.
      val deviceTestBasicInfoFragment = DeviceTestBasicInfoFragmentImpl_ResponseAdapter.DeviceTestBasicInfoFragment.fromJson(reader, customScalarAdapters)
      // missingField does not return, so an object lacking __typename fails here, after the
      // fragment read has already run.
      return UpdateDeviceTestImeiMutation.DeviceTestBasicInfo(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestBasicInfoFragment = deviceTestBasicInfoFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateDeviceTestImeiMutation.DeviceTestBasicInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, with no
      // object of their own.
      DeviceTestBasicInfoFragmentImpl_ResponseAdapter.DeviceTestBasicInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestBasicInfoFragment)
    }
  }
}
