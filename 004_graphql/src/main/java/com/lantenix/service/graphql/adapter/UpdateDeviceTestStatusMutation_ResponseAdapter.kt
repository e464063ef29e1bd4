/*
 * Converts the JSON response of the device test status mutation to nested Kotlin objects and back,
 * with one adapter per level. Data holds updateDeviceTest, which holds deviceTest, which carries
 * __typename plus whatever the device test fragment adapter reads. Parsing runs top-down: each
 * level wraps the next with obj(), so the child reads only its own JSON object, and with
 * nullable(), so a JSON null becomes a null field. In this file only the deviceTest level uses
 * obj(true), which buffers that object so its adapter can read it twice.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier",
    "UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateDeviceTestStatusMutation
import com.lantenix.service.graphql.fragment.DeviceTestFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateDeviceTestStatusMutation_ResponseAdapter {
  object Data : Adapter<UpdateDeviceTestStatusMutation.Data> {
    /**
     * selectName returns a position in this list, and position 0 is what the 0 branch below
     * handles, so renaming or adding names means changing the when to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateDeviceTest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceTestStatusMutation.Data {
      var updateDeviceTest: UpdateDeviceTestStatusMutation.UpdateDeviceTest? = null
      // Loops until selectName gives anything other than 0, which ends the read. A response with
      // no updateDeviceTest leaves the field null instead of failing.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateDeviceTest = UpdateDeviceTest.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateDeviceTestStatusMutation.Data(
        updateDeviceTest = updateDeviceTest
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateDeviceTestStatusMutation.Data) {
      writer.name("updateDeviceTest")
      // Writes only the name and value. Opening and closing the enclosing object is left to the
      // caller or to an obj() wrapper.
      UpdateDeviceTest.obj().nullable().toJson(writer, customScalarAdapters, value.updateDeviceTest)
    }
  }

  object UpdateDeviceTest : Adapter<UpdateDeviceTestStatusMutation.UpdateDeviceTest> {
    val RESPONSE_NAMES: List<String> = listOf("deviceTest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceTestStatusMutation.UpdateDeviceTest {
      var deviceTest: UpdateDeviceTestStatusMutation.DeviceTest? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the deviceTest object, and the rewind in DeviceTest.fromJson depends
          // on that buffering.
          0 -> deviceTest = DeviceTest.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateDeviceTestStatusMutation.UpdateDeviceTest(
        deviceTest = deviceTest
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateDeviceTestStatusMutation.UpdateDeviceTest) {
      writer.name("deviceTest")
      DeviceTest.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTest)
    }
  }

  object DeviceTest : Adapter<UpdateDeviceTestStatusMutation.DeviceTest> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceTestStatusMutation.DeviceTest {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of the buffered object so the fragment adapter reads it again from
      // its first field. This works only because UpdateDeviceTest wraps this adapter with
      // obj(true).
      reader.rewind()
      val deviceTestFragment = DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment is parsed. An object without it fails
      // through missingField instead of giving a null.
      return UpdateDeviceTestStatusMutation.DeviceTest(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestFragment = deviceTestFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateDeviceTestStatusMutation.DeviceTest) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, so the output
      // is one flat object. This matches fromJson, which reads both from one object.
      DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.toJson(writer, customScalarAdapters, value.deviceTestFragment)
    }
  }
}
