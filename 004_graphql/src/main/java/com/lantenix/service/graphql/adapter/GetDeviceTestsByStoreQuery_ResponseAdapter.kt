/*
 * Maps the GetDeviceTestsByStoreQuery response between JSON and Kotlin, following the nesting data
 * → deviceTests → nodes → id. Each level has its own adapter, and each parent wraps its child with
 * obj(), list() or nullable() to match the JSON shape. No fragment is involved, so the objects are
 * read in one unbuffered pass without rewinding. Writing mirrors reading level by level.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceTestsByStoreQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetDeviceTestsByStoreQuery_ResponseAdapter {

  object Data: Adapter<GetDeviceTestsByStoreQuery.Data> {
    val RESPONSE_NAMES = listOf("deviceTests")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceTestsByStoreQuery.Data {
      var _deviceTests: GetDeviceTestsByStoreQuery.DeviceTests? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() is called without buffering, since nothing below re-reads this object.
          // deviceTests may be null or absent, and both cases give null.
          0 -> _deviceTests = DeviceTests.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceTestsByStoreQuery.Data(
        deviceTests = _deviceTests
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceTestsByStoreQuery.Data) {
      writer.name("deviceTests")
      DeviceTests.obj().nullable().toJson(writer, customScalarAdapters, value.deviceTests)
    }
  }

  object DeviceTests: Adapter<GetDeviceTestsByStoreQuery.DeviceTests> {
    /**
     * nodes is the only key selected, so selectName passes over any other key in this object.
     */
    val RESPONSE_NAMES = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceTestsByStoreQuery.DeviceTests {
      var _nodes: List<GetDeviceTestsByStoreQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the Node adapter to each element. An empty array
          // gives an empty list, and a null element is not accepted because the element adapter is
          // not nullable.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is non-null in the model, so a missing key throws through missingField, while an
      // empty list is accepted.
      return GetDeviceTestsByStoreQuery.DeviceTests(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceTestsByStoreQuery.DeviceTests) {
      writer.name("nodes")
      // Writes the list as a JSON array, with one object per Node.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node: Adapter<GetDeviceTestsByStoreQuery.Node> {
    val RESPONSE_NAMES = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceTestsByStoreQuery.Node {
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter reads the JSON number as an Int. An id such as 42 becomes Node(id = 42).
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A node without an id throws instead of defaulting, because the Int field has no fallback
      // value.
      return GetDeviceTestsByStoreQuery.Node(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceTestsByStoreQuery.Node) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
