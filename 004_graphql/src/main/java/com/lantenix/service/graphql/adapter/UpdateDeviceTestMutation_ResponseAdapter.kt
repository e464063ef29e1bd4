/*
 * Converts the JSON response of UpdateDeviceTestMutation to and from its Data model. Data wraps an
 * optional updateDeviceTest, which wraps an optional deviceTest that carries only a required
 * integer id. Each fromJson keeps reading names while selectName matches index 0, then builds its
 * model from what it stored; toJson writes the same fields back in the same order. No fragment is
 * read here, so nothing is rewound and the nested objects are not buffered.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateDeviceTestMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.IntAdapter

object UpdateDeviceTestMutation_ResponseAdapter {
  
  
  object Data : Adapter<UpdateDeviceTestMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceTestMutation.Data {
      var _updateDeviceTest: UpdateDeviceTestMutation.UpdateDeviceTest? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null through as null, and obj() reads the nested object with
          // the UpdateDeviceTest adapter below.
          0 -> _updateDeviceTest = UpdateDeviceTest.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateDeviceTestMutation.Data(
        updateDeviceTest = _updateDeviceTest
      )
    }
    
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        UpdateDeviceTestMutation.Data) {
      
      writer.name("updateDeviceTest")
      UpdateDeviceTest.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateDeviceTest)
      
    }
    
    val RESPONSE_NAMES = listOf(
      "updateDeviceTest"
    )
  }
  
  object UpdateDeviceTest : Adapter<UpdateDeviceTestMutation.UpdateDeviceTest> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceTestMutation.UpdateDeviceTest {
      var _deviceTest: UpdateDeviceTestMutation.DeviceTest? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A plain obj() is enough here because DeviceTest.fromJson reads forward once and never
          // rewinds.
          0 -> _deviceTest = DeviceTest.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateDeviceTestMutation.UpdateDeviceTest(
        deviceTest = _deviceTest
      )
    }
    
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        UpdateDeviceTestMutation.UpdateDeviceTest) {
      
      writer.name("deviceTest")
      DeviceTest.obj().nullable().toJson(writer, customScalarAdapters,
          value.deviceTest)
      
    }
    
    val RESPONSE_NAMES = listOf(
      "deviceTest"
    )
  }
  
  object DeviceTest : Adapter<UpdateDeviceTestMutation.DeviceTest> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceTestMutation.DeviceTest {
      var _id: Int? = null
      // Only index 0, the id field, is stored. Any other result from selectName ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent id makes missingField throw, so a null id never reaches the model. For example,
      // a deviceTest given as {} ends the loop at once with _id still null and fails here.
      return UpdateDeviceTestMutation.DeviceTest(
        id = _id ?: missingField(reader, "id")
      )
    }
    
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        UpdateDeviceTestMutation.DeviceTest) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
    
    val RESPONSE_NAMES = listOf(
      "id"
    )
  }
}
