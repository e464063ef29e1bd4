/*
 * Converts the JSON response of the device-log creation mutation to and from
 * CreateDeviceLogMutation objects through three nested adapters. Data reads the createDeviceLog
 * key and hands it to CreateDeviceLog, which hands the deviceLog key to DeviceLog. Each level is
 * wrapped in obj() for the object framing and in nullable() so that a JSON null becomes a Kotlin
 * null. DeviceLog reads its object twice: once for __typename, then again after a rewind through
 * the shared DeviceLogFragment adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateDeviceLogMutation
import com.lantenix.service.graphql.fragment.DeviceLogFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateDeviceLogMutation_ResponseAdapter {
  object Data : Adapter<CreateDeviceLogMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createDeviceLog")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateDeviceLogMutation.Data {
      var createDeviceLog: CreateDeviceLogMutation.CreateDeviceLog? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // selectName returns 0 only for "createDeviceLog", and any other result ends the loop.
          // An absent key therefore leaves the field null, and {"createDeviceLog": null} gives
          // Data(createDeviceLog = null).
          0 -> createDeviceLog = CreateDeviceLog.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateDeviceLogMutation.Data(
        createDeviceLog = createDeviceLog
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateDeviceLogMutation.Data
    ) {
      writer.name("createDeviceLog")
      CreateDeviceLog.obj().nullable().toJson(writer, customScalarAdapters, value.createDeviceLog)
    }
  }

  object CreateDeviceLog : Adapter<CreateDeviceLogMutation.CreateDeviceLog> {
    val RESPONSE_NAMES: List<String> = listOf("deviceLog")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateDeviceLogMutation.CreateDeviceLog {
      var deviceLog: CreateDeviceLogMutation.DeviceLog? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole deviceLog object. DeviceLog.fromJson needs that buffer,
          // because it calls rewind to read the same object a second time.
          0 -> deviceLog = DeviceLog.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateDeviceLogMutation.CreateDeviceLog(
        deviceLog = deviceLog
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateDeviceLogMutation.CreateDeviceLog
    ) {
      writer.name("deviceLog")
      DeviceLog.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceLog)
    }
  }

  object DeviceLog : Adapter<CreateDeviceLogMutation.DeviceLog> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateDeviceLogMutation.DeviceLog {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered object so that the fragment adapter sees every field,
      // __typename included, and not only what is left after the loop.
      reader.rewind()
      val deviceLogFragment = DeviceLogFragmentImpl_ResponseAdapter.DeviceLogFragment.fromJson(reader, customScalarAdapters)

      return CreateDeviceLogMutation.DeviceLog(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceLogFragment = deviceLogFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateDeviceLogMutation.DeviceLog
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is begun here, so the fragment's fields are written into the same JSON
      // object as __typename, matching how fromJson read both from one object.
      DeviceLogFragmentImpl_ResponseAdapter.DeviceLogFragment.toJson(writer, customScalarAdapters, value.deviceLogFragment)
    }
  }
}
