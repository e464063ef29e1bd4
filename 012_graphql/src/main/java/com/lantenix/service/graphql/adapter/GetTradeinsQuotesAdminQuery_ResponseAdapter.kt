/*
 * Reads and writes the JSON response of GetTradeinsQuotesAdminQuery. Data holds the nullable
 * searchTradeinsQuotesAdmin result. SearchTradeinsQuotesAdmin requires both totalCount and the
 * nodes list. Each Node reads its __typename, rewinds to the element's start and hands that same
 * element to the TradeInQuoteFragment adapter. toJson emits fields in the order given by each
 * RESPONSE_NAMES list.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinsQuotesAdminQuery
import com.lantenix.service.graphql.fragment.TradeInQuoteFragmentImpl_ResponseAdapter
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

object GetTradeinsQuotesAdminQuery_ResponseAdapter {
  object Data : Adapter<GetTradeinsQuotesAdminQuery.Data> {
    /**
     * Position in this list is the value selectName returns; unknown keys are skipped, and the -1
     * returned at the end of the object leaves the loop through else.
     */
    val RESPONSE_NAMES: List<String> = listOf("searchTradeinsQuotesAdmin")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinsQuotesAdminQuery.Data {
      var _searchTradeinsQuotesAdmin: GetTradeinsQuotesAdminQuery.SearchTradeinsQuotesAdmin? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing key both leave the result null; nullable() lets the null
          // case be read without error.
          0 -> _searchTradeinsQuotesAdmin =
              SearchTradeinsQuotesAdmin.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeinsQuotesAdminQuery.Data(
        searchTradeinsQuotesAdmin = _searchTradeinsQuotesAdmin
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinsQuotesAdminQuery.Data,
    ) {
      writer.name("searchTradeinsQuotesAdmin")
      SearchTradeinsQuotesAdmin.obj().nullable().toJson(writer, customScalarAdapters, value.searchTradeinsQuotesAdmin)
    }
  }

  object SearchTradeinsQuotesAdmin :
      Adapter<GetTradeinsQuotesAdminQuery.SearchTradeinsQuotesAdmin> {
    /**
     * Here 0 is totalCount and 1 is nodes, the reverse of GetTradeinsQuery's list, so the when
     * branches below must keep matching these indexes.
     */
    val RESPONSE_NAMES: List<String> = listOf("totalCount",
        "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinsQuotesAdminQuery.SearchTradeinsQuotesAdmin {
      var _totalCount: Int? = null
      var _nodes: List<GetTradeinsQuotesAdminQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each array element in memory, which the rewind in Node.fromJson
          // depends on.
          1 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"totalCount":0,"nodes":[]} yields totalCount 0 and an empty list; an empty list
      // is accepted, but a missing key makes missingField throw.
      return GetTradeinsQuotesAdminQuery.SearchTradeinsQuotesAdmin(
        totalCount = _totalCount ?: missingField(reader, "totalCount"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetTradeinsQuotesAdminQuery.SearchTradeinsQuotesAdmin) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetTradeinsQuotesAdminQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinsQuotesAdminQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After the loop the reader sits at the end of the buffered element; rewind moves it back to
      // the start so the fragment adapter sees every field, not only what is left.
      reader.rewind()
      val _tradeInQuoteFragment = TradeInQuoteFragmentImpl_ResponseAdapter.TradeInQuoteFragment.fromJson(reader,
          customScalarAdapters)

      return GetTradeinsQuotesAdminQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInQuoteFragment = _tradeInQuoteFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetTradeinsQuotesAdminQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same JSON object after __typename, not into a nested object.
      TradeInQuoteFragmentImpl_ResponseAdapter.TradeInQuoteFragment.toJson(writer,
          customScalarAdapters, value.tradeInQuoteFragment)
    }
  }
}
