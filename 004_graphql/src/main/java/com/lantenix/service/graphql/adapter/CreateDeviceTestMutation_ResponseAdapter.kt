/*
 * Parses and writes the response of the create device test mutation, which returns only the id of
 * the new device test. Data reads createDeviceTest, CreateDeviceTest reads deviceTest and
 * DeviceTest reads id, each through the next adapter down. Each toJson writes the same three
 * levels back out. Both outer levels may be null, but the id inside is required.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateDeviceTestMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateDeviceTestMutation_ResponseAdapter {
  /**
   * Wraps the optional deviceTest object, which stays null if the field is JSON null or is not
   * reached before the loop ends.
   */
  public object CreateDeviceTest : Adapter<CreateDeviceTestMutation.CreateDeviceTest> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "deviceTest"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateDeviceTestMutation.CreateDeviceTest {
      var _deviceTest: CreateDeviceTestMutation.DeviceTest? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No buffering is asked for here, since DeviceTest.fromJson reads its fields once and
          // never rewinds.
          0 -> _deviceTest = DeviceTest.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateDeviceTestMutation.CreateDeviceTest(
        deviceTest = _deviceTest
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateDeviceTestMutation.CreateDeviceTest,
    ) {
      writer.name("deviceTest")
      DeviceTest.obj().nullable().toJson(writer, customScalarAdapters, value.deviceTest)
    }
  }

  public object Data : Adapter<CreateDeviceTestMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "createDeviceTest"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateDeviceTestMutation.Data {
      // Stays null unless index 0, createDeviceTest, is selected; a JSON null for the field also
      // leaves it null through nullable().
      var _createDeviceTest: CreateDeviceTestMutation.CreateDeviceTest? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createDeviceTest = CreateDeviceTest.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateDeviceTestMutation.Data(
        createDeviceTest = _createDeviceTest
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateDeviceTestMutation.Data,
    ) {
      writer.name("createDeviceTest")
      CreateDeviceTest.obj().nullable().toJson(writer, customScalarAdapters,
          value.createDeviceTest)
    }
  }

  public object DeviceTest : Adapter<CreateDeviceTestMutation.DeviceTest> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    /**
     * Reads the numeric id; an object without it fails through missingField rather than producing
     * a DeviceTest with some default id.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateDeviceTestMutation.DeviceTest {
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateDeviceTestMutation.DeviceTest(
        id = _id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateDeviceTestMutation.DeviceTest,
    ) {
      // Writes only id, matching the single name in RESPONSE_NAMES, so fromJson can read the
      // output back.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
