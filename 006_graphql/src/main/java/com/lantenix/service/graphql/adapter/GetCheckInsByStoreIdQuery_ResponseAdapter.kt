/*
 * Reads the GetCheckInsByStoreIdQuery response into its Kotlin data classes and writes them back,
 * using one adapter object per level. Data holds checkinTestRelationships, which holds a nodes
 * list; each Node holds an optional checkin, and Checkin combines __typename with the fields read
 * by CheckinFragmentImpl_ResponseAdapter. obj() wraps each adapter in the object's braces,
 * nullable() turns JSON null into Kotlin null, and list() maps a JSON array to a List. Node passes
 * obj(true) for checkin because Checkin rewinds the reader to read the same object twice.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckInsByStoreIdQuery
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

object GetCheckInsByStoreIdQuery_ResponseAdapter {
  object Data : Adapter<GetCheckInsByStoreIdQuery.Data> {
    /**
     * selectName returns a field's index in this list, and index 0 is the only field this adapter
     * reads.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkinTestRelationships")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckInsByStoreIdQuery.Data {
      var _checkinTestRelationships: GetCheckInsByStoreIdQuery.CheckinTestRelationships? = null

      // The loop runs until selectName returns anything other than 0. If checkinTestRelationships
      // never appears, the local stays null, and Data accepts that.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinTestRelationships = CheckinTestRelationships.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCheckInsByStoreIdQuery.Data(
        checkinTestRelationships = _checkinTestRelationships
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckInsByStoreIdQuery.Data,
    ) {
      writer.name("checkinTestRelationships")
      CheckinTestRelationships.obj().nullable().toJson(writer, customScalarAdapters, value.checkinTestRelationships)
    }
  }

  object CheckinTestRelationships : Adapter<GetCheckInsByStoreIdQuery.CheckinTestRelationships> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckInsByStoreIdQuery.CheckinTestRelationships {
      var _nodes: List<GetCheckInsByStoreIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element goes through Node.obj(), so
          // {"nodes":[{"checkin":null},{"checkin":{...}}]} produces two Nodes, and the first has
          // checkin null.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes is required: if the key never appeared, missingField fails rather than returning an
      // empty list.
      return GetCheckInsByStoreIdQuery.CheckinTestRelationships(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckInsByStoreIdQuery.CheckinTestRelationships,
    ) {
      writer.name("nodes")
      // Writing uses the same Node.obj().list() chain, so each Node becomes one element of a JSON
      // array.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCheckInsByStoreIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("checkin")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckInsByStoreIdQuery.Node {
      var _checkin: GetCheckInsByStoreIdQuery.Checkin? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the checkin object, which Checkin.fromJson needs because it rewinds
          // the reader and reads the object again.
          0 -> _checkin = Checkin.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCheckInsByStoreIdQuery.Node(
        checkin = _checkin
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckInsByStoreIdQuery.Node,
    ) {
      writer.name("checkin")
      Checkin.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkin)
    }
  }

  object Checkin : Adapter<GetCheckInsByStoreIdQuery.Checkin> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckInsByStoreIdQuery.Checkin {
      var __typename: String? = null

      // This first pass picks up only __typename, and CheckinFragment reads the other fields after
      // the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding to the start of the buffered object lets CheckinFragment read all of its fields,
      // whatever their order relative to __typename.
      reader.rewind()
      val _checkinFragment = CheckinFragmentImpl_ResponseAdapter.CheckinFragment.fromJson(reader, customScalarAdapters)

      // A checkin object without __typename makes missingField fail, and checkinFragment holds
      // whatever CheckinFragment returned.
      return GetCheckInsByStoreIdQuery.Checkin(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFragment = _checkinFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckInsByStoreIdQuery.Checkin,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written after __typename into the same object that obj(true) in
      // Node opened.
      CheckinFragmentImpl_ResponseAdapter.CheckinFragment.toJson(writer, customScalarAdapters, value.checkinFragment)
    }
  }
}
