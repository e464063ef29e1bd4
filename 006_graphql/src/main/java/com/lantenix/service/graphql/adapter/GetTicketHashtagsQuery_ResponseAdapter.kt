/*
 * Maps the JSON response of GetTicketHashtagsQuery to its Kotlin model and back. The top-level
 * Data object may lack checkinTicketHashtags, and then its value stays null. When present, that
 * object must carry a nodes array, and each node goes through Node. Node first reads __typename,
 * then rewinds its buffered object so that the TicketHashtagFragment adapter reads the same node
 * in full. Writing follows the same path. Each node emits __typename followed by the fragment's
 * fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketHashtagsQuery
import com.lantenix.service.graphql.fragment.TicketHashtagFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTicketHashtagsQuery_ResponseAdapter {
  public object Data : Adapter<GetTicketHashtagsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("checkinTicketHashtags")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketHashtagsQuery.Data {
      // Null when checkinTicketHashtags is missing or is JSON null. Both cases produce a Data with
      // no hashtags object.
      var _checkinTicketHashtags: GetTicketHashtagsQuery.CheckinTicketHashtags? = null
      while (true) {
        // The position of a name in RESPONSE_NAMES decides the branch taken. A result other than 0
        // stops reading this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinTicketHashtags =
              CheckinTicketHashtags.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTicketHashtagsQuery.Data(
        checkinTicketHashtags = _checkinTicketHashtags
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketHashtagsQuery.Data,
    ) {
      writer.name("checkinTicketHashtags")
      CheckinTicketHashtags.obj().nullable().toJson(writer, customScalarAdapters,
          value.checkinTicketHashtags)
    }
  }

  public object CheckinTicketHashtags : Adapter<GetTicketHashtagsQuery.CheckinTicketHashtags> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketHashtagsQuery.CheckinTicketHashtags {
      var _nodes: List<GetTicketHashtagsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true to obj buffers every node, which the rewind in Node.fromJson needs in
          // order to read the node a second time.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing nodes key throws via missingField, while an empty array yields an empty list.
      return GetTicketHashtagsQuery.CheckinTicketHashtags(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketHashtagsQuery.CheckinTicketHashtags,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTicketHashtagsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketHashtagsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After the loop, the reader sits past the node's fields. Rewinding to the start of the
      // buffered object gives the fragment adapter the whole node to parse. Without the obj(true)
      // buffering above, this step could not replay the fields.
      reader.rewind()
      // The fragment adapter parses the whole node a second time, including the __typename the
      // loop already read.
      val ticketHashtagFragment = TicketHashtagFragmentImpl_ResponseAdapter.TicketHashtagFragment.fromJson(reader, customScalarAdapters)

      return GetTicketHashtagsQuery.Node(
        `__typename` = __typename ?: missingField(reader, "__typename"),
        ticketHashtagFragment = ticketHashtagFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketHashtagsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      // The fragment appends its fields after __typename inside the same object, matching the
      // two-pass read in fromJson.
      TicketHashtagFragmentImpl_ResponseAdapter.TicketHashtagFragment.toJson(writer, customScalarAdapters, value.ticketHashtagFragment)
    }
  }
}
