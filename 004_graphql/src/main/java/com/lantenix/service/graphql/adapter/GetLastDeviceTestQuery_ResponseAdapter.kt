/*
 * Maps the JSON response of a check-in test query onto GetLastDeviceTestQuery models, whose
 * deepest level carries DeviceTestFragment data instead of plain fields. The path runs from Data
 * to CheckinTestRelationships to Node to Test. Test reads its __typename, rewinds the reader and
 * hands the same JSON object to the fragment adapter. The rewind works because Node wraps Test
 * with obj(true), which buffers the object first. On output, Test writes __typename and then lets
 * the fragment adapter add its own fields to the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetLastDeviceTestQuery
import com.lantenix.service.graphql.fragment.DeviceTestFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetLastDeviceTestQuery_ResponseAdapter {
  object Data : Adapter<GetLastDeviceTestQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("checkinTestRelationships")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLastDeviceTestQuery.Data {
      var _checkinTestRelationships: GetLastDeviceTestQuery.CheckinTestRelationships? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() makes a JSON null or an absent key give Data a null
          // checkinTestRelationships instead of an error.
          0 -> _checkinTestRelationships =
              CheckinTestRelationships.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetLastDeviceTestQuery.Data(
        checkinTestRelationships = _checkinTestRelationships
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLastDeviceTestQuery.Data
    ) {
      writer.name("checkinTestRelationships")
      CheckinTestRelationships.obj().nullable().toJson(writer,
          customScalarAdapters, value.checkinTestRelationships)
    }
  }

  object CheckinTestRelationships : Adapter<GetLastDeviceTestQuery.CheckinTestRelationships> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLastDeviceTestQuery.CheckinTestRelationships {
      var _nodes: List<GetLastDeviceTestQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null nodes value fails in list(), while an empty array gives an empty list.
          0 -> _nodes = Node.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetLastDeviceTestQuery.CheckinTestRelationships(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLastDeviceTestQuery.CheckinTestRelationships
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetLastDeviceTestQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("test")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLastDeviceTestQuery.Node {
      var _test: GetLastDeviceTestQuery.Test? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the whole test object into a buffer before Test parses it, so the
          // later rewind can replay it. With plain obj(), the stream could not be read a second
          // time.
          0 -> _test = Test.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetLastDeviceTestQuery.Node(
        test = _test
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLastDeviceTestQuery.Node
    ) {
      writer.name("test")
      Test.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.test)
    }
  }

  object Test : Adapter<GetLastDeviceTestQuery.Test> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLastDeviceTestQuery.Test {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is matched on this pass, and the object's other keys are left for the
          // fragment adapter.
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the buffered object, so the fragment adapter sees
      // all of its keys, including those already passed in the loop above.
      reader.rewind()
      // The fragment is parsed for every test object, whatever its __typename.
      val _deviceTestFragment =
          DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.fromJson(reader,
          customScalarAdapters)
      return GetLastDeviceTestQuery.Test(
        __typename = _typename ?: missingField(reader, "__typename"),
        deviceTestFragment = _deviceTestFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLastDeviceTestQuery.Test
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields after __typename, into the object that the wrapping
      // obj() call already opened, so no name() call comes before it.
      DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.toJson(writer, customScalarAdapters,
          value.deviceTestFragment)
    }
  }
}
