/*
 * Converts the GetDeviceModelByModelNumberQuery response between JSON and its Kotlin model. Data
 * reads searchModelByModelNumbers, whose nodes array is read element by element by Node. Node
 * reads __typename, rewinds to the start of the same object, and hands it to the device model
 * fragment adapter, so one JSON object fills both the type name and the fragment. toJson writes
 * the same structure back in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelByModelNumberQuery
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

public object GetDeviceModelByModelNumberQuery_ResponseAdapter {
  public object Data : Adapter<GetDeviceModelByModelNumberQuery.Data> {
    /**
     * selectName's result is an index into this list, which the when branch below matches against
     * 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("searchModelByModelNumbers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelByModelNumberQuery.Data {
      var _searchModelByModelNumbers:
          GetDeviceModelByModelNumberQuery.SearchModelByModelNumbers? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to a null property, so Data can hold no search result
          // without failing.
          0 -> _searchModelByModelNumbers =
              SearchModelByModelNumbers.obj().nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceModelByModelNumberQuery.Data(
          searchModelByModelNumbers = _searchModelByModelNumbers
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeviceModelByModelNumberQuery.Data
    ) {
      writer.name("searchModelByModelNumbers")
      // obj() writes the braces of the nested object, and nullable() writes null when there is no
      // search result.
      SearchModelByModelNumbers.obj().nullable().toJson(writer,
          customScalarAdapters, value.searchModelByModelNumbers)
    }
  }

  public object SearchModelByModelNumbers : Adapter<GetDeviceModelByModelNumberQuery.SearchModelByModelNumbers> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelByModelNumberQuery.SearchModelByModelNumbers {
      var _nodes: List<GetDeviceModelByModelNumberQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each node is buffered by obj(true), which is what allows Node.fromJson to rewind and
          // read the node a second time.
          0 -> _nodes =
              Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceModelByModelNumberQuery.SearchModelByModelNumbers(
          nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeviceModelByModelNumberQuery.SearchModelByModelNumbers
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetDeviceModelByModelNumberQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelByModelNumberQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so go back to its start
      reader.rewind()
      // Reading starts from the node's beginning again, so the fragment sees every key, including
      // those already passed while looking for __typename.
      val _deviceModelFragment =
          DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader,
          customScalarAdapters)
      return GetDeviceModelByModelNumberQuery.Node(
          __typename = __typename ?: missingField(reader, "__typename"),
          deviceModelFragment = _deviceModelFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeviceModelByModelNumberQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight into the node's object after __typename, not
      // under a key of their own. This mirrors how fromJson reads both from the same object.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer, customScalarAdapters,
          value.deviceModelFragment)
    }
  }
}
