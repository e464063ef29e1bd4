/*
 * Converts the JSON response of GetTicketRepairsQuery into its Data tree and back, with one
 * adapter object per level. The path goes Data, then CheckinTicketInventoryItems, then a list of
 * Node. Each Node reads __typename, rewinds, and hands the same object to the
 * CheckinTicketInventoryItemFragment adapter. Writing emits the same names in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketRepairsQuery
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

public object GetTicketRepairsQuery_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.GetTicketRepairsQuery.Data]
   */
  public object Data : Adapter<GetTicketRepairsQuery.Data> {
    /**
     * Index 0 of this list is the only name fromJson handles, so adding a name means adding a
     * matching when branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("checkinTicketInventoryItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketRepairsQuery.Data {
      var _checkinTicketInventoryItems: GetTicketRepairsQuery.CheckinTicketInventoryItems? = null
      // The loop ends only when selectName returns -1 at the end of the object. Unknown keys are
      // skipped, and a missing key leaves the variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinTicketInventoryItems =
              CheckinTicketInventoryItems.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing or null checkinTicketInventoryItems yields a Data with a null field rather than
      // an error.
      return GetTicketRepairsQuery.Data(
        checkinTicketInventoryItems = _checkinTicketInventoryItems
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTicketRepairsQuery.Data,
    ) {
      writer.name("checkinTicketInventoryItems")
      CheckinTicketInventoryItems.obj().nullable().toJson(writer, customScalarAdapters,
          value.checkinTicketInventoryItems)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.GetTicketRepairsQuery.CheckinTicketInventoryItems]
   */
  public object CheckinTicketInventoryItems :
      Adapter<GetTicketRepairsQuery.CheckinTicketInventoryItems> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketRepairsQuery.CheckinTicketInventoryItems {
      var _nodes: List<GetTicketRepairsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element before Node.fromJson reads it, which is what
          // allows the rewind inside Node. Removing the flag breaks that second pass.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If nodes never appeared, missingField reports the absent key and no object is built.
      return GetTicketRepairsQuery.CheckinTicketInventoryItems(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTicketRepairsQuery.CheckinTicketInventoryItems,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.GetTicketRepairsQuery.Node]
   */
  public object Node : Adapter<GetTicketRepairsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketRepairsQuery.Node {
      var __typename: String? = null
      // This first pass reads only __typename and skips the item's other keys.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered node object so the fragment adapter reads every
      // field, including the ones skipped above.
      reader.rewind()
      var _checkinTicketInventoryItemFragment:
          com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment?
      _checkinTicketInventoryItemFragment = CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required, while the fragment object comes from the second read of the same
      // JSON.
      return GetTicketRepairsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTicketInventoryItemFragment = _checkinTicketInventoryItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTicketRepairsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same open object after __typename, so the node
      // is written as one flat object.
      CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.toJson(writer,
          customScalarAdapters, value.checkinTicketInventoryItemFragment)
    }
  }
}
