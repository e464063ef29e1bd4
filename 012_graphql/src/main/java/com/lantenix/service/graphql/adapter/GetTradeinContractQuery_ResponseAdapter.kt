/*
 * Maps the JSON result of GetTradeinContractQuery to its Kotlin model and back, using three nested
 * adapters. Data reads an optional tradeinContracts object through TradeinContracts. That adapter
 * reads a required nodes array through Node. Each Node reads __typename, then rewinds and lets the
 * contract fragment adapter read the same object again. toJson walks the same path in the same
 * order, and every use of Node here is wrapped in obj(true) so the rewind has a buffered object to
 * return to.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinContractQuery
import com.lantenix.service.graphql.fragment.TradeinContractFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTradeinContractQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeinContractQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinContracts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinContractQuery.Data {
      var _tradeinContracts: GetTradeinContractQuery.TradeinContracts? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // selectName gives 0 only for the tradeinContracts key and any other result ends the
          // loop. An absent key therefore leaves the field null, the same as an explicit JSON null
          // read through nullable().
          0 -> _tradeinContracts = TradeinContracts.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetTradeinContractQuery.Data(
        tradeinContracts = _tradeinContracts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinContractQuery.Data,
    ) {
      writer.name("tradeinContracts")
      // The key is always written, so a null value is emitted as "tradeinContracts": null rather
      // than left out.
      TradeinContracts.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinContracts)
    }
  }

  public object TradeinContracts : Adapter<GetTradeinContractQuery.TradeinContracts> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinContractQuery.TradeinContracts {
      var _nodes: List<GetTradeinContractQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty JSON array yields an empty list. obj(true) buffers each element so
          // Node.fromJson can rewind within it.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent nodes key reaches missingField, which throws; there is no empty-list fallback.
      return GetTradeinContractQuery.TradeinContracts(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinContractQuery.TradeinContracts,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTradeinContractQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinContractQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the start of the buffered object so the fragment adapter sees every field,
      // __typename included. This only works because callers wrap Node in obj(true).
      reader.rewind()
      val _tradeinContractFragment = TradeinContractFragmentImpl_ResponseAdapter.TradeinContractFragment.fromJson(reader, customScalarAdapters)

      // The __typename check runs after the fragment has been read, so a fragment parse failure
      // surfaces before a missing __typename does.
      return GetTradeinContractQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinContractFragment = _tradeinContractFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinContractQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This method writes no braces: the enclosing obj wrapper opens and closes the object, and
      // the fragment's output follows __typename inside it.
      TradeinContractFragmentImpl_ResponseAdapter.TradeinContractFragment.toJson(writer, customScalarAdapters, value.tradeinContractFragment)
    }
  }
}
