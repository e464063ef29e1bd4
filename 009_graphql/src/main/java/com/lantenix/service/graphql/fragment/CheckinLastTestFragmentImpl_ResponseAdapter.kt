/*
 * Converts JSON to and from the CheckinLastTestFragment model and its nested objects. The
 * top-level adapter reads keys in any order into nullable locals, then requires the mandatory
 * ones. The nested form goes through CheckinFormByCheckinId, and the relationship list goes
 * through CheckinTestRelationshipsByCheckinId, whose elements go through Node. The form and node
 * adapters read only __typename, then rewind the reader so a separate fragment adapter can parse
 * the same JSON object again from its start. Writing emits the keys in the same order as
 * RESPONSE_NAMES.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.adapter.DeviceTestTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object CheckinLastTestFragmentImpl_ResponseAdapter {
  object CheckinLastTestFragment : Adapter<com.lantenix.service.graphql.fragment.CheckinLastTestFragment> {
    /**
     * The position of each name is the index that the when-branches in fromJson match on, so
     * reordering or inserting a name changes which adapter reads which value.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "storeId",
      "uuid",
      "deviceType",
      "testType",
      "ticketId",
      "status",
      "createdOn",
      "tag",
      "checkinFormByCheckinId",
      "checkinTestRelationshipsByCheckinId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinLastTestFragment {
      // Every local starts as null so a key that never appeared can be told apart from one that
      // was read; the required ones are checked after the loop.
      var _id: Int? = null
      var _storeId: Int? = null
      var _uuid: String? = null
      var _deviceType: DeviceTypes? = null
      var _testType: DeviceTestTypes? = null
      var _ticketId: Int? = null
      var _status: Int? = null
      var _createdOn: Instant? = null
      var _tag: String? = null
      var _checkinFormByCheckinId: com.lantenix.service.graphql.fragment.CheckinLastTestFragment.CheckinFormByCheckinId? = null
      var _checkinTestRelationshipsByCheckinId: com.lantenix.service.graphql.fragment.CheckinLastTestFragment.CheckinTestRelationshipsByCheckinId? = null
      while (true) {
        // Only results 0 through 10 are handled; any other result from selectName falls to the
        // else branch and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _deviceType = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _testType = DeviceTestTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _ticketId = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _status = IntAdapter.fromJson(reader, customScalarAdapters)
          // The nullable wrapper lets a JSON null for createdOn become a null Instant instead of
          // reaching the Instant adapter.
          7 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _tag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The true argument pairs with the rewind in CheckinFormByCheckinId.fromJson, which
          // reads the same object twice; nullable() lets the whole form be JSON null.
          9 -> _checkinFormByCheckinId =
              CheckinFormByCheckinId.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // No buffering flag is passed because CheckinTestRelationshipsByCheckinId.fromJson never
          // rewinds, and there is no nullable() wrapper, unlike field 9, matching the required
          // check below.
          10 -> _checkinTestRelationshipsByCheckinId =
              CheckinTestRelationshipsByCheckinId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so if any of these required keys was absent, parsing stops
      // with an error naming that key instead of building a partial object.
      val id = _id ?: missingField(reader, "id")
      val storeId = _storeId ?: missingField(reader, "storeId")
      val uuid = _uuid ?: missingField(reader, "uuid")
      val deviceType = _deviceType ?: missingField(reader, "deviceType")
      val testType = _testType ?: missingField(reader, "testType")
      val ticketId = _ticketId ?: missingField(reader, "ticketId")
      val status = _status ?: missingField(reader, "status")
      val checkinTestRelationshipsByCheckinId =
          _checkinTestRelationshipsByCheckinId ?: missingField(reader, "checkinTestRelationshipsByCheckinId")
      // createdOn, tag and checkinFormByCheckinId are passed straight from their locals because
      // they are optional and may still be null here.
      return com.lantenix.service.graphql.fragment.CheckinLastTestFragment(
        id = id,
        storeId = storeId,
        uuid = uuid,
        deviceType = deviceType,
        testType = testType,
        ticketId = ticketId,
        status = status,
        createdOn = _createdOn,
        tag = _tag,
        checkinFormByCheckinId = _checkinFormByCheckinId,
        checkinTestRelationshipsByCheckinId = checkinTestRelationshipsByCheckinId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinLastTestFragment,
    ) {
      // Names and adapters are written in the same order and pairing as RESPONSE_NAMES and
      // fromJson, so this output can be read back by fromJson field for field.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      writer.name("deviceType")
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceType)
      writer.name("testType")
      DeviceTestTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.testType)
      writer.name("ticketId")
      IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
      writer.name("status")
      IntAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
      writer.name("tag")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tag)
      writer.name("checkinFormByCheckinId")
      // The same obj(true).nullable() composition as in fromJson, so a null form is written as a
      // JSON null.
      CheckinFormByCheckinId.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinFormByCheckinId)
      writer.name("checkinTestRelationshipsByCheckinId")
      CheckinTestRelationshipsByCheckinId.obj().toJson(writer, customScalarAdapters, value.checkinTestRelationshipsByCheckinId)
    }
  }

  /**
   * Reads a form object whose fields belong to CheckinFormFragment; this adapter itself picks out
   * only __typename.
   */
  object CheckinFormByCheckinId : Adapter<com.lantenix.service.graphql.fragment.CheckinLastTestFragment.CheckinFormByCheckinId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinLastTestFragment.CheckinFormByCheckinId {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Every key other than __typename is left for the fragment adapter, which reads it after
          // the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the current object so the CheckinFormFragment
      // adapter sees every key, including those this loop passed over; this works because the
      // caller wrapped this adapter with obj(true).
      reader.rewind()
      val checkinFormFragment = CheckinFormFragmentImpl_ResponseAdapter.CheckinFormFragment.fromJson(reader, customScalarAdapters)
      // __typename is required, so an object lacking it fails here even after the fragment has
      // parsed.
      return com.lantenix.service.graphql.fragment.CheckinLastTestFragment.CheckinFormByCheckinId(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFormFragment = checkinFormFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinLastTestFragment.CheckinFormByCheckinId,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's keys go into the same JSON object right after __typename, not under a
      // separate key, mirroring how fromJson reads them back from one object.
      CheckinFormFragmentImpl_ResponseAdapter.CheckinFormFragment.toJson(writer, customScalarAdapters, value.checkinFormFragment)
    }
  }

  object CheckinTestRelationshipsByCheckinId : Adapter<com.lantenix.service.graphql.fragment.CheckinLastTestFragment.CheckinTestRelationshipsByCheckinId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinLastTestFragment.CheckinTestRelationshipsByCheckinId {
      // Stays null only if the nodes key never appears, which the check below turns into an error.
      var _nodes: List<com.lantenix.service.graphql.fragment.CheckinLastTestFragment.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read as an object with buffering because Node.fromJson rewinds;
          // an empty JSON array gives an empty list and passes the required check.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only a missing nodes key fails here; an empty list is accepted.
      val nodes = _nodes ?: missingField(reader, "nodes")
      return com.lantenix.service.graphql.fragment.CheckinLastTestFragment.CheckinTestRelationshipsByCheckinId(
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinLastTestFragment.CheckinTestRelationshipsByCheckinId,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Follows the same pattern as CheckinFormByCheckinId: it reads __typename, then lets
   * CheckinDeviceTestRelationshipFragment reparse the same node object after a rewind.
   */
  object Node : Adapter<com.lantenix.service.graphql.fragment.CheckinLastTestFragment.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinLastTestFragment.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of this node object so the relationship fragment adapter can read all
      // of its keys, relying on the obj(true) buffering chosen in
      // CheckinTestRelationshipsByCheckinId.
      reader.rewind()
      val checkinDeviceTestRelationshipFragment =
          CheckinDeviceTestRelationshipFragmentImpl_ResponseAdapter.CheckinDeviceTestRelationshipFragment.fromJson(reader, customScalarAdapters)
      return com.lantenix.service.graphql.fragment.CheckinLastTestFragment.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinDeviceTestRelationshipFragment = checkinDeviceTestRelationshipFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinLastTestFragment.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The relationship fragment's keys are written flat into the node object after __typename,
      // the layout that fromJson expects.
      CheckinDeviceTestRelationshipFragmentImpl_ResponseAdapter.CheckinDeviceTestRelationshipFragment.toJson(writer, customScalarAdapters, value.checkinDeviceTestRelationshipFragment)
    }
  }
}
