/*
 * Parses the device test mutation response into nested Kotlin objects and writes them back. Data
 * handles the one top-level field, InsertOrUpdateDeviceTest handles its nullable deviceTests list,
 * and DeviceTest handles each list element. An element is read twice: once for __typename, then
 * again from its start by the device test fragment adapter. The fragment result is stored
 * alongside the type name.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestMutation
import com.lantenix.service.graphql.fragment.DeviceTestFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateOrUpdateDeviceTestMutation_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.CreateOrUpdateDeviceTestMutation.Data]
   */
  public object Data : Adapter<CreateOrUpdateDeviceTestMutation.Data> {
    /**
     * selectName returns an index into this list, so 0 stands for insertOrUpdateDeviceTest.
     */
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceTest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestMutation.Data {
      var _insertOrUpdateDeviceTest:
          CreateOrUpdateDeviceTestMutation.InsertOrUpdateDeviceTest? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here, or an absent key, leaves the field null; both cases are accepted.
          0 -> _insertOrUpdateDeviceTest =
              InsertOrUpdateDeviceTest.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDeviceTestMutation.Data(_insertOrUpdateDeviceTest)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: CreateOrUpdateDeviceTestMutation.Data) {
      writer.name("insertOrUpdateDeviceTest")
      InsertOrUpdateDeviceTest.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertOrUpdateDeviceTest)
    }
  }

  /**
   * @see
   * [com.lantenix.service.graphql.CreateOrUpdateDeviceTestMutation.InsertOrUpdateDeviceTest]
   */
  public object InsertOrUpdateDeviceTest : Adapter<CreateOrUpdateDeviceTestMutation.InsertOrUpdateDeviceTest> {
    public val RESPONSE_NAMES: List<String> = listOf("deviceTests")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestMutation.InsertOrUpdateDeviceTest {
      var _deviceTests: List<CreateOrUpdateDeviceTestMutation.DeviceTest>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering each element with obj(true) is what allows DeviceTest.fromJson to rewind it.
          // The list itself may be null, but its elements may not.
          0 -> _deviceTests = DeviceTest.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDeviceTestMutation.InsertOrUpdateDeviceTest(_deviceTests)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestMutation.InsertOrUpdateDeviceTest,
    ) {
      writer.name("deviceTests")
      DeviceTest.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.deviceTests)
    }
  }

  /**
   * @see
   * [com.lantenix.service.graphql.CreateOrUpdateDeviceTestMutation.DeviceTest]
   */
  public object DeviceTest : Adapter<CreateOrUpdateDeviceTestMutation.DeviceTest> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):CreateOrUpdateDeviceTestMutation.DeviceTest {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind must come after the __typename loop and before the fragment read, because the
      // fragment adapter has to start at the beginning of the element.
      reader.rewind()
      val _deviceTestFragment =
          DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.fromJson(reader,
          customScalarAdapters)


      // __typename is required: missingField reports the absent field and stops the parse. The
      // fragment result is used as returned.
      return CreateOrUpdateDeviceTestMutation.DeviceTest(__typename ?: missingField(reader, "__typename"), _deviceTestFragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: CreateOrUpdateDeviceTestMutation.DeviceTest) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No field name is written before the fragment call, because the fragment adapter writes its
      // own names into this same object.
      DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.toJson(writer, customScalarAdapters,
          value.deviceTestFragment)
    }
  }
}
