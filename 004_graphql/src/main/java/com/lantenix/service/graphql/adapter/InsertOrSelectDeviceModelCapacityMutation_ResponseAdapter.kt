/*
 * Converts the JSON response of InsertOrSelectDeviceModelCapacityMutation into its Data model and
 * back. Data reads the nullable insertOrSelectDeviceModelCapacities object through the
 * InsertOrSelectDeviceModelCapacities adapter. That adapter reads the nullable
 * deviceModelCapacities list, and DeviceModelCapacity decodes each element of it. Each element is
 * read twice: once here for __typename, then again from its start by the
 * DeviceModelCapacityFragment adapter, which fills the fragment. toJson follows the same nesting,
 * writing each field name followed by its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrSelectDeviceModelCapacityMutation
import com.lantenix.service.graphql.fragment.DeviceModelCapacityFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object InsertOrSelectDeviceModelCapacityMutation_ResponseAdapter {
  object Data : Adapter<InsertOrSelectDeviceModelCapacityMutation.Data> {
    /**
     * Field names that selectName matches against; index 0 is the only one handled, and any other
     * result ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrSelectDeviceModelCapacities")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrSelectDeviceModelCapacityMutation.Data {
      var _insertOrSelectDeviceModelCapacities:
          InsertOrSelectDeviceModelCapacityMutation.InsertOrSelectDeviceModelCapacities? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps this adapter so it consumes the begin and end of the JSON object, and
          // nullable() turns a JSON null into a null field.
          0 -> _insertOrSelectDeviceModelCapacities =
              InsertOrSelectDeviceModelCapacities.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return InsertOrSelectDeviceModelCapacityMutation.Data(
          insertOrSelectDeviceModelCapacities = _insertOrSelectDeviceModelCapacities
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertOrSelectDeviceModelCapacityMutation.Data,
    ) {
      writer.name("insertOrSelectDeviceModelCapacities")
      // Writes JSON null when the field is null; otherwise it writes the nested object.
      InsertOrSelectDeviceModelCapacities.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrSelectDeviceModelCapacities)
    }
  }

  object InsertOrSelectDeviceModelCapacities :
      Adapter<InsertOrSelectDeviceModelCapacityMutation.InsertOrSelectDeviceModelCapacities> {
    val RESPONSE_NAMES: List<String> = listOf("deviceModelCapacities")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrSelectDeviceModelCapacityMutation.InsertOrSelectDeviceModelCapacities {
      var _deviceModelCapacities: List<InsertOrSelectDeviceModelCapacityMutation.DeviceModelCapacity>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so DeviceModelCapacity can rewind it; a null list stays
          // null, while a list of length 0 gives an empty list.
          0 -> _deviceModelCapacities =
              DeviceModelCapacity.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return InsertOrSelectDeviceModelCapacityMutation.InsertOrSelectDeviceModelCapacities(
          deviceModelCapacities = _deviceModelCapacities
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertOrSelectDeviceModelCapacityMutation.InsertOrSelectDeviceModelCapacities,
    ) {
      writer.name("deviceModelCapacities")
      DeviceModelCapacity.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.deviceModelCapacities)
    }
  }

  object DeviceModelCapacity : Adapter<InsertOrSelectDeviceModelCapacityMutation.DeviceModelCapacity> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrSelectDeviceModelCapacityMutation.DeviceModelCapacity {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered object so the fragment adapter sees every field,
      // including the __typename already consumed above.
      reader.rewind()
      val deviceModelCapacityFragment =
          DeviceModelCapacityFragmentImpl_ResponseAdapter.DeviceModelCapacityFragment.fromJson(reader,
          customScalarAdapters)
      // If __typename never appeared, missingField raises an error instead of building a model
      // with a null type name.
      return InsertOrSelectDeviceModelCapacityMutation.DeviceModelCapacity(
          __typename = __typename ?: missingField(reader, "__typename"),
          deviceModelCapacityFragment = deviceModelCapacityFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertOrSelectDeviceModelCapacityMutation.DeviceModelCapacity,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its own fields into the same JSON object right after
      // __typename, so the output is one flat object rather than a nested one.
      DeviceModelCapacityFragmentImpl_ResponseAdapter.DeviceModelCapacityFragment.toJson(writer,
          customScalarAdapters, value.deviceModelCapacityFragment)
    }
  }
}
