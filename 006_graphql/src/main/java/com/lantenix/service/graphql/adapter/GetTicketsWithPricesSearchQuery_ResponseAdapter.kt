/*
 * Parses and writes the GetTicketsWithPricesSearchQuery response. The top-level
 * searchTicketsMobile object may be null, but when present it must carry a nodes list. Every node
 * pairs its __typename with a CheckinTicketWithPaymentFragment taken from the same JSON object.
 * Each level's fromJson passes the nested value to the next adapter, wrapped in obj, nullable or
 * list. Each toJson walks that chain with the same field order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketsWithPricesSearchQuery
import com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTicketsWithPricesSearchQuery_ResponseAdapter {
  public object Data : Adapter<GetTicketsWithPricesSearchQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("searchTicketsMobile")


    /**
     * The loop runs while selectName returns 0 for searchTicketsMobile and stops on any other
     * result. An absent key and an explicit JSON null both leave searchTicketsMobile null, which
     * Data allows.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTicketsWithPricesSearchQuery.Data {
      var searchTicketsMobile: GetTicketsWithPricesSearchQuery.SearchTicketsMobile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> searchTicketsMobile = SearchTicketsMobile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTicketsWithPricesSearchQuery.Data(
        searchTicketsMobile = searchTicketsMobile
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketsWithPricesSearchQuery.Data,
    ) {
      writer.name("searchTicketsMobile")
      SearchTicketsMobile.obj().nullable().toJson(writer, customScalarAdapters,
          value.searchTicketsMobile)
    }
  }

  public object SearchTicketsMobile : Adapter<GetTicketsWithPricesSearchQuery.SearchTicketsMobile> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTicketsWithPricesSearchQuery.SearchTicketsMobile {
      var nodes: List<GetTicketsWithPricesSearchQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node.obj(true) buffers each element object so the rewind inside Node.fromJson can go
          // back to its start; an array of three ticket objects yields a three-element list in
          // array order.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike searchTicketsMobile, nodes has no nullable wrapper or default: an absent key
      // reaches missingField, while {"nodes":[]} gives an empty list rather than an error.
      return GetTicketsWithPricesSearchQuery.SearchTicketsMobile(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketsWithPricesSearchQuery.SearchTicketsMobile,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTicketsWithPricesSearchQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")


    /**
     * Only __typename is taken on this pass. rewind then moves the reader back to where this
     * object began, so the fragment adapter sees every key again, __typename included.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTicketsWithPricesSearchQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads its fields from the start of the same object
      reader.rewind()
      val checkinTicketWithPaymentFragment =
          CheckinTicketWithPaymentFragmentImpl_ResponseAdapter.CheckinTicketWithPaymentFragment.fromJson(reader, customScalarAdapters)

      // __typename is checked only after the fragment has been parsed, so an object lacking it
      // fails here even when the fragment read succeeded.
      return GetTicketsWithPricesSearchQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTicketWithPaymentFragment = checkinTicketWithPaymentFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketsWithPricesSearchQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CheckinTicketWithPaymentFragmentImpl_ResponseAdapter.CheckinTicketWithPaymentFragment.toJson(writer, customScalarAdapters, value.checkinTicketWithPaymentFragment)
    }
  }
}
