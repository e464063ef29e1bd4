/*
 * Reads and writes the response of GetTicketsByStatusQuery. The nullable checkinTickets object
 * holds a required nodes array. Each node takes its __typename and then passes the same rewound
 * object to CheckinTicketFragment, so each element is read twice from a buffered copy. An absent
 * nodes or __typename raises an exception through missingField. Writing mirrors reading key for
 * key.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketsByStatusQuery
import com.lantenix.service.graphql.fragment.CheckinTicketFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetTicketsByStatusQuery_ResponseAdapter {
  object Data : Adapter<GetTicketsByStatusQuery.Data> {
    /**
     * Index 0 of this list is the only branch below; a key not listed is skipped by selectName.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkinTickets")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketsByStatusQuery.Data {
      var _checkinTickets: GetTicketsByStatusQuery.CheckinTickets? = null

      // The loop keeps asking for listed keys until selectName signals the end of the object with
      // an index that has no branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key both leave checkinTickets null, which Data accepts.
          0 -> _checkinTickets = CheckinTickets.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetTicketsByStatusQuery.Data(
        checkinTickets = _checkinTickets
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketsByStatusQuery.Data,
    ) {
      writer.name("checkinTickets")
      CheckinTickets.obj().nullable().toJson(writer, customScalarAdapters, value.checkinTickets)
    }
  }

  object CheckinTickets : Adapter<GetTicketsByStatusQuery.CheckinTickets> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketsByStatusQuery.CheckinTickets {
      var _nodes: List<GetTicketsByStatusQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node needs obj(true) because it calls rewind() on each element.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the key never appeared, _nodes is still null and parsing fails here.
      return GetTicketsByStatusQuery.CheckinTickets(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketsByStatusQuery.CheckinTickets,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetTicketsByStatusQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketsByStatusQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind() moves back to the start of the node so the fragment can pick out its own fields,
      // which the loop above skipped.
      reader.rewind()
      val _checkinTicketFragment = CheckinTicketFragmentImpl_ResponseAdapter.CheckinTicketFragment.fromJson(reader, customScalarAdapters)

      // __typename is required even though the fragment has already parsed the node.
      return GetTicketsByStatusQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTicketFragment = _checkinTicketFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketsByStatusQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the object already open for this node, next to
      // __typename.
      CheckinTicketFragmentImpl_ResponseAdapter.CheckinTicketFragment.toJson(writer, customScalarAdapters, value.checkinTicketFragment)
    }
  }
}
