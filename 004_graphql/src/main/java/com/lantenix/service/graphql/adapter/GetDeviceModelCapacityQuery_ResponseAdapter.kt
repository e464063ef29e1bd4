/*
 * Reads and writes the JSON response of GetDeviceModelCapacityQuery. The nesting is Data, then the
 * nullable getDeviceModelCapacity object, then its required nodes list, then each node. Every node
 * is parsed in two passes over one buffered object: first its __typename, then, after a rewind,
 * the DeviceModelCapacityFragment fields. toJson follows the same chain and writes __typename
 * before the fragment fields in each node.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelCapacityQuery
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

public object GetDeviceModelCapacityQuery_ResponseAdapter {
  /**
   * Adapter for [com.lantenix.service.graphql.GetDeviceModelCapacityQuery.Data]
   */
  public object Data : Adapter<GetDeviceModelCapacityQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "getDeviceModelCapacity",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetDeviceModelCapacityQuery.Data {
      var getDeviceModelCapacity: GetDeviceModelCapacityQuery.GetDeviceModelCapacity? = null
      while (true) {
        // Unknown keys are skipped by selectName. The -1 returned at the end of the object builds
        // the result, leaving getDeviceModelCapacity null if the key never appeared.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> getDeviceModelCapacity = GetDeviceModelCapacity.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> return GetDeviceModelCapacityQuery.Data(getDeviceModelCapacity)
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelCapacityQuery.Data,
    ) {
      writer.name("getDeviceModelCapacity") 
      GetDeviceModelCapacity.obj().nullable().toJson(writer, customScalarAdapters,
          value.getDeviceModelCapacity)
    }
  }

  /**
   * Adapter for
   * [com.lantenix.service.graphql.GetDeviceModelCapacityQuery.GetDeviceModelCapacity]
   */
  public object GetDeviceModelCapacity : Adapter<GetDeviceModelCapacityQuery.GetDeviceModelCapacity>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetDeviceModelCapacityQuery.GetDeviceModelCapacity {
      var nodes: List<GetDeviceModelCapacityQuery.Node>? = null
      while (true) {
        // A response object that ends without "nodes" reaches missingField, which throws instead
        // of returning a partial result.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each node is wrapped in obj(true) so that its object is buffered and Node.fromJson can
          // call rewind on it. If the key is repeated, the last list read replaces the earlier
          // one.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> return GetDeviceModelCapacityQuery.GetDeviceModelCapacity(
              nodes = nodes ?: missingField(reader, "nodes"),
            )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelCapacityQuery.GetDeviceModelCapacity,
    ) {
      writer.name("nodes") 
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for [com.lantenix.service.graphql.GetDeviceModelCapacityQuery.Node]
   */
  public object Node : Adapter<GetDeviceModelCapacityQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetDeviceModelCapacityQuery.Node {
      var __typename: String? = null
      while (true) {
        // Only __typename is captured in this loop; all other node keys are skipped and left for
        // the fragment adapter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Restarts reading at the beginning of the current node so the fragment adapter can select
      // its own fields, including any skipped above. Without the buffered obj(true) wrapper from
      // the caller, this rewind would not be possible.
      reader.rewind()
      val deviceModelCapacityFragment =
          DeviceModelCapacityFragmentImpl_ResponseAdapter.DeviceModelCapacityFragment.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has been read, so a node lacking it fails
      // here, after the second pass.
      return GetDeviceModelCapacityQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelCapacityFragment = deviceModelCapacityFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelCapacityQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields directly into the node object that __typename was written
      // into, keeping the flat shape that fromJson expects.
      DeviceModelCapacityFragmentImpl_ResponseAdapter.DeviceModelCapacityFragment.toJson(writer, customScalarAdapters,
          value.deviceModelCapacityFragment)
    }
  }
}
