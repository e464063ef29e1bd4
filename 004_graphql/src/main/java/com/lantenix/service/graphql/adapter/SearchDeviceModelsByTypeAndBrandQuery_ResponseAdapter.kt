/*
 * Converts the JSON response of the device-model search by type and brand into
 * SearchDeviceModelsByTypeAndBrandQuery objects and back. The path runs Data, then DeviceModels,
 * then Node. Data holds an optional deviceModels object, and DeviceModels holds a required nodes
 * list. Each Node holds __typename plus the DeviceModelFragment read from the same JSON object.
 * Reading stops at each level as soon as selectName returns anything other than 0. Writing emits
 * the same keys in the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchDeviceModelsByTypeAndBrandQuery
import com.lantenix.service.graphql.fragment.DeviceModelFragment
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

public object SearchDeviceModelsByTypeAndBrandQuery_ResponseAdapter {
  public object Data : Adapter<SearchDeviceModelsByTypeAndBrandQuery.Data> {
    /**
     * fromJson treats a selectName result of 0 as this single deviceModels key, and any other
     * result ends its loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deviceModels")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchDeviceModelsByTypeAndBrandQuery.Data {
      var _deviceModels: SearchDeviceModelsByTypeAndBrandQuery.DeviceModels? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null deviceModels leaves _deviceModels null, which Data accepts.
          0 -> _deviceModels = DeviceModels.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SearchDeviceModelsByTypeAndBrandQuery.Data(
        deviceModels = _deviceModels
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchDeviceModelsByTypeAndBrandQuery.Data
    ) {
      writer.name("deviceModels")
      // The key is written even when value.deviceModels is null, with a JSON null as its value.
      DeviceModels.obj().nullable().toJson(writer, customScalarAdapters,
          value.deviceModels)
    }
  }

  public object DeviceModels : Adapter<SearchDeviceModelsByTypeAndBrandQuery.DeviceModels> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchDeviceModelsByTypeAndBrandQuery.DeviceModels {
      var _nodes: List<SearchDeviceModelsByTypeAndBrandQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) lets each list item be rewound, which Node.fromJson needs because it reads
          // the same object a second time for the fragment.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SearchDeviceModelsByTypeAndBrandQuery.DeviceModels(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchDeviceModelsByTypeAndBrandQuery.DeviceModels
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node : Adapter<SearchDeviceModelsByTypeAndBrandQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchDeviceModelsByTypeAndBrandQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so start over from its first field
      reader.rewind()
      // The rewind above puts the reader back at the first field, so the fragment adapter reads
      // every field of the node, __typename included.
      val _deviceModelFragment: DeviceModelFragment = DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader,
          customScalarAdapters)

      return SearchDeviceModelsByTypeAndBrandQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelFragment = _deviceModelFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchDeviceModelsByTypeAndBrandQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No key is written before the fragment, so its fields are merged into the node object next
      // to __typename.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer, customScalarAdapters,
          value.deviceModelFragment)
    }
  }
}
