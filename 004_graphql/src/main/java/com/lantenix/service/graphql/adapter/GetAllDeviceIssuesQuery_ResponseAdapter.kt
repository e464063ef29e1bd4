/*
 * Turns the JSON of a device issues query into GetAllDeviceIssuesQuery models and back. Data reads
 * the optional deviceIssues object, and DeviceIssues reads its required nodes array. Node reads
 * id, name and type, decoding type through the DeviceTypes adapter. Nodes carry no fragment, so
 * each object is read in a single pass through unbuffered adapters.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllDeviceIssuesQuery
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAllDeviceIssuesQuery_ResponseAdapter {
  object Data : Adapter<GetAllDeviceIssuesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "deviceIssues"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllDeviceIssuesQuery.Data {
      var _deviceIssues: GetAllDeviceIssuesQuery.DeviceIssues? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The default obj() reads without buffering, which is enough because nothing below calls
          // rewind.
          0 -> _deviceIssues = DeviceIssues.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllDeviceIssuesQuery.Data(_deviceIssues)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllDeviceIssuesQuery.Data
    ) {
      writer.name("deviceIssues")
      DeviceIssues.obj().nullable().toJson(writer, customScalarAdapters, value.deviceIssues)
    }
  }

  object DeviceIssues : Adapter<GetAllDeviceIssuesQuery.DeviceIssues> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllDeviceIssuesQuery.DeviceIssues {
      var _nodes: List<GetAllDeviceIssuesQuery.Node>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Each array element becomes a Node. An empty array yields an empty list, while a
          // missing nodes field is caught after the loop.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllDeviceIssuesQuery.DeviceIssues(_nodes ?: missingField(reader, "nodes"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllDeviceIssuesQuery.DeviceIssues
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetAllDeviceIssuesQuery.Node> {
    /**
     * selectName returns 0 for id, 1 for name and 2 for type, so reordering this list changes
     * which when branch each field reaches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "type"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllDeviceIssuesQuery.Node {
      // All three locals start null, so the checks after the loop can tell which required fields
      // never arrived.
      var _id: Int? = null
      var _name: String? = null
      var _type: DeviceTypes? = null
      while(true) {
        // Each match stores its value wherever the field appears in the object, and any other
        // result stops the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _type = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required: if id and name arrive but type does not, missingField reports
      // type and no Node is built.
      return GetAllDeviceIssuesQuery.Node(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        type = _type ?: missingField(reader, "type")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllDeviceIssuesQuery.Node
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("type")
      // type is written through the same DeviceTypes adapter that read it, so reading and writing
      // use one mapping.
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
