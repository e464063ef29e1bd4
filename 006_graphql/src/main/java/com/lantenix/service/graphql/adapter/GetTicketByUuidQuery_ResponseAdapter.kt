/*
 * Reads and writes the JSON response of GetTicketByUuidQuery through three nested adapters. Data
 * reads the optional checkinTickets object with CheckinTickets, which reads the required nodes
 * array with Node. Node reads __typename, then rewinds so that the CheckinTicketFragment adapter
 * can parse the same node object. toJson walks the same chain from Data down to each node and
 * writes the fields in the order fromJson reads them.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketByUuidQuery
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

public object GetTicketByUuidQuery_ResponseAdapter {
  public object Data : Adapter<GetTicketByUuidQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("checkinTickets")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketByUuidQuery.Data {
      // Stays null when the response has no checkinTickets key or holds JSON null there, and Data
      // accepts either case.
      var _checkinTickets: GetTicketByUuidQuery.CheckinTickets? = null
      while (true) {
        // selectName matches the next key against RESPONSE_NAMES by position, so index 0 is
        // checkinTickets. Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinTickets =
              CheckinTickets.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTicketByUuidQuery.Data(
        checkinTickets = _checkinTickets
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketByUuidQuery.Data,
    ) {
      writer.name("checkinTickets")
      CheckinTickets.obj().nullable().toJson(writer, customScalarAdapters, value.checkinTickets)
    }
  }

  public object CheckinTickets : Adapter<GetTicketByUuidQuery.CheckinTickets> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketByUuidQuery.CheckinTickets {
      var _nodes: List<GetTicketByUuidQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object so that Node.fromJson can rewind over it. list()
          // applies the node adapter to every array element.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike checkinTickets, nodes is required, so a missing key throws through missingField.
      return GetTicketByUuidQuery.CheckinTickets(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketByUuidQuery.CheckinTickets,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTicketByUuidQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketByUuidQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop has already consumed the node's fields. Rewinding to the start of the buffered
      // object lets the fragment adapter read every field, __typename included. This depends on
      // CheckinTickets reading nodes with obj(true).
      reader.rewind()
      val checkinTicketFragment = CheckinTicketFragmentImpl_ResponseAdapter.CheckinTicketFragment.fromJson(reader, customScalarAdapters)

      return GetTicketByUuidQuery.Node(
        `__typename` = __typename ?: missingField(reader, "__typename"),
        checkinTicketFragment = checkinTicketFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketByUuidQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      // The fragment writes its own fields into the same JSON object right after __typename, so
      // fromJson can later read both from one node.
      CheckinTicketFragmentImpl_ResponseAdapter.CheckinTicketFragment.toJson(writer, customScalarAdapters, value.checkinTicketFragment)
    }
  }
}
