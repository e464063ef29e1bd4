/*
 * Reads the JSON response of the parts-verification mutation into nested Kotlin objects and writes
 * those objects back to JSON. Data reads its one top-level field and passes that object to
 * InsertOrUpdateDeviceTestPartsVerificationInfo. That adapter reads a nullable array and passes
 * each element to DeviceTestPartsVerificationInfo. The innermost adapter reads __typename, rewinds
 * to the start of the same element and lets the shared fragment adapter read the rest, so each
 * element has to be buffered before it is parsed. Writing follows the same nesting and emits names
 * in a fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestPartsVerificationInfoMutation
import com.lantenix.service.graphql.fragment.DeviceTestPartsVerificationInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateDeviceTestPartsVerificationInfoMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateDeviceTestPartsVerificationInfoMutation.Data> {
    /**
     * selectName returns a name's index in this list, so the 0 branch below only stays correct
     * while the field keeps its position here.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceTestPartsVerificationInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDeviceTestPartsVerificationInfoMutation.Data {
      var _insertOrUpdateDeviceTestPartsVerificationInfo: CreateOrUpdateDeviceTestPartsVerificationInfoMutation.InsertOrUpdateDeviceTestPartsVerificationInfo? = null

      while (true) {
        // Each pass handles one name in the object. The known field gives 0, and any other result
        // ends the loop. If the field never appears, the variable stays null, which this nullable
        // field allows.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter. nullable()
          // makes a JSON null give null instead of an error.
          0 -> _insertOrUpdateDeviceTestPartsVerificationInfo = InsertOrUpdateDeviceTestPartsVerificationInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateOrUpdateDeviceTestPartsVerificationInfoMutation.Data(
        insertOrUpdateDeviceTestPartsVerificationInfo = _insertOrUpdateDeviceTestPartsVerificationInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateDeviceTestPartsVerificationInfoMutation.Data) {
      // The name is always written, so a null value comes out as an explicit JSON null rather than
      // being left out.
      writer.name("insertOrUpdateDeviceTestPartsVerificationInfo")
      InsertOrUpdateDeviceTestPartsVerificationInfo.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateDeviceTestPartsVerificationInfo)
    }
  }

  object InsertOrUpdateDeviceTestPartsVerificationInfo : Adapter<CreateOrUpdateDeviceTestPartsVerificationInfoMutation.InsertOrUpdateDeviceTestPartsVerificationInfo> {
    val RESPONSE_NAMES: List<String> = listOf("deviceTestPartsVerificationInfos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDeviceTestPartsVerificationInfoMutation.InsertOrUpdateDeviceTestPartsVerificationInfo {
      var _deviceTestPartsVerificationInfos: List<CreateOrUpdateDeviceTestPartsVerificationInfoMutation.DeviceTestPartsVerificationInfo>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so the element adapter can rewind it. A JSON null
          // for the whole array gives null, not an empty list.
          0 -> _deviceTestPartsVerificationInfos = DeviceTestPartsVerificationInfo.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateOrUpdateDeviceTestPartsVerificationInfoMutation.InsertOrUpdateDeviceTestPartsVerificationInfo(
        deviceTestPartsVerificationInfos = _deviceTestPartsVerificationInfos
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateDeviceTestPartsVerificationInfoMutation.InsertOrUpdateDeviceTestPartsVerificationInfo) {
      writer.name("deviceTestPartsVerificationInfos")
      // The write side uses the same wrapping as the read side, so each list element is written as
      // its own JSON object.
      DeviceTestPartsVerificationInfo.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.deviceTestPartsVerificationInfos)
    }
  }

  object DeviceTestPartsVerificationInfo : Adapter<CreateOrUpdateDeviceTestPartsVerificationInfoMutation.DeviceTestPartsVerificationInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDeviceTestPartsVerificationInfoMutation.DeviceTestPartsVerificationInfo {
      // This stays null if the element has no __typename, and the return statement below turns
      // that into an error.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // Because the element was buffered by obj(true), rewinding lets the fragment adapter start
      // again from the element's first field. The fragment adapter then sees every field,
      // including the ones the loop above skipped.
      val _deviceTestPartsVerificationInfoFragment = DeviceTestPartsVerificationInfoFragmentImpl_ResponseAdapter.DeviceTestPartsVerificationInfoFragment.fromJson(reader, customScalarAdapters)

      // missingField raises an error when __typename was absent, so any element that is returned
      // has a non-null __typename.
      return CreateOrUpdateDeviceTestPartsVerificationInfoMutation.DeviceTestPartsVerificationInfo(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestPartsVerificationInfoFragment = _deviceTestPartsVerificationInfoFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateDeviceTestPartsVerificationInfoMutation.DeviceTestPartsVerificationInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields straight into the same object after __typename,
      // with no extra nesting, which matches how reading shared one object between both adapters.
      DeviceTestPartsVerificationInfoFragmentImpl_ResponseAdapter.DeviceTestPartsVerificationInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestPartsVerificationInfoFragment)
    }
  }
}
