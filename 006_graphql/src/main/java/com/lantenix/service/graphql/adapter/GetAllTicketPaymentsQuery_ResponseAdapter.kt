/*
 * Converts the JSON response of GetAllTicketPaymentsQuery into its Kotlin model and back, with one
 * nested adapter per object level. Data reads the optional checkinTicketPaymentRelationships
 * object, and CheckinTicketPaymentRelationships reads its required nodes array. Each Node reads an
 * optional payment. Payment reads __typename and then rewinds so the TicketPaymentFragment adapter
 * can parse the same payment object. Only Payment rewinds, so only the payment level is wrapped
 * with obj(true); the nodes use plain obj().
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllTicketPaymentsQuery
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

public object GetAllTicketPaymentsQuery_ResponseAdapter {
  public object Data : Adapter<GetAllTicketPaymentsQuery.Data> {
    /**
     * selectName returns the index of the matched name here, so 0 means
     * checkinTicketPaymentRelationships; any other result ends the read loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("checkinTicketPaymentRelationships")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllTicketPaymentsQuery.Data {
      var _checkinTicketPaymentRelationships: GetAllTicketPaymentsQuery.CheckinTicketPaymentRelationships? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key both leave this field null, so the query result can carry
          // no relationships without any error.
          0 -> _checkinTicketPaymentRelationships = CheckinTicketPaymentRelationships.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllTicketPaymentsQuery.Data(
        checkinTicketPaymentRelationships = _checkinTicketPaymentRelationships
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllTicketPaymentsQuery.Data,
    ) {
      writer.name("checkinTicketPaymentRelationships")
      CheckinTicketPaymentRelationships.obj().nullable().toJson(writer, customScalarAdapters, value.checkinTicketPaymentRelationships)
    }
  }

  public object CheckinTicketPaymentRelationships : Adapter<GetAllTicketPaymentsQuery.CheckinTicketPaymentRelationships> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllTicketPaymentsQuery.CheckinTicketPaymentRelationships {
      var _nodes: List<GetAllTicketPaymentsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because Node.fromJson reads its fields once and never
          // rewinds; the buffering is applied one level down, to payment.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllTicketPaymentsQuery.CheckinTicketPaymentRelationships(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllTicketPaymentsQuery.CheckinTicketPaymentRelationships,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetAllTicketPaymentsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("payment")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllTicketPaymentsQuery.Node {
      var _payment: GetAllTicketPaymentsQuery.Payment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the payment object so Payment.fromJson can rewind inside it, and
          // nullable() accepts a JSON null, giving a node with payment = null that toJson writes
          // back as null.
          0 -> _payment = Payment.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllTicketPaymentsQuery.Node(
        payment = _payment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllTicketPaymentsQuery.Node,
    ) {
      writer.name("payment")
      Payment.obj(true).nullable().toJson(writer, customScalarAdapters, value.payment)
    }
  }

  public object Payment : Adapter<GetAllTicketPaymentsQuery.Payment> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllTicketPaymentsQuery.Payment {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered payment object so the fragment adapter sees every
      // field, including __typename, which the loop above has already consumed.
      reader.rewind()
      val ticketPaymentFragment =
          TicketPaymentFragmentImpl_ResponseAdapter.TicketPaymentFragment.fromJson(reader, customScalarAdapters)
      return GetAllTicketPaymentsQuery.Payment(
        __typename = _typename ?: missingField(reader, "__typename"),
        ticketPaymentFragment = ticketPaymentFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllTicketPaymentsQuery.Payment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the fragment's fields to the same JSON object that holds __typename, so the
      // fragment is written flat within the payment object rather than nested under its own key.
      TicketPaymentFragmentImpl_ResponseAdapter.TicketPaymentFragment.toJson(writer, customScalarAdapters, value.ticketPaymentFragment)
    }
  }
}
