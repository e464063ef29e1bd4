/*
 * Converts a GetDeviceTestQuery JSON response to its Kotlin data classes and back. Data reads the
 * top-level deviceTest field and hands it to DeviceTest. DeviceTest reads __typename, then rewinds
 * the same buffered object so the fragment adapter can read it again and build the
 * DeviceTestFragment part. Writing follows the same path, sending the fragment's output to the
 * same writer right after __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceTestQuery
import com.lantenix.service.graphql.fragment.DeviceTestFragment
import com.lantenix.service.graphql.fragment.DeviceTestFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetDeviceTestQuery_ResponseAdapter {

  object Data: Adapter<GetDeviceTestQuery.Data> {
    /**
     * selectName returns an index into this list, so when-branch 0 must stay paired with
     * "deviceTest".
     */
    val RESPONSE_NAMES = listOf("deviceTest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceTestQuery.Data {
      var _deviceTest: GetDeviceTestQuery.DeviceTest? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so DeviceTest can rewind it. nullable() maps a JSON null
          // to null, and a missing key also leaves deviceTest null.
          0 -> _deviceTest = DeviceTest.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceTestQuery.Data(
        deviceTest = _deviceTest
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceTestQuery.Data) {
      writer.name("deviceTest")
      DeviceTest.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTest)
    }
  }

  object DeviceTest: Adapter<GetDeviceTestQuery.DeviceTest> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceTestQuery.DeviceTest {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind restarts this same object at its first field, so the fragment adapter sees every
      // field, including any this loop skipped. This only works because obj(true) buffered the
      // object.
      val deviceTestFragment: DeviceTestFragment = DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.fromJson(reader.apply { rewind() }, customScalarAdapters)
      // If no __typename key was read, missingField throws instead of building an object with an
      // empty type name.
      return GetDeviceTestQuery.DeviceTest(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestFragment = deviceTestFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceTestQuery.DeviceTest) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is opened here, so whatever the fragment adapter writes goes into the object
      // that already holds __typename.
      DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.toJson(writer, customScalarAdapters, value.deviceTestFragment)
    }
  }
}
