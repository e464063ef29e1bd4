/*
 * Converts the JSON response of CreateOrUpdateDeviceTestManualFormMutation to and from its Kotlin
 * classes using three nested adapters. Data reads the insertOrUpdateDeviceTestManualForm object,
 * InsertOrUpdateDeviceTestManualForm reads its deviceTestManualForms list, and
 * DeviceTestManualForm reads each element of that list. Each fromJson loops on selectName against
 * its RESPONSE_NAMES until the result is not 0. Each list element is read twice, first for
 * __typename and then, after a rewind, by the fragment adapter, so the list elements must be
 * wrapped as buffered objects.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestManualFormMutation
import com.lantenix.service.graphql.fragment.DeviceTestManualFormFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateDeviceTestManualFormMutation_ResponseAdapter {

  object Data : Adapter<CreateOrUpdateDeviceTestManualFormMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateDeviceTestManualForm"
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDeviceTestManualFormMutation.Data {
      var _insertOrUpdateDeviceTestManualForm: CreateOrUpdateDeviceTestManualFormMutation.InsertOrUpdateDeviceTestManualForm?
          = null
      // A selectName result of 0 means the listed key was found, and any other result ends the
      // loop. If the key never appears, the field stays null instead of failing.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the begin and end of the nested JSON object around the inner adapter,
          // and nullable() returns a JSON null as a null field.
          0 -> _insertOrUpdateDeviceTestManualForm =
              InsertOrUpdateDeviceTestManualForm.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateDeviceTestManualFormMutation.Data(_insertOrUpdateDeviceTestManualForm)
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: CreateOrUpdateDeviceTestManualFormMutation.Data) {
      // The key is always written, and nullable() writes a null field as JSON null, so the output
      // has the same shape whether or not the mutation returned a result.
      writer.name("insertOrUpdateDeviceTestManualForm")
      InsertOrUpdateDeviceTestManualForm.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateDeviceTestManualForm)
    }
  }

  object InsertOrUpdateDeviceTestManualForm :
      Adapter<CreateOrUpdateDeviceTestManualFormMutation.InsertOrUpdateDeviceTestManualForm> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "deviceTestManualForms"
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDeviceTestManualFormMutation.InsertOrUpdateDeviceTestManualForm {
      var _deviceTestManualForms: List<CreateOrUpdateDeviceTestManualFormMutation.DeviceTestManualForm>?
          = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element so that DeviceTestManualForm.fromJson can call
          // reader.rewind() on it. list() keeps array order, so an array of two form objects gives
          // a list of two DeviceTestManualForm values in the same order.
          0 -> _deviceTestManualForms =
              DeviceTestManualForm.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateDeviceTestManualFormMutation.InsertOrUpdateDeviceTestManualForm(_deviceTestManualForms)
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: CreateOrUpdateDeviceTestManualFormMutation.InsertOrUpdateDeviceTestManualForm) {
      writer.name("deviceTestManualForms")
      DeviceTestManualForm.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.deviceTestManualForms)
    }
  }

  object DeviceTestManualForm :
      Adapter<CreateOrUpdateDeviceTestManualFormMutation.DeviceTestManualForm> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDeviceTestManualFormMutation.DeviceTestManualForm {
      // __typename is required. If the loop ends without seeing it, missingField below reports the
      // missing field instead of building a value with null.
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter reads from the start of the same buffered object, so it gets its own
      // fields from the element this loop already passed over. This only works because the list
      // adapter wraps elements with obj(true).
      val _deviceTestManualFormFragment = DeviceTestManualFormFragmentImpl_ResponseAdapter.DeviceTestManualFormFragment.fromJson(reader,
          customScalarAdapters)

      return CreateOrUpdateDeviceTestManualFormMutation.DeviceTestManualForm(
          __typename = __typename ?: missingField(reader, "__typename"),
          deviceTestManualFormFragment = _deviceTestManualFormFragment
          )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: CreateOrUpdateDeviceTestManualFormMutation.DeviceTestManualForm) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, with no nested
      // name, which matches fromJson reading both from one object.
      DeviceTestManualFormFragmentImpl_ResponseAdapter.DeviceTestManualFormFragment.toJson(writer,
          customScalarAdapters, value.deviceTestManualFormFragment)
    }
  }
}
