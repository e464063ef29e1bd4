/*
 * Reads and writes the JSON response of GetInventoryItemOtherPartQuery, with the same three nested
 * adapters and field rules as the GetInventoryItemOtherPartNameQuery adapters. Those rules are an
 * optional checkinInventoryItemOtherParts object, a required nodes list, and per-node parsing that
 * reads __typename and then hands the whole node to the CheckinInventoryItemOtherPartFragment
 * adapter. Parsing runs top-down from Data.fromJson, and writing follows the same order from
 * Data.toJson, with each field name written before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryItemOtherPartQuery
import com.lantenix.service.graphql.fragment.CheckinInventoryItemOtherPartFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetInventoryItemOtherPartQuery_ResponseAdapter {
  object Data : Adapter<GetInventoryItemOtherPartQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItemOtherParts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryItemOtherPartQuery.Data {
      var _checkinInventoryItemOtherParts: GetInventoryItemOtherPartQuery.CheckinInventoryItemOtherParts? = null

      while (true) {
        // selectName reports index 0 for checkinInventoryItemOtherParts; any other result means
        // the object holds no further wanted fields, so the loop ends and the object is built from
        // what was read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinInventoryItemOtherParts =
              CheckinInventoryItemOtherParts.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetInventoryItemOtherPartQuery.Data(
        checkinInventoryItemOtherParts = _checkinInventoryItemOtherParts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInventoryItemOtherPartQuery.Data
    ) {
      writer.name("checkinInventoryItemOtherParts")
      // nullable() writes a JSON null when the value is null; otherwise obj() wraps the nested
      // object in its own braces.
      CheckinInventoryItemOtherParts.obj().nullable().toJson(writer,
          customScalarAdapters, value.checkinInventoryItemOtherParts)
    }
  }

  object CheckinInventoryItemOtherParts : Adapter<GetInventoryItemOtherPartQuery.CheckinInventoryItemOtherParts> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryItemOtherPartQuery.CheckinInventoryItemOtherParts {
      var _nodes: List<GetInventoryItemOtherPartQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An empty nodes array is accepted and gives an empty list; only a missing key reaches
      // missingField, which fails the parse.
      return GetInventoryItemOtherPartQuery.CheckinInventoryItemOtherParts(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInventoryItemOtherPartQuery.CheckinInventoryItemOtherParts
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Within these adapters Node is called through obj(true), which supplies the buffered reader
   * that makes the rewind inside fromJson possible.
   */
  object Node : Adapter<GetInventoryItemOtherPartQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryItemOtherPartQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind the fragment adapter would start after the fields the loop already
      // consumed and would miss them, including any that came before __typename in the response.
      reader.rewind()
      val checkinInventoryItemOtherPartFragment =
          CheckinInventoryItemOtherPartFragmentImpl_ResponseAdapter.CheckinInventoryItemOtherPartFragment.fromJson(reader,
          customScalarAdapters)
      return GetInventoryItemOtherPartQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinInventoryItemOtherPartFragment = checkinInventoryItemOtherPartFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInventoryItemOtherPartQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckinInventoryItemOtherPartFragmentImpl_ResponseAdapter.CheckinInventoryItemOtherPartFragment.toJson(writer,
          customScalarAdapters, value.checkinInventoryItemOtherPartFragment)
    }
  }
}
