/*
 * Converts the JSON response of GetCheckinsDeviceTestsQuery to and from its model, using one
 * nested adapter per level. Data holds an optional searchCheckinsDeviceTests, which holds a
 * required list of nodes, and each node holds an optional checkin. When reading, each adapter
 * loops over its known field names until its object ends, then passes nested values to the next
 * adapter down. The checkin level is buffered so it can read __typename, rewind, and hand the same
 * object to the shared check-in fragment adapter. Writing mirrors reading and emits the same names
 * in the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckinsDeviceTestsQuery
import com.lantenix.service.graphql.fragment.CheckinFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCheckinsDeviceTestsQuery_ResponseAdapter {
  object Data : Adapter<GetCheckinsDeviceTestsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("searchCheckinsDeviceTests")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckinsDeviceTestsQuery.Data {
      var searchCheckinsDeviceTests: GetCheckinsDeviceTestsQuery.SearchCheckinsDeviceTests? = null
      while (true) {
        // selectName matches the next key against RESPONSE_NAMES. Index 0 is the only known field,
        // and any other result ends the loop; if the key never appears, the field stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> searchCheckinsDeviceTests = SearchCheckinsDeviceTests.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing or null searchCheckinsDeviceTests is accepted and stored as null, unlike nodes
      // one level down.
      return GetCheckinsDeviceTestsQuery.Data(
        searchCheckinsDeviceTests = searchCheckinsDeviceTests
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckinsDeviceTestsQuery.Data,
    ) {
      writer.name("searchCheckinsDeviceTests")
      SearchCheckinsDeviceTests.obj().nullable().toJson(writer, customScalarAdapters,
          value.searchCheckinsDeviceTests)
    }
  }

  object SearchCheckinsDeviceTests : Adapter<GetCheckinsDeviceTestsQuery.SearchCheckinsDeviceTests> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckinsDeviceTestsQuery.SearchCheckinsDeviceTests {
      var nodes: List<GetCheckinsDeviceTestsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes has no nullable wrapper, so a missing key makes missingField throw rather than yield
      // an empty list. An empty JSON array still gives an empty list.
      return GetCheckinsDeviceTestsQuery.SearchCheckinsDeviceTests(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckinsDeviceTestsQuery.SearchCheckinsDeviceTests,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCheckinsDeviceTestsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("checkin")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckinsDeviceTestsQuery.Node {
      var checkin: GetCheckinsDeviceTestsQuery.Checkin? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the checkin object so that the Checkin adapter can rewind it after
          // reading __typename.
          0 -> checkin = Checkin.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCheckinsDeviceTestsQuery.Node(
        checkin = checkin
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckinsDeviceTestsQuery.Node,
    ) {
      writer.name("checkin")
      Checkin.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkin)
    }
  }

  object Checkin : Adapter<GetCheckinsDeviceTestsQuery.Checkin> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckinsDeviceTestsQuery.Checkin {
      var __typename: String? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of the buffered object, so the fragment adapter reads all
      // of its fields again from the beginning, including __typename. Without this step, the
      // fragment would start from an already consumed object.
      reader.rewind()
      val checkinFragment = CheckinFragmentImpl_ResponseAdapter.CheckinFragment.fromJson(reader,
          customScalarAdapters)

      return GetCheckinsDeviceTestsQuery.Checkin(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFragment = checkinFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckinsDeviceTestsQuery.Checkin,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, so
      // Checkin and its fragment come out as one flat object rather than nested ones.
      CheckinFragmentImpl_ResponseAdapter.CheckinFragment.toJson(writer, customScalarAdapters,
          value.checkinFragment)
    }
  }
}
