/*
 * Converts the JSON response of the refunds-by-payment-facilitator query to and from its Kotlin
 * model. Parsing goes from Data through the nullable paymentFacilitatorRefunds object to its
 * required nodes array, and each array element goes to Node. Node reads __typename, rewinds the
 * buffered reader, and hands the same object to the refund fragment adapter also used by the
 * single-refund query, so both queries build refunds the same way. toJson on each level writes the
 * same names in the same nesting, so a written model can be read back by fromJson.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentRefundsByPaymentFacilitatorIdQuery
import com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragmentImpl_ResponseAdapter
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
public object GetPaymentRefundsByPaymentFacilitatorIdQuery_ResponseAdapter {
  public object Data : Adapter<GetPaymentRefundsByPaymentFacilitatorIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("paymentFacilitatorRefunds")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetPaymentRefundsByPaymentFacilitatorIdQuery.Data {
      var _paymentFacilitatorRefunds_1: GetPaymentRefundsByPaymentFacilitatorIdQuery.PaymentFacilitatorRefunds? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Not buffered: this level never rewinds, only the Node elements below need buffering.
          0 -> _paymentFacilitatorRefunds_1 = PaymentFacilitatorRefunds.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An absent or JSON null paymentFacilitatorRefunds yields a Data whose field is null.
      return GetPaymentRefundsByPaymentFacilitatorIdQuery.Data(
        paymentFacilitatorRefunds = _paymentFacilitatorRefunds_1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentRefundsByPaymentFacilitatorIdQuery.Data,
    ) {
      writer.name("paymentFacilitatorRefunds")
      PaymentFacilitatorRefunds.obj().nullable().toJson(writer, customScalarAdapters,
          value.paymentFacilitatorRefunds)
    }
  }

  public object PaymentFacilitatorRefunds :
      Adapter<GetPaymentRefundsByPaymentFacilitatorIdQuery.PaymentFacilitatorRefunds> {
    /**
     * Its position, 0, is the value the when branch below matches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetPaymentRefundsByPaymentFacilitatorIdQuery.PaymentFacilitatorRefunds {
      var _nodes_1: List<GetPaymentRefundsByPaymentFacilitatorIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is buffered separately, so a list of three refunds builds three
          // in-memory objects, one for each Node.fromJson call that rewinds.
          0 -> _nodes_1 = Node.obj(
              buffered = true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPaymentRefundsByPaymentFacilitatorIdQuery.PaymentFacilitatorRefunds(
        nodes = _nodes_1 ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentRefundsByPaymentFacilitatorIdQuery.PaymentFacilitatorRefunds,
    ) {
      writer.name("nodes")
      Node.obj(
          buffered = true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetPaymentRefundsByPaymentFacilitatorIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentRefundsByPaymentFacilitatorIdQuery.Node {
      var `__typename`: String? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
           0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
           else -> break
         }
      }
      // Without this rewind the fragment adapter would start at the end of the object and read
      // none of the refund fields.
      reader.rewind()
      val paymentFacilitatorRefundFragment = PaymentFacilitatorRefundFragmentImpl_ResponseAdapter.PaymentFacilitatorRefundFragment.fromJson(reader, customScalarAdapters)
      // missingField throws if no __typename was seen; this check comes after the fragment parse.
      return GetPaymentRefundsByPaymentFacilitatorIdQuery.Node(
        __typename = `__typename` ?: missingField(reader, "__typename"),
        paymentFacilitatorRefundFragment = paymentFacilitatorRefundFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentRefundsByPaymentFacilitatorIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the object that the obj() wrapper opened, right after
      // __typename.
      PaymentFacilitatorRefundFragmentImpl_ResponseAdapter.PaymentFacilitatorRefundFragment.toJson(writer, customScalarAdapters, value.paymentFacilitatorRefundFragment)
    }
  }
}
