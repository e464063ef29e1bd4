/*
 * Converts the JSON response of GetDeviceModelsByIdQuery into Kotlin classes and back through
 * three nested adapters: Data holds a nullable deviceModels object, which holds a required list of
 * Node models. Each fromJson matches names with selectName, keeps values in locals and builds the
 * result, calling missingField when a required field is absent. Node parses its object twice,
 * first for __typename and then, after a rewind, through the same DeviceModelFragment adapter that
 * the by-brand query uses.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelsByIdQuery
import com.lantenix.service.graphql.fragment.DeviceModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetDeviceModelsByIdQuery_ResponseAdapter {
  object Data : Adapter<GetDeviceModelsByIdQuery.Data> {
    val RESPONSE_NAMES = listOf("deviceModels")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceModelsByIdQuery.Data {
      var deviceModels: GetDeviceModelsByIdQuery.DeviceModels? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // JSON null and an absent key both leave deviceModels null, and this level has no
          // missingField check.
          0 -> deviceModels = DeviceModels.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceModelsByIdQuery.Data(
        deviceModels = deviceModels
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceModelsByIdQuery.Data) {
      writer.name("deviceModels")
      DeviceModels.obj().nullable().toJson(writer, customScalarAdapters,
          value.deviceModels)
    }
  }

  object DeviceModels : Adapter<GetDeviceModelsByIdQuery.DeviceModels> {
    val RESPONSE_NAMES = listOf("nodes")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceModelsByIdQuery.DeviceModels {
      var nodes: List<GetDeviceModelsByIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element, so Node.fromJson can rewind over it and parse it
          // again.
          0 -> nodes = Node.obj(
              true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // {"nodes": []} gives an empty list, while an object without nodes makes missingField throw.
      return GetDeviceModelsByIdQuery.DeviceModels(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceModelsByIdQuery.DeviceModels) {
      writer.name("nodes")
      Node.obj(
              true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetDeviceModelsByIdQuery.Node> {
    val RESPONSE_NAMES = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceModelsByIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind returns to the start of the buffered element, so the fragment adapter sees all of
      // its fields, including those the loop skipped.
      reader.rewind()
      val deviceModelFragment = DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader, customScalarAdapters)
      return GetDeviceModelsByIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelFragment = deviceModelFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceModelsByIdQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields follow __typename inside the same object, because this call is not
      // wrapped in obj().
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer,
          customScalarAdapters, value.deviceModelFragment)
    }
  }
}
