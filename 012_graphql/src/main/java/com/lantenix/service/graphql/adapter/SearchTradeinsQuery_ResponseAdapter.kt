/*
 * Converts the JSON response of SearchTradeinsQuery to and from its Kotlin model. Data reads the
 * nullable searchTradeinsClient object. That object holds a required nodes list and a required
 * totalCount. Each Node reads __typename, rewinds, and passes the same object to the
 * TradeInSearchFragment adapter. toJson walks the same tree in the same order, writing each name
 * before handing its value to the matching adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchTradeinsQuery
import com.lantenix.service.graphql.fragment.TradeInSearchFragmentImpl_ResponseAdapter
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object SearchTradeinsQuery_ResponseAdapter {
  /**
   * Adapter for [com.lantenix.service.graphql.SearchTradeinsQuery.Data] objects.
   */
  public object Data : Adapter<SearchTradeinsQuery.Data> {
    /**
     * The 0 branch in fromJson matches this list's only entry, so its order and spelling must
     * match the response field.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "searchTradeinsClient",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchTradeinsQuery.Data {
      var __searchTradeinsClient: SearchTradeinsQuery.SearchTradeinsClient? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads the nested object without buffering. Only Node needs buffering,
          // because only Node rewinds.
          0 -> __searchTradeinsClient = SearchTradeinsClient.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchTradeinsQuery.Data(
        searchTradeinsClient = __searchTradeinsClient
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchTradeinsQuery.Data,
    ) {
      writer.name("searchTradeinsClient")
      SearchTradeinsClient.obj(false).nullable().toJson(writer, customScalarAdapters, value.searchTradeinsClient)
    }
  }

  /**
   * Adapter for [com.lantenix.service.graphql.SearchTradeinsQuery.SearchTradeinsClient] objects.
   */
  public object SearchTradeinsClient : Adapter<SearchTradeinsQuery.SearchTradeinsClient> {
    /**
     * selectName returns 0 for "nodes" and 1 for "totalCount", and the when branches below depend
     * on exactly this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
      "totalCount",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchTradeinsQuery.SearchTradeinsClient {
      var __nodes: List<SearchTradeinsQuery.Node>? = null
      var __totalCount: Int? = null
      // The loop assigns whichever listed name comes next. Both fields are checked only after the
      // loop ends.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements are buffered with obj(true) so that Node.fromJson can call reader.rewind().
          0 -> __nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> __totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. If nodes is missing, missingField fails on it first. If nodes is
      // present and totalCount is missing, the failure names totalCount.
      return SearchTradeinsQuery.SearchTradeinsClient(
        nodes = __nodes ?: missingField(reader, "nodes"),
        totalCount = __totalCount ?: missingField(reader, "totalCount")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchTradeinsQuery.SearchTradeinsClient,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      // totalCount is written as a plain Int with no null branch, matching the required field read
      // above.
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Adapter for [com.lantenix.service.graphql.SearchTradeinsQuery.Node] objects.
   */
  public object Node : Adapter<SearchTradeinsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchTradeinsQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // Because of the rewind, the fragment adapter sees every field of the object, including ones
      // this loop skipped.
      val tradeInSearchFragment = TradeInSearchFragmentImpl_ResponseAdapter.TradeInSearchFragment.fromJson(reader, customScalarAdapters)
      // The fragment result sits beside __typename rather than being merged into it. A missing
      // __typename fails only after the fragment has been read.
      return SearchTradeinsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInSearchFragment = tradeInSearchFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchTradeinsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields directly into the object that already holds
      // __typename, which keeps the output flat like the input.
      TradeInSearchFragmentImpl_ResponseAdapter.TradeInSearchFragment.toJson(writer, customScalarAdapters, value.tradeInSearchFragment)
    }
  }
}
