/*
 * Reads and writes the JSON response of GetCheckInsByTicketIdQuery through nested adapters. Data
 * holds an optional checkinCheckins. That holds totalCount and a list of Node. Each Node holds
 * test relationships whose Node1 entries carry an optional Test. Each fromJson loops over
 * selectName against its RESPONSE_NAMES, builds the model, and throws through missingField when a
 * required field never arrived. Node and Test rewind the reader after their own fields so a shared
 * fragment adapter can read the same object again. That works because their wrappers are built
 * with obj(true). Each toJson writes the fields in the same order as the matching fromJson.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckInsByTicketIdQuery
import com.lantenix.service.graphql.fragment.CheckinFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.fragment.DeviceTestFragmentImpl_ResponseAdapter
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

object GetCheckInsByTicketIdQuery_ResponseAdapter {
  object Data : Adapter<GetCheckInsByTicketIdQuery.Data> {
    /**
     * The position of each name here is the index selectName returns, so the when branches below
     * must stay in step with this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkinCheckins")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckInsByTicketIdQuery.Data {
      // Stays null if the key never appears, so an absent checkinCheckins gives a Data with null
      // rather than an error.
      var _checkinCheckins: GetCheckInsByTicketIdQuery.CheckinCheckins? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts an explicit JSON null, and obj() reads a present value as a nested
          // object; any index other than 0 ends the loop.
          0 -> _checkinCheckins = CheckinCheckins.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCheckInsByTicketIdQuery.Data(
        checkinCheckins = _checkinCheckins
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckInsByTicketIdQuery.Data,
    ) {
      writer.name("checkinCheckins")
      // The key is always written; a null checkinCheckins is emitted as "checkinCheckins": null
      // rather than being left out.
      CheckinCheckins.obj().nullable().toJson(writer, customScalarAdapters, value.checkinCheckins)
    }
  }

  object CheckinCheckins : Adapter<GetCheckInsByTicketIdQuery.CheckinCheckins> {
    val RESPONSE_NAMES: List<String> = listOf("totalCount", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckInsByTicketIdQuery.CheckinCheckins {
      var _totalCount: Int? = null
      var _nodes: List<GetCheckInsByTicketIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each node's object so Node.fromJson can rewind it and let
          // CheckinFragment read it a second time; the list is decoded element by element in
          // order.
          1 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required, so a missing one throws: for example {"nodes": []} without
      // totalCount fails on totalCount, even though the list is present.
      return GetCheckInsByTicketIdQuery.CheckinCheckins(
        totalCount = _totalCount ?: missingField(reader, "totalCount"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckInsByTicketIdQuery.CheckinCheckins,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCheckInsByTicketIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "checkinTestRelationshipsByCheckinId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckInsByTicketIdQuery.Node {
      var __typename: String? = null
      var _checkinTestRelationshipsByCheckinId: GetCheckInsByTicketIdQuery.CheckinTestRelationshipsByCheckinId? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // No nullable() wrapper here, so this relationship must arrive as an object; leaving it
          // out entirely is caught by missingField below.
          1 -> _checkinTestRelationshipsByCheckinId = CheckinTestRelationshipsByCheckinId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Goes back to the start of this node's object so CheckinFragment can pick out its own
      // fields, including __typename, from the same data just read.
      reader.rewind()
      val _checkinFragment = CheckinFragmentImpl_ResponseAdapter.CheckinFragment.fromJson(reader, customScalarAdapters)

      return GetCheckInsByTicketIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTestRelationshipsByCheckinId = _checkinTestRelationshipsByCheckinId ?: missingField(reader, "checkinTestRelationshipsByCheckinId"),
        checkinFragment = _checkinFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckInsByTicketIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("checkinTestRelationshipsByCheckinId")
      CheckinTestRelationshipsByCheckinId.obj().toJson(writer, customScalarAdapters, value.checkinTestRelationshipsByCheckinId)

      // The fragment's fields go into the same JSON object right after __typename and the
      // relationships, mirroring how fromJson reads both from one object.
      CheckinFragmentImpl_ResponseAdapter.CheckinFragment.toJson(writer, customScalarAdapters, value.checkinFragment)
    }
  }

  object CheckinTestRelationshipsByCheckinId : Adapter<GetCheckInsByTicketIdQuery.CheckinTestRelationshipsByCheckinId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckInsByTicketIdQuery.CheckinTestRelationshipsByCheckinId {
      var _nodes: List<GetCheckInsByTicketIdQuery.Node1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Entries are not buffered because Node1 reads only its test field and never rewinds.
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCheckInsByTicketIdQuery.CheckinTestRelationshipsByCheckinId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckInsByTicketIdQuery.CheckinTestRelationshipsByCheckinId,
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node1 : Adapter<GetCheckInsByTicketIdQuery.Node1> {
    val RESPONSE_NAMES: List<String> = listOf("test")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckInsByTicketIdQuery.Node1 {
      var _test: GetCheckInsByTicketIdQuery.Test? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // test may be null; when it is an object, obj(true) buffers it so Test.fromJson can
          // rewind for DeviceTestFragment.
          0 -> _test = Test.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCheckInsByTicketIdQuery.Node1(
        test = _test
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckInsByTicketIdQuery.Node1,
    ) {
      writer.name("test")
      Test.obj(true).nullable().toJson(writer, customScalarAdapters, value.test)
    }
  }

  object Test : Adapter<GetCheckInsByTicketIdQuery.Test> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckInsByTicketIdQuery.Test {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Same rewind step as in Node: after __typename is taken, DeviceTestFragment rereads the
      // whole test object for its own fields.
      reader.rewind()
      val _deviceTestFragment = DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.fromJson(reader, customScalarAdapters)

      return GetCheckInsByTicketIdQuery.Test(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestFragment = _deviceTestFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckInsByTicketIdQuery.Test,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the fragment's fields to the test object already holding __typename, so the
      // written shape matches what fromJson reads back.
      DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.toJson(writer, customScalarAdapters, value.deviceTestFragment)
    }
  }
}
