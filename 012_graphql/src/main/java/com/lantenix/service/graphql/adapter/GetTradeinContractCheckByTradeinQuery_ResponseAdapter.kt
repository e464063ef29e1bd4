/*
 * Converts the JSON response of the contract-check query to and from its Kotlin model through
 * three nested adapters. Data holds an optional TradeinContractChecks. TradeinContractChecks holds
 * a required list of Node, and each Node carries __typename plus a contract-check fragment. Node
 * reads each element twice: once for __typename, then again after a rewind for the fragment. That
 * is why list elements are wrapped with obj(true) and the outer wrapper is not. Writing follows
 * the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinContractCheckByTradeinQuery
import com.lantenix.service.graphql.fragment.TradeinContractCheckFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTradeinContractCheckByTradeinQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeinContractCheckByTradeinQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "tradeinContractChecks"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinContractCheckByTradeinQuery.Data {
      var _tradeinContractChecks: GetTradeinContractCheckByTradeinQuery.TradeinContractChecks? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because TradeinContractChecks never rewinds its reader.
          // Only the list elements need buffering.
          0 -> _tradeinContractChecks = TradeinContractChecks.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing or null tradeinContractChecks key gives Data with a null field rather than an
      // error.
      return GetTradeinContractCheckByTradeinQuery.Data(
        tradeinContractChecks = _tradeinContractChecks
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTradeinContractCheckByTradeinQuery.Data) {
      writer.name("tradeinContractChecks")
      TradeinContractChecks.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinContractChecks)
    }
  }

  public object TradeinContractChecks :
      Adapter<GetTradeinContractCheckByTradeinQuery.TradeinContractChecks> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinContractCheckByTradeinQuery.TradeinContractChecks {
      var _nodes: List<GetTradeinContractCheckByTradeinQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is buffered by obj(true) and then read by Node.fromJson. For
          // example, "nodes": [] yields an empty list, which is non-null and passes the check
          // below.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike its parent field, nodes is required. If the key is absent, _nodes stays null and
      // missingField ends the parse.
      return GetTradeinContractCheckByTradeinQuery.TradeinContractChecks(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTradeinContractCheckByTradeinQuery.TradeinContractChecks) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTradeinContractCheckByTradeinQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinContractCheckByTradeinQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the current element so the fragment adapter sees every field,
      // not only __typename. It needs the buffering that obj(true) gives each element.
      reader.rewind()
      val _tradeinContractCheckFragment =
          TradeinContractCheckFragmentImpl_ResponseAdapter.TradeinContractCheckFragment.fromJson(reader,
          customScalarAdapters)

      // Only __typename is checked here. What the fragment requires is left to its own adapter.
      return GetTradeinContractCheckByTradeinQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinContractCheckFragment = _tradeinContractCheckFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTradeinContractCheckByTradeinQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the element object already holding __typename. The
      // obj(true) wrapper opens and closes that object around this toJson.
      TradeinContractCheckFragmentImpl_ResponseAdapter.TradeinContractCheckFragment.toJson(writer,
          customScalarAdapters, value.tradeinContractCheckFragment)
    }
  }
}
