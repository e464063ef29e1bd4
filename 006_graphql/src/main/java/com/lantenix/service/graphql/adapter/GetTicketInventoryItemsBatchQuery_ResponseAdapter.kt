/*
 * Converts the JSON response of the ticket inventory batch search into
 * GetTicketInventoryItemsBatchQuery.Data and back. Data reads the one top-level key and hands its
 * object to SearchTicketInventoryItemsBatch. That adapter reads the nodes array and passes each
 * element to Node. Node takes __typename itself, then rewinds the element so the
 * CheckinTicketInventoryItemFragment adapter can read every field of the same object. toJson
 * follows the same nesting, writing each key before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketInventoryItemsBatchQuery
import com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTicketInventoryItemsBatchQuery_ResponseAdapter {
  public object Data : Adapter<GetTicketInventoryItemsBatchQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("searchTicketInventoryItemsBatch")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTicketInventoryItemsBatchQuery.Data {
      // This stays null when the key is absent, so {} and {"searchTicketInventoryItemsBatch":
      // null} both give Data(searchTicketInventoryItemsBatch = null); no missingField check
      // applies at this level.
      var searchTicketInventoryItemsBatch: GetTicketInventoryItemsBatchQuery.SearchTicketInventoryItemsBatch? = null
      while(true) {
        // selectName matches the next key against RESPONSE_NAMES, and any result other than 0 ends
        // the loop. The list positions must therefore stay in step with the when branches.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> searchTicketInventoryItemsBatch = SearchTicketInventoryItemsBatch.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTicketInventoryItemsBatchQuery.Data(
        searchTicketInventoryItemsBatch = searchTicketInventoryItemsBatch
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketInventoryItemsBatchQuery.Data,
    ) {
      // The key is written even when the value is null; nullable() then emits JSON null.
      writer.name("searchTicketInventoryItemsBatch")
      SearchTicketInventoryItemsBatch.obj().nullable().toJson(writer, customScalarAdapters, value.searchTicketInventoryItemsBatch)
    }
  }

  public object SearchTicketInventoryItemsBatch :
      Adapter<GetTicketInventoryItemsBatchQuery.SearchTicketInventoryItemsBatch> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketInventoryItemsBatchQuery.SearchTicketInventoryItemsBatch {
      var nodes: List<GetTicketInventoryItemsBatchQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that Node can rewind it. A missing nodes key is
          // caught below by missingField, which throws. A JSON null here fails in the non-nullable
          // list adapter.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTicketInventoryItemsBatchQuery.SearchTicketInventoryItemsBatch(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketInventoryItemsBatchQuery.SearchTicketInventoryItemsBatch,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTicketInventoryItemsBatchQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketInventoryItemsBatchQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      // This works only on the buffered reader that obj(true) creates above. The fragment
      // therefore receives the whole element, __typename included.
      val checkinTicketInventoryItemFragment =
          CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is checked only after the fragment has been read. If it is absent, missingField
      // throws and the parsed fragment is discarded.
      return GetTicketInventoryItemsBatchQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTicketInventoryItemFragment = checkinTicketInventoryItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketInventoryItemsBatchQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object is opened here. The obj wrapper around Node supplies the begin and end, so the
      // fragment's fields land in the same JSON object as __typename.
      CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.toJson(writer,
          customScalarAdapters, value.checkinTicketInventoryItemFragment)
    }
  }
}
