/*
 * Parses and writes the response of ModelsLastIdQuery: an optional deviceModels object holding a
 * required list of nodes. Each node carries __typename plus the DeviceModelFragment fields. Data
 * hands deviceModels to DeviceModels, which reads nodes as a list of buffered Node objects. Node
 * reads __typename, rewinds, and lets DeviceModelFragmentImpl_ResponseAdapter read the same object
 * again. Only Node needs buffering, because it is the one adapter here that rewinds.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.ModelsLastIdQuery
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.fragment.DeviceModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.StringAdapter

/**
 * @see [com.lantenix.service.graphql.ModelsLastIdQuery]
 */
object ModelsLastIdQuery_ResponseAdapter {
  object Data : Adapter<ModelsLastIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "deviceModels"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ModelsLastIdQuery.Data {
      var _deviceModels: ModelsLastIdQuery.DeviceModels? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here because DeviceModels never rewinds. A
          // null or missing deviceModels gives Data with deviceModels = null.
          0 -> _deviceModels = DeviceModels.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ModelsLastIdQuery.Data(
        deviceModels = _deviceModels
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ModelsLastIdQuery.Data,
    ) {
      writer.name("deviceModels")
      DeviceModels.obj().nullable().toJson(writer, customScalarAdapters, value.deviceModels)
    }
  }

  object DeviceModels : Adapter<ModelsLastIdQuery.DeviceModels> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ModelsLastIdQuery.DeviceModels {
      var _nodes: List<ModelsLastIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is buffered by obj(true) so that Node can rewind inside it. Unlike
          // deviceModels, this list is not wrapped in nullable().
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response object without nodes is rejected by missingField instead of producing an empty
      // list.
      return ModelsLastIdQuery.DeviceModels(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ModelsLastIdQuery.DeviceModels,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<ModelsLastIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ModelsLastIdQuery.Node {
      var __typename: kotlin.String? = null
      var deviceModelFragment: DeviceModelFragment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered node so the fragment adapter reads all of its fields,
      // not just those after __typename.
      reader.rewind()
      deviceModelFragment = DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader, customScalarAdapters)

      // __typename is required and the parse fails without it; the fragment is stored as the
      // fragment adapter built it.
      return ModelsLastIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelFragment = deviceModelFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ModelsLastIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same node object right after __typename,
      // mirroring how they were read from it.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer, customScalarAdapters, value.deviceModelFragment)
    }
  }
}
