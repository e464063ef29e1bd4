/*
 * Converts the response of GetTicketCheckinsQuery between JSON and its Kotlin model, one adapter
 * per nesting level. Data holds a nullable checkinCheckins object. CheckinCheckins holds a
 * required list of nodes. Node takes __typename itself and hands the whole node to the
 * CheckinLastTestFragment adapter. Parsing each node needs two passes, and the second pass relies
 * on the buffering that CheckinCheckins turns on.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketCheckinsQuery
import com.lantenix.service.graphql.fragment.CheckinLastTestFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTicketCheckinsQuery_ResponseAdapter {
  public object Data : Adapter<GetTicketCheckinsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("checkinCheckins")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketCheckinsQuery.Data {
      // Null both when checkinCheckins is absent from the response and when it is explicitly null.
      // No error is raised for either.
      var _checkinCheckins: GetTicketCheckinsQuery.CheckinCheckins? = null
      while (true) {
        // Only names listed in RESPONSE_NAMES can select branch 0. Any other selectName result
        // breaks out of the loop, which ends the parse of this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinCheckins = CheckinCheckins.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTicketCheckinsQuery.Data(
        checkinCheckins = _checkinCheckins
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketCheckinsQuery.Data,
    ) {
      writer.name("checkinCheckins")
      CheckinCheckins.obj().nullable().toJson(writer, customScalarAdapters,
          value.checkinCheckins)
    }
  }

  public object CheckinCheckins : Adapter<GetTicketCheckinsQuery.CheckinCheckins> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketCheckinsQuery.CheckinCheckins {
      var _nodes: List<GetTicketCheckinsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each node is read as a buffered object, because Node.fromJson calls rewind and needs
          // to replay the node's fields.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the nodes key never appeared, missingField throws, so a CheckinCheckins is never built
      // without a list.
      return GetTicketCheckinsQuery.CheckinCheckins(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketCheckinsQuery.CheckinCheckins,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTicketCheckinsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketCheckinsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the first field of the current node, so the fragment adapter parses it from the
      // start. Without this step, the fragment would begin after the fields the loop above already
      // read.
      reader.rewind()
      // The fragment adapter receives the whole node object, not only the fields outside
      // __typename.
      val checkinLastTestFragment = CheckinLastTestFragmentImpl_ResponseAdapter.CheckinLastTestFragment.fromJson(reader, customScalarAdapters)

      return GetTicketCheckinsQuery.Node(
        `__typename` = __typename ?: missingField(reader, "__typename"),
        checkinLastTestFragment = checkinLastTestFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketCheckinsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      // The fragment's fields follow __typename inside the same object, so the written JSON has
      // the shape that fromJson expects.
      CheckinLastTestFragmentImpl_ResponseAdapter.CheckinLastTestFragment.toJson(writer, customScalarAdapters, value.checkinLastTestFragment)
    }
  }
}
