/*
 * Converts the JSON response of UpdateDeviceIdManualFormMutation to and from Kotlin objects
 * through three nested adapters. Data reads updateDeviceTestManualForm through
 * UpdateDeviceTestManualForm, which reads deviceTestManualForm through DeviceTestManualForm, which
 * takes __typename and then hands the same object to the DeviceTestManualFormFragment adapter.
 * Each level wraps the next in obj() and nullable(), so a JSON null at either object level becomes
 * a Kotlin null. Only the innermost level uses obj(true), which buffers its object so it can be
 * read twice.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateDeviceIdManualFormMutation
import com.lantenix.service.graphql.fragment.DeviceTestManualFormFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object UpdateDeviceIdManualFormMutation_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.UpdateDeviceIdManualFormMutation.Data]
   */
  internal object Data : Adapter<UpdateDeviceIdManualFormMutation.Data> {
    /**
     * Names matched by selectName; a name's index in this list is the branch taken in fromJson, so
     * a new field needs both a list entry and a matching branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "updateDeviceTestManualForm"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceIdManualFormMutation.Data {
      var _updateDeviceTestManualForm: UpdateDeviceIdManualFormMutation.UpdateDeviceTestManualForm? = null

      // Runs until selectName reports no further match, which happens once the object has no names
      // left; unknown names are skipped by the reader, and a repeated name overwrites the earlier
      // value, so the last one wins.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateDeviceTestManualForm = UpdateDeviceTestManualForm.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing key and a JSON null both leave the field null, so {} and
      // {"updateDeviceTestManualForm": null} give the same Data(null).
      return UpdateDeviceIdManualFormMutation.Data(
        updateDeviceTestManualForm = _updateDeviceTestManualForm
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateDeviceIdManualFormMutation.Data) {
      writer.name("updateDeviceTestManualForm")
      // nullable() writes a JSON null for a null value, so the key is always emitted.
      UpdateDeviceTestManualForm.obj().nullable().toJson(writer, customScalarAdapters, value.updateDeviceTestManualForm)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.UpdateDeviceIdManualFormMutation.UpdateDeviceTestManualForm]
   */
  internal object UpdateDeviceTestManualForm : Adapter<UpdateDeviceIdManualFormMutation.UpdateDeviceTestManualForm> {
    val RESPONSE_NAMES: List<String> = listOf(
      "deviceTestManualForm"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceIdManualFormMutation.UpdateDeviceTestManualForm {
      var _deviceTestManualForm: UpdateDeviceIdManualFormMutation.DeviceTestManualForm? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which is what lets the rewind inside
          // DeviceTestManualForm.fromJson read it a second time.
          0 -> _deviceTestManualForm = DeviceTestManualForm.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateDeviceIdManualFormMutation.UpdateDeviceTestManualForm(
        deviceTestManualForm = _deviceTestManualForm
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateDeviceIdManualFormMutation.UpdateDeviceTestManualForm) {
      writer.name("deviceTestManualForm")
      DeviceTestManualForm.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTestManualForm)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.UpdateDeviceIdManualFormMutation.DeviceTestManualForm]
   */
  internal object DeviceTestManualForm : Adapter<UpdateDeviceIdManualFormMutation.DeviceTestManualForm> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceIdManualFormMutation.DeviceTestManualForm {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is kept on this first pass; every other field is skipped here and
          // picked up by the fragment adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment is read from the same object again
      reader.rewind()
      // The fragment adapter starts at the beginning of the same object, so it sees all of its
      // fields, __typename included.
      val deviceTestManualFormFragment = DeviceTestManualFormFragmentImpl_ResponseAdapter.DeviceTestManualFormFragment.fromJson(reader, customScalarAdapters)
      // missingField never returns, so an object without __typename fails here, after the fragment
      // has already been read.
      return UpdateDeviceIdManualFormMutation.DeviceTestManualForm(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestManualFormFragment = deviceTestManualFormFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateDeviceIdManualFormMutation.DeviceTestManualForm) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object is opened here: the fragment adapter's fields are written into the object that
      // obj(true) opened, right after __typename.
      DeviceTestManualFormFragmentImpl_ResponseAdapter.DeviceTestManualFormFragment.toJson(writer, customScalarAdapters, value.deviceTestManualFormFragment)
    }
  }
}
