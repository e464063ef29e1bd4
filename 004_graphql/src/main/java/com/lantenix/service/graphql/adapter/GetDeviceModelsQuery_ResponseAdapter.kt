/*
 * Maps the JSON response of GetDeviceModelsQuery onto its Data, DeviceModels and Node types and
 * back. A read passes from the nullable deviceModels object into the required nodes list, and then
 * into each node. Each node yields its __typename and then a device model fragment parsed from the
 * same buffered object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelsQuery
import com.lantenix.service.graphql.fragment.DeviceModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetDeviceModelsQuery_ResponseAdapter {
  object Data : com.apollographql.apollo.api.Adapter<GetDeviceModelsQuery.Data> {
    /**
     * selectName returns 0 for deviceModels, the only name listed here, which is the value the
     * when branch below matches.
     */
    val RESPONSE_NAMES: List<String> = listOf("deviceModels")

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetDeviceModelsQuery.Data {
      var deviceModels: GetDeviceModelsQuery.DeviceModels? = null
      while (true) {
        // A response without a deviceModels key leaves the field null and still builds a Data,
        // since nothing here demands the field.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deviceModels =
              DeviceModels.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceModelsQuery.Data(
        deviceModels = deviceModels
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter,
        customScalarAdapters: CustomScalarAdapters, value: GetDeviceModelsQuery.Data) {
      writer.name("deviceModels")
      // A null deviceModels is written as a JSON null under the deviceModels name.
      DeviceModels.obj().nullable().toJson(writer, customScalarAdapters, value.deviceModels)
    }
  }

  object DeviceModels : com.apollographql.apollo.api.Adapter<GetDeviceModelsQuery.DeviceModels> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetDeviceModelsQuery.DeviceModels {
      var nodes_: List<GetDeviceModelsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered by obj(true) so that Node.fromJson can rewind it; a list such
          // as [{...}, {...}] gives two Node values in the same order.
          0 -> nodes_ = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val nodes__ = nodes_
      // When the nodes key is absent, the read ends in missingField with the name nodes, because
      // no DeviceModels can be built without the list.
      if (nodes__ == null) {
        missingField(reader, "nodes")
      } else {
        return GetDeviceModelsQuery.DeviceModels(
          nodes = nodes__
        )
      }
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter,
        customScalarAdapters: CustomScalarAdapters, value: GetDeviceModelsQuery.DeviceModels) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : com.apollographql.apollo.api.Adapter<GetDeviceModelsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetDeviceModelsQuery.Node {
      var __typename_: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again to extract the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter reads the whole node again from its start, so the
      // same JSON object supplies both __typename and the fragment fields.
      val deviceModelFragment = DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader,
          customScalarAdapters)
      val __typename__ = __typename_
      // __typename is checked only after the fragment has been parsed, so an error thrown by the
      // fragment adapter surfaces first.
      if (__typename__ == null) {
        missingField(reader, "__typename")
      } else {
        return GetDeviceModelsQuery.Node(
          __typename = __typename__,
          deviceModelFragment = deviceModelFragment
        )
      }
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter,
        customScalarAdapters: CustomScalarAdapters, value: GetDeviceModelsQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // The fragment's fields are written straight after __typename, with no object of their own
      // opened here.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer,
          customScalarAdapters, value.deviceModelFragment)
    }
  }
}
