/*
 * Converts the JSON response of SearchTicketsQuery to and from its Kotlin model classes, with one
 * adapter per level of nesting. Data reads the optional searchTickets object. SearchTickets reads
 * totalCount and the nodes list. Each Node reads __typename and then passes the same node to the
 * check-in ticket dashboard fragment adapter. Reading matches each key against the adapter's
 * RESPONSE_NAMES through selectName, and writing emits the keys in that same order. Node rewinds
 * its reader, which works because SearchTickets builds its element adapter with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchTicketsQuery
import com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragment
import com.lantenix.service.graphql.fragment.CheckinTicketDashboardFragmentImpl_ResponseAdapter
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

public object SearchTicketsQuery_ResponseAdapter {
  public object Data : Adapter<SearchTicketsQuery.Data> {
    /**
     * The position of a name in this list is the index selectName returns, so reordering the list
     * means renumbering the when branches that read it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("searchTickets")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchTicketsQuery.Data {
      // Left null when the key is absent or its value is JSON null; no missingField check follows
      // because the field is nullable, so {"searchTickets": null} gives Data(searchTickets =
      // null).
      var searchTickets: SearchTicketsQuery.SearchTickets? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> searchTickets =
              SearchTickets.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SearchTicketsQuery.Data(
        searchTickets = searchTickets
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchTicketsQuery.Data,
    ) {
      writer.name("searchTickets")
      // The nullable wrapper writes JSON null for a null searchTickets instead of calling
      // SearchTickets.toJson.
      SearchTickets.obj().nullable().toJson(writer, customScalarAdapters,
          value.searchTickets)
    }
  }

  public object SearchTickets : Adapter<SearchTicketsQuery.SearchTickets> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount", "nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchTicketsQuery.SearchTickets {
      var totalCount: Int? = null
      // Neither the list nor its elements are nullable, so a null node inside the array cannot be
      // read into this type.
      var nodes: List<SearchTicketsQuery.Node>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount =
              IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> nodes =
              Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Both fields are required: if either key never appeared, missingField fails the parse with
      // that field's name instead of building a partial object, while totalCount 3 with nodes []
      // is accepted.
      return SearchTicketsQuery.SearchTickets(
        totalCount = totalCount ?: missingField(reader, "totalCount"),
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchTicketsQuery.SearchTickets,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)

      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<SearchTicketsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchTicketsQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      // The fragment result is stored beside __typename rather than merged into it, so callers
      // reach the dashboard fields through checkinTicketDashboardFragment.
      val checkinTicketDashboardFragment: CheckinTicketDashboardFragment =
          CheckinTicketDashboardFragmentImpl_ResponseAdapter.CheckinTicketDashboardFragment.fromJson(reader,
          customScalarAdapters)

      return SearchTicketsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTicketDashboardFragment = checkinTicketDashboardFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchTicketsQuery.Node,
    ) {
      // __typename is written first, and the fragment's fields follow in the same JSON object with
      // no name of their own, so each node is written as one flat object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CheckinTicketDashboardFragmentImpl_ResponseAdapter.CheckinTicketDashboardFragment.toJson(writer,
          customScalarAdapters, value.checkinTicketDashboardFragment)
    }
  }
}
