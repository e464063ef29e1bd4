/*
 * Converts the JSON response of SearchTradeinQuotesQuery to and from its Kotlin model, with one
 * adapter per nesting level. Data reads the nullable searchTradeinQuotes object, which holds a
 * required nodes list. Each Node reads its __typename, then rewinds and hands the same JSON object
 * to the TradeInQuoteFragment adapter. Writing mirrors reading: each adapter emits names in
 * RESPONSE_NAMES order and delegates nested values to the next adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchTradeinQuotesQuery
import com.lantenix.service.graphql.fragment.TradeInQuoteFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object SearchTradeinQuotesQuery_ResponseAdapter {
  /**
   * Adapter for [com.lantenix.service.graphql.SearchTradeinQuotesQuery.Data] objects.
   */
  public object Data : Adapter<SearchTradeinQuotesQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the 0 branch in fromJson
     * depends on searchTradeinQuotes staying first.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "searchTradeinQuotes",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchTradeinQuotesQuery.Data {
      var __searchTradeinQuotes: SearchTradeinQuotesQuery.SearchTradeinQuotes? = null
      while(true) {
        // If the response has no searchTradeinQuotes, the loop ends with the field still null, and
        // Data is built with null rather than failing.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null field, and obj() lets the nested adapter read
          // the enclosing object itself.
          0 -> __searchTradeinQuotes = SearchTradeinQuotes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchTradeinQuotesQuery.Data(
        searchTradeinQuotes = __searchTradeinQuotes
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchTradeinQuotesQuery.Data,
    ) {
      writer.name("searchTradeinQuotes")
      // A null searchTradeinQuotes is written as a JSON null under the name just emitted.
      SearchTradeinQuotes.obj().nullable().toJson(writer, customScalarAdapters, value.searchTradeinQuotes)
    }
  }

  /**
   * Adapter for [com.lantenix.service.graphql.SearchTradeinQuotesQuery.SearchTradeinQuotes] objects.
   */
  public object SearchTradeinQuotes : Adapter<SearchTradeinQuotesQuery.SearchTradeinQuotes> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchTradeinQuotesQuery.SearchTradeinQuotes {
      var __nodes: List<SearchTradeinQuotesQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered with obj(true) because Node.fromJson calls reader.rewind()
          // after reading __typename. The list itself is not nullable.
          0 -> __nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is non-null, so an object without it fails through missingField instead of producing
      // a null.
      return SearchTradeinQuotesQuery.SearchTradeinQuotes(
        nodes = __nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchTradeinQuotesQuery.SearchTradeinQuotes,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for [com.lantenix.service.graphql.SearchTradeinQuotesQuery.Node] objects.
   */
  public object Node : Adapter<SearchTradeinQuotesQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchTradeinQuotesQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // The fragment adapter gets the whole object again, so it can see fields that this loop did
      // not select.
      val tradeInQuoteFragment = TradeInQuoteFragmentImpl_ResponseAdapter.TradeInQuoteFragment.fromJson(reader, customScalarAdapters)
      // The fragment is read before this check runs, so a missing __typename fails only after the
      // fragment adapter has finished.
      return SearchTradeinQuotesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInQuoteFragment = tradeInQuoteFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchTradeinQuotesQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No new object or name is opened here, so the fragment's fields land in the same JSON
      // object as __typename.
      TradeInQuoteFragmentImpl_ResponseAdapter.TradeInQuoteFragment.toJson(writer, customScalarAdapters, value.tradeInQuoteFragment)
    }
  }
}
