/*
 * Maps the response of GetTicketActivityFeedQuery between JSON and its Kotlin model. Data holds an
 * optional checkinActivityFeeds object, that object holds a required nodes list, and each Node
 * holds __typename plus the activity feed fragment. Node reads __typename, rewinds, and passes the
 * same object to ActivityFeedFragmentImpl_ResponseAdapter, so nodes are read through obj(true),
 * which buffers them. toJson walks the same levels and writes each node's fragment fields beside
 * __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketActivityFeedQuery
import com.lantenix.service.graphql.fragment.ActivityFeedFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetTicketActivityFeedQuery_ResponseAdapter {
  object Data : Adapter<GetTicketActivityFeedQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("checkinActivityFeeds")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketActivityFeedQuery.Data {
      var _checkinActivityFeeds: GetTicketActivityFeedQuery.CheckinActivityFeeds? = null

      // Keys are matched against RESPONSE_NAMES; once selectName returns anything but 0, the loop
      // ends.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // checkinActivityFeeds stays null when the key holds null or never appears.
          0 -> _checkinActivityFeeds = CheckinActivityFeeds.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetTicketActivityFeedQuery.Data(
        checkinActivityFeeds = _checkinActivityFeeds
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketActivityFeedQuery.Data,
    ) {
      writer.name("checkinActivityFeeds")
      CheckinActivityFeeds.obj().nullable().toJson(writer, customScalarAdapters, value.checkinActivityFeeds)
    }
  }

  object CheckinActivityFeeds : Adapter<GetTicketActivityFeedQuery.CheckinActivityFeeds> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketActivityFeedQuery.CheckinActivityFeeds {
      var _nodes: List<GetTicketActivityFeedQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each node is buffered so that Node.fromJson can rewind it and read it a second time.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing nodes key throws through missingField; an empty array yields an empty list.
      return GetTicketActivityFeedQuery.CheckinActivityFeeds(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketActivityFeedQuery.CheckinActivityFeeds,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetTicketActivityFeedQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketActivityFeedQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding returns to the node's first field so the fragment adapter reads the full object,
      // including fields the loop passed over.
      reader.rewind()
      val _activityFeedFragment = ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.fromJson(reader, customScalarAdapters)

      // Because the fragment is read first, a node lacking __typename fails only after the
      // fragment adapter has run.
      return GetTicketActivityFeedQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedFragment = _activityFeedFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketActivityFeedQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the current node object after __typename, not under a
      // nested key.
      ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.toJson(writer, customScalarAdapters, value.activityFeedFragment)
    }
  }
}
