/*
 * Maps the JSON response of the device-review-advertising creation mutation onto
 * CreateDeviceReviewAdvertisingMutation types in both directions. Control passes from Data to
 * CreateDeviceReviewAdvertising to DeviceReviewAdvertising, one key per level. Each nested value
 * goes through obj() for the braces and nullable() for JSON null. The innermost adapter is
 * buffered so that it can read __typename first and then rewind. After the rewind, the shared
 * DeviceReviewAdvertisingFragment adapter parses the same object in full.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateDeviceReviewAdvertisingMutation
import com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateDeviceReviewAdvertisingMutation_ResponseAdapter {
  object Data : Adapter<CreateDeviceReviewAdvertisingMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createDeviceReviewAdvertising")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateDeviceReviewAdvertisingMutation.Data {
      var createDeviceReviewAdvertising: CreateDeviceReviewAdvertisingMutation.CreateDeviceReviewAdvertising? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only "createDeviceReviewAdvertising" maps to index 0, and any other selectName result
          // stops the loop. For example, {"createDeviceReviewAdvertising":
          // {"deviceReviewAdvertising": null}} yields Data wrapping
          // CreateDeviceReviewAdvertising(deviceReviewAdvertising = null).
          0 -> createDeviceReviewAdvertising = CreateDeviceReviewAdvertising.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateDeviceReviewAdvertisingMutation.Data(
        createDeviceReviewAdvertising = createDeviceReviewAdvertising
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateDeviceReviewAdvertisingMutation.Data
    ) {
      // The key is always written. When value.createDeviceReviewAdvertising is null, nullable()
      // writes a JSON null as its value.
      writer.name("createDeviceReviewAdvertising")
      CreateDeviceReviewAdvertising.obj().nullable().toJson(writer, customScalarAdapters, value.createDeviceReviewAdvertising)
    }
  }

  object CreateDeviceReviewAdvertising : Adapter<CreateDeviceReviewAdvertisingMutation.CreateDeviceReviewAdvertising> {
    val RESPONSE_NAMES: List<String> = listOf("deviceReviewAdvertising")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateDeviceReviewAdvertisingMutation.CreateDeviceReviewAdvertising {
      var deviceReviewAdvertising: CreateDeviceReviewAdvertisingMutation.DeviceReviewAdvertising? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag asks obj to buffer the object before DeviceReviewAdvertising.fromJson
          // runs. That adapter's rewind depends on this buffer.
          0 -> deviceReviewAdvertising = DeviceReviewAdvertising.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateDeviceReviewAdvertisingMutation.CreateDeviceReviewAdvertising(
        deviceReviewAdvertising = deviceReviewAdvertising
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateDeviceReviewAdvertisingMutation.CreateDeviceReviewAdvertising
    ) {
      writer.name("deviceReviewAdvertising")
      // Uses the same buffered obj(true) wrapping as fromJson, which keeps both directions
      // building the adapter in the same way.
      DeviceReviewAdvertising.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceReviewAdvertising)
    }
  }

  object DeviceReviewAdvertising : Adapter<CreateDeviceReviewAdvertisingMutation.DeviceReviewAdvertising> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateDeviceReviewAdvertisingMutation.DeviceReviewAdvertising {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the first field of the buffered object. The fragment adapter can
      // then read every field, including __typename, a second time.
      reader.rewind()
      // The fragment adapter consumes the rest of the object itself. This method only combines its
      // result with the __typename read earlier.
      val deviceReviewAdvertisingFragment = DeviceReviewAdvertisingFragmentImpl_ResponseAdapter.DeviceReviewAdvertisingFragment.fromJson(reader, customScalarAdapters)

      return CreateDeviceReviewAdvertisingMutation.DeviceReviewAdvertising(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceReviewAdvertisingFragment = deviceReviewAdvertisingFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateDeviceReviewAdvertisingMutation.DeviceReviewAdvertising
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No beginObject call is made here, so the fragment's fields share the JSON object that
      // already holds __typename, the same layout that fromJson reads back.
      DeviceReviewAdvertisingFragmentImpl_ResponseAdapter.DeviceReviewAdvertisingFragment.toJson(writer, customScalarAdapters, value.deviceReviewAdvertisingFragment)
    }
  }
}
