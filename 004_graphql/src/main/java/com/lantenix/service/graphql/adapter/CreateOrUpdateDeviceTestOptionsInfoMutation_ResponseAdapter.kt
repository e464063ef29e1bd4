/*
 * Converts the JSON response of the single device-test-options mutation to and from its Kotlin
 * model. Data reads the top-level field, and InsertOrUpdateDeviceTestOptionsInfo reads a nullable
 * array of elements. DeviceTestOptionsInfo reads each element twice: first to pick out __typename,
 * then, after rewinding, through the shared fragment adapter that fills
 * deviceTestOptionsInfoFragment. Writing follows the same order, so each element's __typename
 * precedes the fragment's fields within one JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestOptionsInfoMutation
import com.lantenix.service.graphql.fragment.DeviceTestOptionsInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateOrUpdateDeviceTestOptionsInfoMutation_ResponseAdapter {
  public object Data : Adapter<CreateOrUpdateDeviceTestOptionsInfoMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateDeviceTestOptionsInfo"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestOptionsInfoMutation.Data {
      var insertOrUpdateDeviceTestOptionsInfo:
          CreateOrUpdateDeviceTestOptionsInfoMutation.InsertOrUpdateDeviceTestOptionsInfo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null value and a missing field both leave insertOrUpdateDeviceTestOptionsInfo as
          // null in the result.
          0 -> insertOrUpdateDeviceTestOptionsInfo =
              InsertOrUpdateDeviceTestOptionsInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDeviceTestOptionsInfoMutation.Data(
          insertOrUpdateDeviceTestOptionsInfo = insertOrUpdateDeviceTestOptionsInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestOptionsInfoMutation.Data,
    ) {
      writer.name("insertOrUpdateDeviceTestOptionsInfo")
      InsertOrUpdateDeviceTestOptionsInfo.obj().nullable().toJson(
          writer,
          customScalarAdapters,
          value.insertOrUpdateDeviceTestOptionsInfo
      )
    }
  }

  public object InsertOrUpdateDeviceTestOptionsInfo :
      Adapter<CreateOrUpdateDeviceTestOptionsInfoMutation.InsertOrUpdateDeviceTestOptionsInfo> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "deviceTestOptionsInfos"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestOptionsInfoMutation.InsertOrUpdateDeviceTestOptionsInfo {
      var deviceTestOptionsInfos: List<CreateOrUpdateDeviceTestOptionsInfoMutation.DeviceTestOptionsInfo>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element's object so the element adapter can rewind within it.
          // list() reads a JSON array of such elements, and nullable() allows the whole array to
          // be null, though not the individual elements.
          0 -> deviceTestOptionsInfos =
              DeviceTestOptionsInfo.obj(true).list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDeviceTestOptionsInfoMutation.InsertOrUpdateDeviceTestOptionsInfo(deviceTestOptionsInfos)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestOptionsInfoMutation.InsertOrUpdateDeviceTestOptionsInfo,
    ) {
      writer.name("deviceTestOptionsInfos")
      // The same buffered list chain is used for writing, so reading and writing stay symmetric
      // and a null list is written as JSON null.
      DeviceTestOptionsInfo.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.deviceTestOptionsInfos)
    }
  }

  public object DeviceTestOptionsInfo :
      Adapter<CreateOrUpdateDeviceTestOptionsInfoMutation.DeviceTestOptionsInfo> {
    /**
     * Only __typename is picked out here. Every other field of the element is left for the
     * fragment adapter to read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestOptionsInfoMutation.DeviceTestOptionsInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the reader to the start of the buffered element so the fragment adapter sees all
      // its fields, including those this loop passed over. This relies on the buffering requested
      // by obj(true) in the list adapter above.
      reader.rewind()
      val deviceTestOptionsInfoFragment =
          DeviceTestOptionsInfoFragmentImpl_ResponseAdapter.DeviceTestOptionsInfoFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required: if the first pass never found it, missingField raises an error
      // instead of building an element.
      return CreateOrUpdateDeviceTestOptionsInfoMutation.DeviceTestOptionsInfo(__typename =
          __typename ?: missingField(reader, "__typename"),
          deviceTestOptionsInfoFragment = deviceTestOptionsInfoFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestOptionsInfoMutation.DeviceTestOptionsInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its own fields directly after __typename, into the same
      // object, without opening a nested one.
      DeviceTestOptionsInfoFragmentImpl_ResponseAdapter.DeviceTestOptionsInfoFragment.toJson(writer,
          customScalarAdapters, value.deviceTestOptionsInfoFragment)
    }
  }
}
