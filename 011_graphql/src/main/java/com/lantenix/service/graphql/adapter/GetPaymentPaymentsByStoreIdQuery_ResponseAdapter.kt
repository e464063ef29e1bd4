/*
 * Converts the JSON response of the payments-by-store query to and from its Kotlin model, using
 * Apollo's Adapter interface. Data reads the nullable root field and passes it to PaymentPayments,
 * which reads the required nodes array and passes each element to Node. Node reads only __typename
 * itself, then rewinds and lets the shared payment fragment adapter read the same object from its
 * start. Writing walks the same chain, so the JSON it produces has the shape the reader expects.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentPaymentsByStoreIdQuery
import com.lantenix.service.graphql.fragment.PaymentPaymentFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetPaymentPaymentsByStoreIdQuery_ResponseAdapter {
  public object Data : Adapter<GetPaymentPaymentsByStoreIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("paymentPayments")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetPaymentPaymentsByStoreIdQuery.Data {
      var _paymentPayments_1: GetPaymentPaymentsByStoreIdQuery.PaymentPayments? = null

      while (true) {
        // selectName gives 0 for paymentPayments and -1 once no listed name remains, which breaks
        // the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _paymentPayments_1 = PaymentPayments.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response with no paymentPayments key, or a JSON null, leaves the field null instead of
      // failing.
      return GetPaymentPaymentsByStoreIdQuery.Data(
        paymentPayments = _paymentPayments_1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentPaymentsByStoreIdQuery.Data,
    ) {
      writer.name("paymentPayments")
      PaymentPayments.obj().nullable().toJson(writer, customScalarAdapters,
          value.paymentPayments)
    }
  }

  public object PaymentPayments : Adapter<GetPaymentPaymentsByStoreIdQuery.PaymentPayments> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetPaymentPaymentsByStoreIdQuery.PaymentPayments {
      var _nodes_1: List<GetPaymentPaymentsByStoreIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // buffered = true makes each Node element hold its whole object in memory, which
          // Node.fromJson needs because it calls rewind.
          0 -> _nodes_1 = Node.obj(
              buffered = true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPaymentPaymentsByStoreIdQuery.PaymentPayments(
        nodes = _nodes_1 ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentPaymentsByStoreIdQuery.PaymentPayments,
    ) {
      writer.name("nodes")
      Node.obj(
          buffered = true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetPaymentPaymentsByStoreIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentPaymentsByStoreIdQuery.Node {
      var `__typename`: String? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
           0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
           else -> break
         }
      }
      // The loop leaves the reader at the end of this node; rewinding the buffered object lets the
      // fragment adapter read every field from the start.
      reader.rewind()
      val paymentPaymentFragment = PaymentPaymentFragmentImpl_ResponseAdapter.PaymentPaymentFragment.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment read, so a node lacking it still fails here
      // with missingField.
      return GetPaymentPaymentsByStoreIdQuery.Node(
        __typename = `__typename` ?: missingField(reader, "__typename"),
        paymentPaymentFragment = paymentPaymentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentPaymentsByStoreIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object after __typename, because obj() opens
      // and closes the object around this whole method.
      PaymentPaymentFragmentImpl_ResponseAdapter.PaymentPaymentFragment.toJson(writer, customScalarAdapters, value.paymentPaymentFragment)
    }
  }
}
