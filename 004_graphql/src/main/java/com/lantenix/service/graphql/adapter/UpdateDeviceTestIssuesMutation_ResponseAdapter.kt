/*
 * Converts the JSON response of UpdateDeviceTestIssuesMutation to and from its Data model through
 * three nested adapters. Data holds an optional updateDeviceTest, which holds an optional
 * deviceTest. Each fromJson loops over the names it knows and stores the matched values until
 * selectName returns anything other than 0, then builds the model. DeviceTest reads __typename,
 * then rewinds so the fragment adapter can read the same object again, which is why that adapter
 * is wrapped with a buffered obj(true). The toJson methods write the same fields in the same
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateDeviceTestIssuesMutation
import com.lantenix.service.graphql.fragment.DeviceTestFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.StringAdapter

object UpdateDeviceTestIssuesMutation_ResponseAdapter {
  
  
  object Data : Adapter<UpdateDeviceTestIssuesMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceTestIssuesMutation.Data {
      var _updateDeviceTest: UpdateDeviceTestIssuesMutation.UpdateDeviceTest? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null updateDeviceTest. If the field is absent, it
          // also stays null, because nothing here checks for it.
          0 -> _updateDeviceTest = UpdateDeviceTest.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateDeviceTestIssuesMutation.Data(
        updateDeviceTest = _updateDeviceTest
      )
    }
    
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        UpdateDeviceTestIssuesMutation.Data) {
      
      
      
      writer.name("updateDeviceTest")
      UpdateDeviceTest.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateDeviceTest)
      
    }
    
    /**
     * selectName returns the position of a name in this list, so the 0 branch above depends on
     * this order.
     */
    val RESPONSE_NAMES = listOf(
      "updateDeviceTest"
    )
  }
  
  object UpdateDeviceTest : Adapter<UpdateDeviceTestIssuesMutation.UpdateDeviceTest> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceTestIssuesMutation.UpdateDeviceTest {
      var _deviceTest: UpdateDeviceTestIssuesMutation.DeviceTest? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that DeviceTest.fromJson can call rewind on it;
          // the rewind relies on this buffering.
          0 -> _deviceTest = DeviceTest.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateDeviceTestIssuesMutation.UpdateDeviceTest(
        deviceTest = _deviceTest
      )
    }
    
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        UpdateDeviceTestIssuesMutation.UpdateDeviceTest) {
      
      writer.name("deviceTest")
      DeviceTest.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.deviceTest)
      
    }
    
    val RESPONSE_NAMES = listOf(
      "deviceTest"
    )
  }
  
  object DeviceTest : Adapter<UpdateDeviceTestIssuesMutation.DeviceTest> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceTestIssuesMutation.DeviceTest {
      var __typename: String? = null
      
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val _deviceTestFragment =
          DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.fromJson(reader, customScalarAdapters)
      
      
      // If __typename never appeared, missingField throws. A DeviceTest is therefore only returned
      // with a type name and the fields the fragment parsed.
      return UpdateDeviceTestIssuesMutation.DeviceTest(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestFragment = _deviceTestFragment
        )
    }
    
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        UpdateDeviceTestIssuesMutation.DeviceTest) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      
      // The fragment's fields follow __typename, in the order the fragment's own adapter writes
      // them.
      DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.toJson(writer, customScalarAdapters, value.deviceTestFragment)
      
    }
    
    val RESPONSE_NAMES = listOf(
      "__typename"
    )
  }
}
