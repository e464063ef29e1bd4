/*
 * Parses and writes the response of the create device test manual form mutation. Data reads
 * createDeviceTestManualForm through the CreateDeviceTestManualForm adapter, which in turn reads
 * deviceTestManualForm through the DeviceTestManualForm adapter. That last adapter takes
 * __typename and then hands the same JSON object to the fragment adapter. Each toJson mirrors its
 * fromJson, writing the same keys in the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateDeviceTestManualFormMutation
import com.lantenix.service.graphql.fragment.DeviceTestManualFormFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateDeviceTestManualFormMutation_ResponseAdapter {
  /**
   * Adapter for the object under createDeviceTestManualForm, which holds a single optional
   * deviceTestManualForm.
   */
  public object CreateDeviceTestManualForm : Adapter<CreateDeviceTestManualFormMutation.CreateDeviceTestManualForm> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "deviceTestManualForm"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateDeviceTestManualFormMutation.CreateDeviceTestManualForm {
      var _deviceTestManualForm: CreateDeviceTestManualFormMutation.DeviceTestManualForm? = null
      while (true) {
        // Index 0 is deviceTestManualForm, and any other result from selectName ends the loop, so
        // if the field never shows up the value stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that DeviceTestManualForm.fromJson can rewind
          // over it, since an unbuffered reader would leave the rewind nothing to replay. nullable
          // lets a JSON null become a null property.
          0 -> _deviceTestManualForm = DeviceTestManualForm.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateDeviceTestManualFormMutation.CreateDeviceTestManualForm(
        deviceTestManualForm = _deviceTestManualForm
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateDeviceTestManualFormMutation.CreateDeviceTestManualForm,
    ) {
      writer.name("deviceTestManualForm")
      DeviceTestManualForm.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.deviceTestManualForm)
    }
  }

  public object DeviceTestManualForm : Adapter<CreateDeviceTestManualFormMutation.DeviceTestManualForm> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads __typename first, then rewinds and passes the reader to the fragment adapter, so the
     * fragment sees the whole object, including fields this loop skipped.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateDeviceTestManualFormMutation.DeviceTestManualForm {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start.
      reader.rewind()
      val _deviceTestManualFormFragment =
          DeviceTestManualFormFragmentImpl_ResponseAdapter.DeviceTestManualFormFragment.fromJson(reader,
          customScalarAdapters)
      return CreateDeviceTestManualFormMutation.DeviceTestManualForm(
        __typename = __typename ?: missingField(reader, "__typename"),
            _deviceTestManualFormFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateDeviceTestManualFormMutation.DeviceTestManualForm,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own keys into the same JSON object right after __typename, not
      // into a nested one.
      DeviceTestManualFormFragmentImpl_ResponseAdapter.DeviceTestManualFormFragment.toJson(writer,
          customScalarAdapters, value.deviceTestManualFormFragment)
    }
  }

  public object Data : Adapter<CreateDeviceTestManualFormMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "createDeviceTestManualForm"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateDeviceTestManualFormMutation.Data {
      var _createDeviceTestManualForm: CreateDeviceTestManualFormMutation.CreateDeviceTestManualForm? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() is called here without buffering, because CreateDeviceTestManualForm.fromJson
          // never rewinds; only the inner form object is buffered.
          0 -> _createDeviceTestManualForm =
              CreateDeviceTestManualForm.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateDeviceTestManualFormMutation.Data(
        createDeviceTestManualForm = _createDeviceTestManualForm
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateDeviceTestManualFormMutation.Data,
    ) {
      writer.name("createDeviceTestManualForm")
      CreateDeviceTestManualForm.obj().nullable().toJson(writer, customScalarAdapters,
          value.createDeviceTestManualForm)
    }
  }
}
