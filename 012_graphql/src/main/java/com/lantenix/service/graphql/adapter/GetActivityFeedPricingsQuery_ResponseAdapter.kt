/*
 * Maps the JSON response of the activity-feed query into GetActivityFeedPricingsQuery objects and
 * back. Data reads the optional tradeinActivityFeeds object, TradeinActivityFeeds reads the
 * required nodes array, and Node reads each element's __typename before
 * TradeinActivityFeedFragmentImpl_ResponseAdapter parses the same element as a fragment. The
 * elements are read through obj(true), which buffers each one so that Node can rewind and read it
 * a second time. The two reads in Node depend on that buffering.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActivityFeedPricingsQuery
import com.lantenix.service.graphql.fragment.TradeinActivityFeedFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetActivityFeedPricingsQuery_ResponseAdapter {
  public object Data : Adapter<GetActivityFeedPricingsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinActivityFeeds")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetActivityFeedPricingsQuery.Data {
      var _tradeinActivityFeeds: GetActivityFeedPricingsQuery.TradeinActivityFeeds? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinActivityFeeds = TradeinActivityFeeds.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetActivityFeedPricingsQuery.Data(
        tradeinActivityFeeds = _tradeinActivityFeeds
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivityFeedPricingsQuery.Data,
    ) {
      writer.name("tradeinActivityFeeds")
      TradeinActivityFeeds.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeinActivityFeeds)
    }
  }

  public object TradeinActivityFeeds : Adapter<GetActivityFeedPricingsQuery.TradeinActivityFeeds> {
    /**
     * nodes is required. Unlike tradeinActivityFeeds in Data, an absent nodes key ends in
     * missingField rather than a null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetActivityFeedPricingsQuery.TradeinActivityFeeds {
      var _nodes: List<GetActivityFeedPricingsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element before Node reads it, and that is what makes
          // reader.rewind() in Node.fromJson work. list() applies Node to the elements in array
          // order, so an empty array gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetActivityFeedPricingsQuery.TradeinActivityFeeds(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivityFeedPricingsQuery.TradeinActivityFeeds,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer,
          customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetActivityFeedPricingsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetActivityFeedPricingsQuery.Node {
      // Only __typename is selected on this first pass. The element's other keys are passed over
      // here and left for the fragment adapter.
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the buffered element, so the fragment adapter sees
      // every key, including __typename, which the loop above already consumed.
      reader.rewind()
      val _tradeinActivityFeedFragment =
          TradeinActivityFeedFragmentImpl_ResponseAdapter.TradeinActivityFeedFragment.fromJson(reader,
          customScalarAdapters)

      // A missing __typename still fails through missingField, even though the fragment has
      // already been parsed.
      return GetActivityFeedPricingsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinActivityFeedFragment = _tradeinActivityFeedFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivityFeedPricingsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, not
      // under a nested key. This mirrors fromJson, which read both from one element.
      TradeinActivityFeedFragmentImpl_ResponseAdapter.TradeinActivityFeedFragment.toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedFragment)
    }
  }
}
