/*
 * Converts the JSON response of GetTicketsBatchQuery into Kotlin objects and back. Data reads the
 * nullable searchTicketsBatch object, SearchTicketsBatch reads its required nodes array, and each
 * Node reads __typename and then rewinds its buffered object so the shared CheckinTicketFragment
 * adapter can read the rest. A required field that is absent stops parsing with an exception.
 * toJson walks the same path in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketsBatchQuery
import com.lantenix.service.graphql.fragment.CheckinTicketFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetTicketsBatchQuery_ResponseAdapter {
  object Data : Adapter<GetTicketsBatchQuery.Data> {
    /**
     * The position of a key in this list is the index selectName returns, so "searchTicketsBatch"
     * maps to branch 0 below.
     */
    val RESPONSE_NAMES: List<String> = listOf("searchTicketsBatch")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketsBatchQuery.Data {
      var _searchTicketsBatch: GetTicketsBatchQuery.SearchTicketsBatch? = null

      // selectName skips keys that are not listed and returns -1 once the object is exhausted; the
      // else branch turns that into a break.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null searchTicketsBatch; if the key is absent, the
          // variable keeps its initial null.
          0 -> _searchTicketsBatch = SearchTicketsBatch.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetTicketsBatchQuery.Data(
        searchTicketsBatch = _searchTicketsBatch
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketsBatchQuery.Data,
    ) {
      writer.name("searchTicketsBatch")
      SearchTicketsBatch.obj().nullable().toJson(writer, customScalarAdapters, value.searchTicketsBatch)
    }
  }

  object SearchTicketsBatch : Adapter<GetTicketsBatchQuery.SearchTicketsBatch> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketsBatchQuery.SearchTicketsBatch {
      var _nodes: List<GetTicketsBatchQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element, which the rewind in Node needs; an empty array
          // gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws and names "nodes", so a SearchTicketsBatch is never built without its
      // list.
      return GetTicketsBatchQuery.SearchTicketsBatch(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketsBatchQuery.SearchTicketsBatch,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetTicketsBatchQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketsBatchQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _checkinTicketFragment = CheckinTicketFragmentImpl_ResponseAdapter.CheckinTicketFragment.fromJson(reader, customScalarAdapters)

      return GetTicketsBatchQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTicketFragment = _checkinTicketFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketsBatchQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object right after __typename, under no key of
      // their own, matching how they were read.
      CheckinTicketFragmentImpl_ResponseAdapter.CheckinTicketFragment.toJson(writer, customScalarAdapters, value.checkinTicketFragment)
    }
  }
}
