/*
 * Converts the JSON response of GetTicketTotalsQuery to and from Kotlin models. The adapters nest
 * as Data → CheckinGetTicketTotals → list of Node. Each fromJson fills local variables while it
 * matches keys against RESPONSE_NAMES, then builds the model. Each toJson writes the same keys in
 * the same order. Node's four amount fields may all be null. The nodes list is required, and a
 * missing nodes key fails the parse.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketTotalsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetTicketTotalsQuery_ResponseAdapter {
  object Data : Adapter<GetTicketTotalsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("checkinGetTicketTotals")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketTotalsQuery.Data {
      // Left null when checkinGetTicketTotals is absent or JSON null, which the Data model allows.
      var _checkinGetTicketTotals: GetTicketTotalsQuery.CheckinGetTicketTotals? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses plain obj(), not obj(true), because no adapter below this point rewinds the
          // reader.
          0 -> _checkinGetTicketTotals = CheckinGetTicketTotals.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTicketTotalsQuery.Data(
        checkinGetTicketTotals = _checkinGetTicketTotals
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketTotalsQuery.Data
    ) {
      // nullable() writes JSON null for a null value; otherwise obj() writes the braces around the
      // fields.
      writer.name("checkinGetTicketTotals")
      CheckinGetTicketTotals.obj().nullable().toJson(writer, customScalarAdapters, value.checkinGetTicketTotals)
    }
  }

  object CheckinGetTicketTotals : Adapter<GetTicketTotalsQuery.CheckinGetTicketTotals> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketTotalsQuery.CheckinGetTicketTotals {
      var _nodes: List<GetTicketTotalsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array. Each element goes through Node.obj(), which has no
          // nullable(), so a null element in the array is not accepted.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without a nodes key fails through missingField. An empty array gives an empty
      // list, which is accepted.
      return GetTicketTotalsQuery.CheckinGetTicketTotals(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketTotalsQuery.CheckinGetTicketTotals
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetTicketTotalsQuery.Node> {
    /**
     * The position in this list is the index that selectName returns: 0 subtotal, 1 discountTotal,
     * 2 taxTotal, 3 total.
     */
    val RESPONSE_NAMES: List<String> = listOf("subtotal", "discountTotal", "taxTotal", "total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketTotalsQuery.Node {
      var _subtotal: Double? = null
      var _discountTotal: Double? = null
      var _taxTotal: Double? = null
      var _total: Double? = null

      // For {"subtotal":10.0,"discountTotal":1.0,"taxTotal":0.9,"total":9.9}, selectName yields 0,
      // 1, 2, 3, then -1 at the end, which breaks the loop. Omitting taxTotal would leave
      // _taxTotal null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _subtotal = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _discountTotal = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _taxTotal = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> _total = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // None of the four amounts is checked for presence, so a node with no fields gives four
      // nulls.
      return GetTicketTotalsQuery.Node(
        subtotal = _subtotal,
        discountTotal = _discountTotal,
        taxTotal = _taxTotal,
        total = _total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketTotalsQuery.Node
    ) {
      // All four keys are always written, with JSON null for any null amount, so output keys can
      // appear that the input lacked.
      writer.name("subtotal")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.subtotal)

      writer.name("discountTotal")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.discountTotal)

      writer.name("taxTotal")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.taxTotal)

      writer.name("total")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }
}
