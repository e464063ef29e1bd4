/*
 * Converts the JSON response of GetTicketsWithPricesQuery to and from Kotlin, with one adapter
 * object per nesting level. Data may hold a checkinTickets object, that object must hold a nodes
 * list, and each node pairs its __typename with a CheckinTicketWithPaymentFragment read from the
 * same JSON object. Parsing goes top-down, each fromJson handing the nested value to the next
 * adapter through obj, nullable and list wrappers. Each toJson writes the same fields in the same
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketsWithPricesQuery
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

public object GetTicketsWithPricesQuery_ResponseAdapter {
  public object Data : Adapter<GetTicketsWithPricesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("checkinTickets")


    /**
     * Keeps reading while selectName returns 0 for checkinTickets, and any other result ends the
     * loop. A missing key or a JSON null both leave checkinTickets null, which Data accepts, so no
     * missingField check follows.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTicketsWithPricesQuery.Data {
      var checkinTickets: GetTicketsWithPricesQuery.CheckinTickets? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> checkinTickets = CheckinTickets.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTicketsWithPricesQuery.Data(
        checkinTickets = checkinTickets
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketsWithPricesQuery.Data,
    ) {
      writer.name("checkinTickets")
      CheckinTickets.obj().nullable().toJson(writer, customScalarAdapters, value.checkinTickets)
    }
  }

  public object CheckinTickets : Adapter<GetTicketsWithPricesQuery.CheckinTickets> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTicketsWithPricesQuery.CheckinTickets {
      var nodes: List<GetTicketsWithPricesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is the buffered object form, which lets the rewind inside Node.fromJson work
          // on each array element; the list keeps the array's order.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: if the key never appears, missingField ends parsing with an error
      // instead of building the object.
      return GetTicketsWithPricesQuery.CheckinTickets(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketsWithPricesQuery.CheckinTickets,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTicketsWithPricesQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")


    /**
     * Reads the object twice. The first pass picks up only __typename. Then rewind returns to the
     * object's start so the fragment adapter can read its own keys, including ones this pass
     * skipped.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTicketsWithPricesQuery.Node {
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

      return GetTicketsWithPricesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTicketWithPaymentFragment = checkinTicketWithPaymentFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketsWithPricesQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object as __typename, with no key or nesting
      // of their own, matching how fromJson reads them back.
      CheckinTicketWithPaymentFragmentImpl_ResponseAdapter.CheckinTicketWithPaymentFragment.toJson(writer, customScalarAdapters, value.checkinTicketWithPaymentFragment)
    }
  }
}
