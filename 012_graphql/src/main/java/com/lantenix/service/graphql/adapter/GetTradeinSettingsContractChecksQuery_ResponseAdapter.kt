/*
 * Converts the JSON result of GetTradeinSettingsContractChecksQuery to its Kotlin model and back.
 * Data optionally holds tradeinSettingsContractChecks, which must carry a nodes array. Each node
 * yields its __typename, and then, after a rewind, its full contents through the contract check
 * fragment adapter. Every use of Node here goes through obj(true) so that rewind has a buffered
 * object. Writing follows the same nesting and key order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinSettingsContractChecksQuery
import com.lantenix.service.graphql.fragment.TradeinSettingsContractCheckFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTradeinSettingsContractChecksQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeinSettingsContractChecksQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinSettingsContractChecks")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinSettingsContractChecksQuery.Data {
      var _tradeinSettingsContractChecks: GetTradeinSettingsContractChecksQuery.TradeinSettingsContractChecks? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 matches only tradeinSettingsContractChecks, and any other result exits the
          // loop. If the key is absent or null, Data is built with a null field rather than
          // failing.
          0 -> _tradeinSettingsContractChecks = TradeinSettingsContractChecks.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The outer field is allowed to be null here; there is no missingField check at this level.
      return GetTradeinSettingsContractChecksQuery.Data(
        tradeinSettingsContractChecks = _tradeinSettingsContractChecks
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinSettingsContractChecksQuery.Data,
    ) {
      writer.name("tradeinSettingsContractChecks")
      // The key is written even when the value is null, giving "tradeinSettingsContractChecks":
      // null.
      TradeinSettingsContractChecks.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinSettingsContractChecks)
    }
  }

  public object TradeinSettingsContractChecks : Adapter<GetTradeinSettingsContractChecksQuery.TradeinSettingsContractChecks> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinSettingsContractChecksQuery.TradeinSettingsContractChecks {
      var _nodes: List<GetTradeinSettingsContractChecksQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered wrapper gives Node.fromJson an object it can rewind. An empty array
          // parses to an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes is mandatory: when the key never appeared, missingField throws and no object is
      // returned.
      return GetTradeinSettingsContractChecksQuery.TradeinSettingsContractChecks(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinSettingsContractChecksQuery.TradeinSettingsContractChecks,
    ) {
      writer.name("nodes")
      // Each node is written through the same buffered object wrapper, so the array holds one JSON
      // object per node.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTradeinSettingsContractChecksQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinSettingsContractChecksQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the start of the buffered node so the fragment adapter reads the complete
      // object, including __typename and any keys the loop above did not select.
      reader.rewind()
      // The fragment is built from the same JSON object whose __typename was just read.
      val _tradeinSettingsContractCheckFragment = TradeinSettingsContractCheckFragmentImpl_ResponseAdapter.TradeinSettingsContractCheckFragment.fromJson(reader, customScalarAdapters)

      // A missing __typename makes missingField throw at construction, after the fragment has been
      // parsed.
      return GetTradeinSettingsContractChecksQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinSettingsContractCheckFragment = _tradeinSettingsContractCheckFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinSettingsContractChecksQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after __typename in the same object; the surrounding obj
      // wrapper supplies its opening and closing braces.
      TradeinSettingsContractCheckFragmentImpl_ResponseAdapter.TradeinSettingsContractCheckFragment.toJson(writer, customScalarAdapters, value.tradeinSettingsContractCheckFragment)
    }
  }
}
