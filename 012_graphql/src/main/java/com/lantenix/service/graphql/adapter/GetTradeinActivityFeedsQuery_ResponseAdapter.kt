/*
 * Converts the trade-in activity feeds query response between JSON and
 * GetTradeinActivityFeedsQuery.Data using nested Apollo adapters. Data reads the nullable
 * top-level field and passes its object to TradeinActivityFeeds, which reads the required nodes
 * list and passes each element to Node. Node reads __typename, rewinds the buffered element and
 * lets the fragment adapter parse the same object again, so each node holds both the type name and
 * the fragment's fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinActivityFeedsQuery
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

object GetTradeinActivityFeedsQuery_ResponseAdapter {
  object Data : Adapter<GetTradeinActivityFeedsQuery.Data> {
    val RESPONSE_NAMES = listOf("tradeinActivityFeeds")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinActivityFeedsQuery.Data {
      var _tradeinActivityFeeds: GetTradeinActivityFeedsQuery.TradeinActivityFeeds? = null
      loop@ while (true) {
        // selectName returns the index of the next key that appears in RESPONSE_NAMES and skips
        // any other key. It returns -1 once the object has no keys left, which falls to else and
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinActivityFeeds =
              TradeinActivityFeeds.obj().nullable().fromJson(reader,
              customScalarAdapters)

          else -> break@loop
        }
      }
      // If the key never appeared, _tradeinActivityFeeds stays null and Data gets a null field,
      // because this level has no missingField check.
      return GetTradeinActivityFeedsQuery.Data(
        tradeinActivityFeeds = _tradeinActivityFeeds
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinActivityFeedsQuery.Data
    ) {
      writer.name("tradeinActivityFeeds")
      TradeinActivityFeeds.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeinActivityFeeds)
    }
  }

  object TradeinActivityFeeds : Adapter<GetTradeinActivityFeedsQuery.TradeinActivityFeeds> {
    val RESPONSE_NAMES = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinActivityFeedsQuery.TradeinActivityFeeds {
      var _nodes: List<GetTradeinActivityFeedsQuery.Node>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that Node.fromJson can rewind it; list() has no
          // nullable wrapper, so nodes must be a JSON array.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)

          else -> break@loop
        }
      }
      // An absent nodes key throws through missingField, while an empty array `[]` still yields an
      // empty list.
      return GetTradeinActivityFeedsQuery.TradeinActivityFeeds(
        nodes = _nodes
          ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinActivityFeedsQuery.TradeinActivityFeeds
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetTradeinActivityFeedsQuery.Node> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinActivityFeedsQuery.Node {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }
      // Rewind only works because obj(true) buffered the element. For {"__typename":"A","id":1},
      // the first pass keeps __typename and skips id, and the fragment adapter then reads both
      // keys again from the start.
      reader.rewind()
      val _tradeinActivityFeedFragment =
          TradeinActivityFeedFragmentImpl_ResponseAdapter.TradeinActivityFeedFragment.fromJson(reader,
          customScalarAdapters)
      return GetTradeinActivityFeedsQuery.Node(
        __typename = __typename
          ?: missingField(reader, "__typename"),
        tradeinActivityFeedFragment = _tradeinActivityFeedFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinActivityFeedsQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same object that obj() opened, after __typename,
      // so each node comes out as one flat JSON object.
      TradeinActivityFeedFragmentImpl_ResponseAdapter.TradeinActivityFeedFragment.toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedFragment)
    }
  }
}
