/*
 * Maps the JSON result of GetTicketsWithPricesNullCustomerQuery onto Kotlin types and back. Data
 * holds an optional checkinTickets object, whose required nodes array contains elements that each
 * read __typename and then rewind so that CheckinTicketWithPaymentFragment can parse the full
 * element. That fragment adapter then descends into customer, contact, inventory and payment data.
 * A required key that is absent raises an exception through missingField; toJson writes the same
 * keys in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketsWithPricesNullCustomerQuery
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

object GetTicketsWithPricesNullCustomerQuery_ResponseAdapter {
  object Data : Adapter<GetTicketsWithPricesNullCustomerQuery.Data> {
    /**
     * The list index is what selectName returns: "checkinTickets" is 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkinTickets")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketsWithPricesNullCustomerQuery.Data {
      var _checkinTickets: GetTicketsWithPricesNullCustomerQuery.CheckinTickets? = null

      // Unlisted keys are skipped; when the object ends, selectName returns -1 and the else branch
      // breaks the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // With nullable(), an explicit JSON null is accepted; an absent key also leaves the
          // value null.
          0 -> _checkinTickets = CheckinTickets.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetTicketsWithPricesNullCustomerQuery.Data(
        checkinTickets = _checkinTickets
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketsWithPricesNullCustomerQuery.Data,
    ) {
      writer.name("checkinTickets")
      CheckinTickets.obj().nullable().toJson(writer, customScalarAdapters, value.checkinTickets)
    }
  }

  object CheckinTickets : Adapter<GetTicketsWithPricesNullCustomerQuery.CheckinTickets> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketsWithPricesNullCustomerQuery.CheckinTickets {
      var _nodes: List<GetTicketsWithPricesNullCustomerQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered by obj(true), since Node.fromJson rewinds it; an empty array
          // gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A null _nodes means the key never arrived, and missingField throws instead of building an
      // incomplete object.
      return GetTicketsWithPricesNullCustomerQuery.CheckinTickets(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketsWithPricesNullCustomerQuery.CheckinTickets,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetTicketsWithPricesNullCustomerQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketsWithPricesNullCustomerQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // After the loop has consumed the element, rewind() restarts it so the fragment adapter
      // reads all of its keys, including those skipped above.
      reader.rewind()
      // The fragment adapter does the heavy parsing; this node keeps only __typename plus the
      // parsed fragment.
      val _checkinTicketWithPaymentFragment = CheckinTicketWithPaymentFragmentImpl_ResponseAdapter.CheckinTicketWithPaymentFragment.fromJson(reader, customScalarAdapters)

      return GetTicketsWithPricesNullCustomerQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTicketWithPaymentFragment = _checkinTicketWithPaymentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketsWithPricesNullCustomerQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's fields join __typename in the
      // node's object.
      CheckinTicketWithPaymentFragmentImpl_ResponseAdapter.CheckinTicketWithPaymentFragment.toJson(writer, customScalarAdapters, value.checkinTicketWithPaymentFragment)
    }
  }
}
