/*
 * Reads and writes the JSON response of GetCheckinByUuidQuery. Data holds an optional
 * checkinCheckins, which holds a required list of Node. Each Node reads only __typename itself,
 * then rewinds so CheckinFragment can read the rest of the same object. That rewind works because
 * CheckinCheckins wraps Node with obj(true). Each fromJson scans keys with selectName against its
 * RESPONSE_NAMES and throws through missingField for absent required fields. Each toJson writes in
 * the order its fromJson reads.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckinByUuidQuery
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

object GetCheckinByUuidQuery_ResponseAdapter {
  object Data : Adapter<GetCheckinByUuidQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("checkinCheckins")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckinByUuidQuery.Data {
      var _checkinCheckins: GetCheckinByUuidQuery.CheckinCheckins? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key both leave checkinCheckins null in the returned Data.
          0 -> _checkinCheckins = CheckinCheckins.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCheckinByUuidQuery.Data(
        checkinCheckins = _checkinCheckins
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckinByUuidQuery.Data,
    ) {
      writer.name("checkinCheckins")
      CheckinCheckins.obj().nullable().toJson(writer, customScalarAdapters, value.checkinCheckins)
    }
  }

  object CheckinCheckins : Adapter<GetCheckinByUuidQuery.CheckinCheckins> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckinByUuidQuery.CheckinCheckins {
      var _nodes: List<GetCheckinByUuidQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node so Node.fromJson can rewind; an empty array gives an empty
          // list, not an error.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only an absent nodes key throws here; a present but empty list is accepted.
      return GetCheckinByUuidQuery.CheckinCheckins(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckinByUuidQuery.CheckinCheckins,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCheckinByUuidQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckinByUuidQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the start of the node's object so CheckinFragment sees every field, including
      // __typename, already consumed by the loop above.
      reader.rewind()
      val _checkinFragment = CheckinFragmentImpl_ResponseAdapter.CheckinFragment.fromJson(reader, customScalarAdapters)

      return GetCheckinByUuidQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFragment = _checkinFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckinByUuidQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the same object right after __typename, matching how
      // fromJson reads both from one object.
      CheckinFragmentImpl_ResponseAdapter.CheckinFragment.toJson(writer, customScalarAdapters, value.checkinFragment)
    }
  }
}
