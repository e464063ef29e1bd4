/*
 * Converts the JSON response of GetTicketPaymentsQuery into its Data tree and back, with one
 * adapter object per nesting level. Reading starts at Data and goes down through
 * CheckinTicketPaymentRelationships and its node list to Payment. Payment reads __typename,
 * rewinds, and passes the same JSON object to the TicketPaymentFragment adapter. Writing follows
 * the same path and emits the same field names in the same order. The Payment level needs its
 * object to be buffered, which is why Node wraps it with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketPaymentsQuery
import com.lantenix.service.graphql.fragment.TicketPaymentFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTicketPaymentsQuery_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.GetTicketPaymentsQuery.Data]
   */
  public object Data : Adapter<GetTicketPaymentsQuery.Data> {
    /**
     * These are the names that selectName matches while reading. Index 0 is the branch handled in
     * fromJson, so the list order and the when cases must stay in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf("checkinTicketPaymentRelationships")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketPaymentsQuery.Data {
      var _checkinTicketPaymentRelationships: GetTicketPaymentsQuery.CheckinTicketPaymentRelationships? = null
      // selectName skips keys that are not in RESPONSE_NAMES and returns -1 when the object ends,
      // so the else branch is the only way out of the loop. A key that never appears leaves the
      // variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinTicketPaymentRelationships =
              CheckinTicketPaymentRelationships.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check at this level. An absent or null
      // checkinTicketPaymentRelationships gives a Data whose field is null.
      return GetTicketPaymentsQuery.Data(
        checkinTicketPaymentRelationships = _checkinTicketPaymentRelationships
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTicketPaymentsQuery.Data,
    ) {
      writer.name("checkinTicketPaymentRelationships")
      CheckinTicketPaymentRelationships.obj().nullable().toJson(writer, customScalarAdapters,
          value.checkinTicketPaymentRelationships)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.GetTicketPaymentsQuery.CheckinTicketPaymentRelationships]
   */
  public object CheckinTicketPaymentRelationships :
      Adapter<GetTicketPaymentsQuery.CheckinTicketPaymentRelationships> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketPaymentsQuery.CheckinTicketPaymentRelationships {
      var _nodes: List<GetTicketPaymentsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read as its own JSON object through Node. A key repeated in the
          // response overwrites the earlier value.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required. If the key never appeared, missingField reports it against the reader
      // and no object is built.
      return GetTicketPaymentsQuery.CheckinTicketPaymentRelationships(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTicketPaymentsQuery.CheckinTicketPaymentRelationships,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.GetTicketPaymentsQuery.Node]
   */
  public object Node : Adapter<GetTicketPaymentsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("payment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketPaymentsQuery.Node {
      var _payment: GetTicketPaymentsQuery.Payment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole payment object before Payment.fromJson runs, which lets
          // Payment rewind and read it twice. nullable() turns a JSON null into a null payment.
          0 -> _payment = Payment.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTicketPaymentsQuery.Node(
        payment = _payment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTicketPaymentsQuery.Node,
    ) {
      writer.name("payment")
      Payment.obj(true).nullable().toJson(writer, customScalarAdapters, value.payment)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.GetTicketPaymentsQuery.Payment]
   */
  public object Payment : Adapter<GetTicketPaymentsQuery.Payment> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketPaymentsQuery.Payment {
      var __typename: String? = null
      // This first pass picks out only __typename. Every other payment key is skipped here and
      // read later by the fragment adapter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This moves the reader back to the start of the buffered payment object so the fragment
      // adapter sees all of its fields, including the ones skipped above. The rewind depends on
      // the buffering from obj(true) in Node.
      reader.rewind()
      var _ticketPaymentFragment: com.lantenix.service.graphql.fragment.TicketPaymentFragment?
      _ticketPaymentFragment = TicketPaymentFragmentImpl_ResponseAdapter.TicketPaymentFragment.fromJson(reader,
          customScalarAdapters)
      // __typename must be present or missingField is raised. The fragment value comes from the
      // second pass over the same object.
      return GetTicketPaymentsQuery.Payment(
        __typename = __typename ?: missingField(reader, "__typename"),
        ticketPaymentFragment = _ticketPaymentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTicketPaymentsQuery.Payment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same open object right after __typename,
      // so the output is one flat payment object rather than a nested one.
      TicketPaymentFragmentImpl_ResponseAdapter.TicketPaymentFragment.toJson(writer,
          customScalarAdapters, value.ticketPaymentFragment)
    }
  }
}
