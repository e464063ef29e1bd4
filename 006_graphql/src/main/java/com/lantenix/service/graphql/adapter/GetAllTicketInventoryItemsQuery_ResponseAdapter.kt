/*
 * Converts the JSON response of GetAllTicketInventoryItemsQuery into its Kotlin model and back,
 * with one nested adapter per object level. Data reads the optional checkinTicketInventoryItems
 * object, CheckinTicketInventoryItems reads its required nodes array, and Node reads each
 * element's __typename. Node then rewinds so the CheckinTicketInventoryItemFragment adapter can
 * parse the same element. Because Node rewinds, each element must be wrapped with obj(true) so it
 * is buffered first.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllTicketInventoryItemsQuery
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

public object GetAllTicketInventoryItemsQuery_ResponseAdapter {
  public object Data : Adapter<GetAllTicketInventoryItemsQuery.Data> {
    /**
     * selectName returns the index of the matched name in this list, so 0 stands for
     * checkinTicketInventoryItems; any other result leaves the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("checkinTicketInventoryItems")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllTicketInventoryItemsQuery.Data {
      var _checkinTicketInventoryItems: GetAllTicketInventoryItemsQuery.CheckinTicketInventoryItems? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null field, and an absent key leaves the variable
          // at its initial null, so Data never fails on this key.
          0 -> _checkinTicketInventoryItems = CheckinTicketInventoryItems.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllTicketInventoryItemsQuery.Data(
        checkinTicketInventoryItems = _checkinTicketInventoryItems
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllTicketInventoryItemsQuery.Data,
    ) {
      writer.name("checkinTicketInventoryItems")
      CheckinTicketInventoryItems.obj().nullable().toJson(writer, customScalarAdapters, value.checkinTicketInventoryItems)
    }
  }

  public object CheckinTicketInventoryItems : Adapter<GetAllTicketInventoryItemsQuery.CheckinTicketInventoryItems> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllTicketInventoryItemsQuery.CheckinTicketInventoryItems {
      var _nodes: List<GetAllTicketInventoryItemsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that Node.fromJson can call reader.rewind on
          // it; without buffering the reader could not go back to the start of the element.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAllTicketInventoryItemsQuery.CheckinTicketInventoryItems(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllTicketInventoryItemsQuery.CheckinTicketInventoryItems,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node : Adapter<GetAllTicketInventoryItemsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllTicketInventoryItemsQuery.Node {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered element so the fragment adapter reads the whole
      // object again, __typename included; the loop above only picked out __typename.
      reader.rewind()
      val checkinTicketInventoryItemFragment =
          CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.fromJson(reader, customScalarAdapters)
      return GetAllTicketInventoryItemsQuery.Node(
        __typename = _typename ?: missingField(reader, "__typename"),
        checkinTicketInventoryItemFragment = checkinTicketInventoryItemFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllTicketInventoryItemsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields right after __typename, into the same JSON object that the
      // obj wrapper opened, so each node is written out as one flat object.
      CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.toJson(writer,
          customScalarAdapters, value.checkinTicketInventoryItemFragment)
    }
  }
}
