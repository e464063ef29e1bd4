/*
 * Converts the JSON result of the check-ins-by-ticket operation into typed objects and back,
 * nesting adapters from Data through SearchCheckinsByTicket, CheckinCheckin,
 * CheckinTestRelationshipsByCheckinId and Node down to Test. CheckinCheckin and Test also carry a
 * fragment: they read their own listed keys, rewind the reader to the start of the same object and
 * pass it to the fragment adapter. That rewind requires their objects to be read through
 * obj(true), so that the reader can go back. Writing mirrors reading, with fragment fields emitted
 * into the same JSON object after the named keys.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER"
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckinsByTicketMutation
import com.lantenix.service.graphql.fragment.CheckinFragment
import com.lantenix.service.graphql.fragment.CheckinFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.fragment.DeviceTestFragment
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

object GetCheckinsByTicketMutation_ResponseAdapter {
  object Data : Adapter<GetCheckinsByTicketMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckinsByTicketMutation.Data {
      // Stays null when the key is absent or JSON null, so Data never fails for lack of a search
      // result.
      var searchCheckinsByTicket: GetCheckinsByTicketMutation.SearchCheckinsByTicket? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> searchCheckinsByTicket = SearchCheckinsByTicket.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCheckinsByTicketMutation.Data(
        searchCheckinsByTicket = searchCheckinsByTicket
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCheckinsByTicketMutation.Data) {
      writer.name("searchCheckinsByTicket")
      SearchCheckinsByTicket.obj().nullable().toJson(writer, customScalarAdapters, value.searchCheckinsByTicket)
    }

    val RESPONSE_NAMES: List<String> = listOf("searchCheckinsByTicket")
  }

  object SearchCheckinsByTicket : Adapter<GetCheckinsByTicketMutation.SearchCheckinsByTicket> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckinsByTicketMutation.SearchCheckinsByTicket {
      var __checkinCheckins: List<GetCheckinsByTicketMutation.CheckinCheckin>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each check-in object so that the rewind in CheckinCheckin can
          // re-read it. The list as a whole may be null, but its elements are read without a
          // nullable wrapper.
          0 -> __checkinCheckins = CheckinCheckin.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCheckinsByTicketMutation.SearchCheckinsByTicket(
        checkinCheckins = __checkinCheckins
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCheckinsByTicketMutation.SearchCheckinsByTicket) {
      writer.name("checkinCheckins")
      CheckinCheckin.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.checkinCheckins)
    }

    val RESPONSE_NAMES: List<String> = listOf("checkinCheckins")
  }

  object CheckinCheckin : Adapter<GetCheckinsByTicketMutation.CheckinCheckin> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckinsByTicketMutation.CheckinCheckin {
      var __typename: String? = null
      var checkinTestRelationshipsByCheckinId: GetCheckinsByTicketMutation.CheckinTestRelationshipsByCheckinId? = null
      // Declared without a value because it is assigned once, after the key loop has consumed the
      // object and the reader has been rewound.
      val _checkinFragment: CheckinFragment
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The relationship object has no nullable wrapper here, so a JSON null in this position
          // is not accepted as a value.
          1 -> checkinTestRelationshipsByCheckinId = CheckinTestRelationshipsByCheckinId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered object. Without this step, the fragment adapter would
      // begin past the keys the loop already consumed and would see none of the fragment's fields.
      reader.rewind()
      _checkinFragment = CheckinFragmentImpl_ResponseAdapter.CheckinFragment.fromJson(reader, customScalarAdapters)
      // __typename and the relationship object are required, so an object lacking either fails
      // through missingField even after the fragment has parsed.
      return GetCheckinsByTicketMutation.CheckinCheckin(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTestRelationshipsByCheckinId = checkinTestRelationshipsByCheckinId ?: missingField(reader, "checkinTestRelationshipsByCheckinId"),
        checkinFragment = _checkinFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCheckinsByTicketMutation.CheckinCheckin) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("checkinTestRelationshipsByCheckinId")
      CheckinTestRelationshipsByCheckinId.obj().toJson(writer, customScalarAdapters, value.checkinTestRelationshipsByCheckinId)

      // No name is written before the fragment because its adapter writes its own keys, merging
      // them into the same object as __typename and the relationship.
      CheckinFragmentImpl_ResponseAdapter.CheckinFragment.toJson(writer, customScalarAdapters, value.checkinFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename", "checkinTestRelationshipsByCheckinId")
  }

  object CheckinTestRelationshipsByCheckinId : Adapter<GetCheckinsByTicketMutation.CheckinTestRelationshipsByCheckinId> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckinsByTicketMutation.CheckinTestRelationshipsByCheckinId {
      var __nodes: List<GetCheckinsByTicketMutation.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each node is read as a non-null object, and the list itself is required by the
          // missingField check below.
          0 -> __nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCheckinsByTicketMutation.CheckinTestRelationshipsByCheckinId(
        nodes = __nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCheckinsByTicketMutation.CheckinTestRelationshipsByCheckinId) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node : Adapter<GetCheckinsByTicketMutation.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckinsByTicketMutation.Node {
      var __test: GetCheckinsByTicketMutation.Test? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // test may be null. When present, it is buffered with obj(true) because Test rewinds to
          // read the device test fragment from the same object.
          0 -> __test = Test.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCheckinsByTicketMutation.Node(
        test = __test
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCheckinsByTicketMutation.Node) {
      writer.name("test")
      Test.obj(true).nullable().toJson(writer, customScalarAdapters, value.test)
    }

    val RESPONSE_NAMES: List<String> = listOf("test")
  }

  object Test : Adapter<GetCheckinsByTicketMutation.Test> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckinsByTicketMutation.Test {
      var __typename: String? = null
      val _deviceTestFragment: DeviceTestFragment
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rewind as in CheckinCheckin: the fragment adapter reads the whole Test object again
      // from its beginning.
      reader.rewind()
      _deviceTestFragment = DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename fails through missingField even when the fragment read succeeded.
      return GetCheckinsByTicketMutation.Test(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestFragment = _deviceTestFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCheckinsByTicketMutation.Test) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields follow __typename in the same object, matching how fromJson reads both
      // from one object.
      DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.toJson(writer, customScalarAdapters, value.deviceTestFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
