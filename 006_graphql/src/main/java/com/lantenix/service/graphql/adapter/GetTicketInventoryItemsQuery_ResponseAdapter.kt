/*
 * Maps the JSON response of GetTicketInventoryItemsQuery, which carries two independent batches,
 * to the query's Data type and back. Data reads both top-level keys in one pass.
 * GetCheckinTicketInventoryItemsBatch feeds its nodes array to Node, and
 * GetCheckinInventoryItemsBatch feeds its nodes array to Node1. Node and Node1 each read
 * __typename, rewind the buffered element and hand every other field to a fragment adapter: Node
 * to CheckinTicketInventoryItemFragment, Node1 to CheckinInventoryItemFragment. The two chains
 * share no state, so either batch may be null while the other is present.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketInventoryItemsQuery
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragmentImpl_ResponseAdapter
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

public object GetTicketInventoryItemsQuery_ResponseAdapter {
  public object Data : Adapter<GetTicketInventoryItemsQuery.Data> {
    /**
     * Index 0 maps to the ticket batch and index 1 to the inventory batch. Reordering this list
     * without reordering the when branches below would swap which adapter parses which key.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getCheckinTicketInventoryItemsBatch", "getCheckinInventoryItemsBatch")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTicketInventoryItemsQuery.Data {
      var getCheckinTicketInventoryItemsBatch: GetTicketInventoryItemsQuery.GetCheckinTicketInventoryItemsBatch? = null
      var getCheckinInventoryItemsBatch: GetTicketInventoryItemsQuery.GetCheckinInventoryItemsBatch? = null
      // Keys can arrive in either order because selectName returns the matching index each time.
      // For example,
      // {"getCheckinInventoryItemsBatch":{...},"getCheckinTicketInventoryItemsBatch":null} fills
      // the second variable and leaves the first null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> getCheckinTicketInventoryItemsBatch = GetCheckinTicketInventoryItemsBatch.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> getCheckinInventoryItemsBatch = GetCheckinInventoryItemsBatch.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTicketInventoryItemsQuery.Data(
        getCheckinTicketInventoryItemsBatch = getCheckinTicketInventoryItemsBatch,
        getCheckinInventoryItemsBatch = getCheckinInventoryItemsBatch
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketInventoryItemsQuery.Data,
    ) {
      // Both keys are always written, with null batches as JSON null. The ticket batch comes
      // first, whatever order the keys were read in.
      writer.name("getCheckinTicketInventoryItemsBatch")
      GetCheckinTicketInventoryItemsBatch.obj().nullable().toJson(writer,
          customScalarAdapters, value.getCheckinTicketInventoryItemsBatch)

      writer.name("getCheckinInventoryItemsBatch")
      GetCheckinInventoryItemsBatch.obj().nullable()
          .toJson(writer, customScalarAdapters, value.getCheckinInventoryItemsBatch)
    }
  }

  public object GetCheckinTicketInventoryItemsBatch :
      Adapter<GetTicketInventoryItemsQuery.GetCheckinTicketInventoryItemsBatch> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketInventoryItemsQuery.GetCheckinTicketInventoryItemsBatch {
      var nodes: List<GetTicketInventoryItemsQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node.obj(true) buffers each array element so Node.fromJson can rewind it. An empty
          // array [] yields an empty list, while a missing nodes key reaches missingField and
          // throws.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTicketInventoryItemsQuery.GetCheckinTicketInventoryItemsBatch(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketInventoryItemsQuery.GetCheckinTicketInventoryItemsBatch,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * This is the element adapter for the ticket batch. It is kept apart from Node1 because each one
   * passes the element to a different fragment adapter.
   */
  public object Node : Adapter<GetTicketInventoryItemsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketInventoryItemsQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      // The rewind above works only on the buffered reader that obj(true) creates in
      // GetCheckinTicketInventoryItemsBatch.
      val checkinTicketInventoryItemFragment =
          CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.fromJson(reader,
          customScalarAdapters)

      // If __typename was absent, missingField throws here, after the fragment has already read
      // the element.
      return GetTicketInventoryItemsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTicketInventoryItemFragment = checkinTicketInventoryItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketInventoryItemsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are appended after __typename, inside the object that the obj
      // wrapper has already opened.
      CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.toJson(writer,
          customScalarAdapters, value.checkinTicketInventoryItemFragment)
    }
  }

  public object GetCheckinInventoryItemsBatch :
      Adapter<GetTicketInventoryItemsQuery.GetCheckinInventoryItemsBatch> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketInventoryItemsQuery.GetCheckinInventoryItemsBatch {
      var nodes: List<GetTicketInventoryItemsQuery.Node1>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements go to Node1, not Node. With Node here, inventory items would be parsed by the
          // ticket fragment adapter instead of CheckinInventoryItemFragment.
          0 -> nodes = Node1.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTicketInventoryItemsQuery.GetCheckinInventoryItemsBatch(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketInventoryItemsQuery.GetCheckinInventoryItemsBatch,
    ) {
      writer.name("nodes")
      Node1.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Node1 reads in the same order as Node, but the rest of each element is read by
   * CheckinInventoryItemFragment.
   */
  public object Node1 : Adapter<GetTicketInventoryItemsQuery.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketInventoryItemsQuery.Node1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      // The rewound reader starts again at the element's first key, so the fragment sees
      // __typename as well as its own fields.
      val checkinInventoryItemFragment =
          CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.fromJson(reader,
          customScalarAdapters)

      return GetTicketInventoryItemsQuery.Node1(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinInventoryItemFragment = checkinInventoryItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketInventoryItemsQuery.Node1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no beginObject here. The surrounding obj(true) wrapper closes the object after
      // the fragment writes its fields.
      CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.toJson(writer,
          customScalarAdapters, value.checkinInventoryItemFragment)
    }
  }
}
