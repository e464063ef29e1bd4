/*
 * Converts the JSON response of SearchTicketsArchivedQuery into its Kotlin classes and back. Data
 * holds a nullable searchTicketsArchived, which holds a required totalCount and a required list of
 * Node entries. Each Node reads its own __typename, then hands the same JSON object to the
 * CheckinTicketDashboardFragment adapter, so the fragment's fields end up in the Node without
 * being named here. This two-pass read needs each node object to be buffered, which is why Node is
 * wrapped with obj(true) when reading and when writing.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchTicketsArchivedQuery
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

object SearchTicketsArchivedQuery_ResponseAdapter {
  object Data: Adapter<SearchTicketsArchivedQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("searchTicketsArchived")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchTicketsArchivedQuery.Data {
      var searchTicketsArchived: SearchTicketsArchivedQuery.SearchTicketsArchived? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) leaves this level unbuffered, since SearchTicketsArchived.fromJson never
          // rewinds the reader.
          0 -> searchTicketsArchived = SearchTicketsArchived.obj(
              false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchTicketsArchivedQuery.Data(
        searchTicketsArchived = searchTicketsArchived
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchTicketsArchivedQuery.Data
    ) {
      writer.name("searchTicketsArchived")
      SearchTicketsArchived.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.searchTicketsArchived)
    }
  }

  object SearchTicketsArchived: Adapter<SearchTicketsArchivedQuery.SearchTicketsArchived> {
    /**
     * Both names are required: the result is built only when totalCount and nodes were both seen.
     */
    val RESPONSE_NAMES: List<String> = listOf("totalCount", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchTicketsArchivedQuery.SearchTicketsArchived {
      var totalCount: Int? = null
      var nodes: List<SearchTicketsArchivedQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // true buffers each node object so that Node.fromJson can call reader.rewind() and read
          // the node a second time.
          1 -> nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If either field never matched, missingField is called for it. When both are absent,
      // totalCount is checked first because its argument comes first.
      return SearchTicketsArchivedQuery.SearchTicketsArchived(
        totalCount = totalCount ?: missingField(reader, "totalCount"),
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchTicketsArchivedQuery.SearchTicketsArchived
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)

      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node: Adapter<SearchTicketsArchivedQuery.Node> {
    /**
     * Only __typename is read by name here. Every other field of the node is left to the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchTicketsArchivedQuery.Node {
      var __typename: String? = null
      // The label makes break end the while loop itself, not just the when.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Read the same object again to parse the fragment's fields
      reader.rewind()
      // After the rewind, the fragment adapter starts reading the node again from its first field
      // and builds its own object from it.
      val checkinTicketDashboardFragment: CheckinTicketDashboardFragment =
          CheckinTicketDashboardFragmentImpl_ResponseAdapter.CheckinTicketDashboardFragment.fromJson(reader,
          customScalarAdapters)
      return SearchTicketsArchivedQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTicketDashboardFragment = checkinTicketDashboardFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchTicketsArchivedQuery.Node
    ) {
      // __typename is written first, and then the fragment adapter adds its fields to the same
      // object. Together they rebuild the node that fromJson read in two passes.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CheckinTicketDashboardFragmentImpl_ResponseAdapter.CheckinTicketDashboardFragment.toJson(writer,
          customScalarAdapters, value.checkinTicketDashboardFragment)
    }
  }
}
