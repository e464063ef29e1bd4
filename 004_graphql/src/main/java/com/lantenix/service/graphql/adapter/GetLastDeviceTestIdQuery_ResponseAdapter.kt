/*
 * Converts the JSON response of a query about check-in test relationships into
 * GetLastDeviceTestIdQuery model objects and back. Each nested object has its own adapter. Parsing
 * descends Data, then CheckinTestRelationships, then each Node, then Test, and every level hands
 * its child to the next adapter wrapped in obj(), list() or nullable(). The adapters keep no state
 * between calls. Fields are matched by name, so their order in the input does not matter, while
 * toJson writes them in the fixed order shown.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetLastDeviceTestIdQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetLastDeviceTestIdQuery_ResponseAdapter {
  object Data : Adapter<GetLastDeviceTestIdQuery.Data> {
    /**
     * The position in this list is the index selectName returns, so index 0 means the reader is at
     * the checkinTestRelationships key.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkinTestRelationships")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLastDeviceTestIdQuery.Data {
      var _checkinTestRelationships: GetLastDeviceTestIdQuery.CheckinTestRelationships? = null
      // Keys are read until selectName returns something other than 0, such as -1 at the end of
      // the object, which lets the wrapping obj() adapter close the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null property instead of an error, and an absent
          // key also leaves the property null.
          0 -> _checkinTestRelationships =
              CheckinTestRelationships.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetLastDeviceTestIdQuery.Data(
        checkinTestRelationships = _checkinTestRelationships
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLastDeviceTestIdQuery.Data
    ) {
      writer.name("checkinTestRelationships")
      CheckinTestRelationships.obj().nullable().toJson(writer,
          customScalarAdapters, value.checkinTestRelationships)
    }
  }

  object CheckinTestRelationships : Adapter<GetLastDeviceTestIdQuery.CheckinTestRelationships> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLastDeviceTestIdQuery.CheckinTestRelationships {
      var _nodes: List<GetLastDeviceTestIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() is not wrapped in nullable(), so a null nodes value fails here, while an empty
          // array gives an empty list.
          0 -> _nodes = Node.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetLastDeviceTestIdQuery.CheckinTestRelationships(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLastDeviceTestIdQuery.CheckinTestRelationships
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetLastDeviceTestIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("test")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLastDeviceTestIdQuery.Node {
      var _test: GetLastDeviceTestIdQuery.Test? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _test = Test.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLastDeviceTestIdQuery.Node(
        test = _test
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLastDeviceTestIdQuery.Node
    ) {
      writer.name("test")
      Test.obj().nullable().toJson(writer, customScalarAdapters, value.test)
    }
  }

  object Test : Adapter<GetLastDeviceTestIdQuery.Test> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLastDeviceTestIdQuery.Test {
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter reads only a non-null number, so {"id":null} fails here instead of reaching
          // missingField.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLastDeviceTestIdQuery.Test(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLastDeviceTestIdQuery.Test
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
