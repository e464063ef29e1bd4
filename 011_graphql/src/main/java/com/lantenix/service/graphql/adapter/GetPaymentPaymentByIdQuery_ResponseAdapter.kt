/*
 * Converts the JSON response of a payment lookup into GetPaymentPaymentByIdQuery.Data and back.
 * Data reads the paymentPayment field and hands its object to PaymentPayment. PaymentPayment first
 * collects __typename, then rewinds and gives the same object to the payment fragment adapter. The
 * rewind depends on Data wrapping PaymentPayment with obj(true), which buffers that object before
 * parsing.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentPaymentByIdQuery
import com.lantenix.service.graphql.fragment.PaymentPaymentFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetPaymentPaymentByIdQuery_ResponseAdapter {
  object Data : Adapter<GetPaymentPaymentByIdQuery.Data> {
    /**
     * Index 0 is the only case fromJson handles; any other selectName result ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("paymentPayment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentPaymentByIdQuery.Data {
      var _paymentPayment: GetPaymentPaymentByIdQuery.PaymentPayment? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _paymentPayment = PaymentPayment.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent paymentPayment key and a JSON null both leave the field null, since no
      // missingField check applies here.
      return GetPaymentPaymentByIdQuery.Data(
        paymentPayment = _paymentPayment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentPaymentByIdQuery.Data) {
      writer.name("paymentPayment")
      PaymentPayment.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentPayment)
    }
  }

  object PaymentPayment : Adapter<GetPaymentPaymentByIdQuery.PaymentPayment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentPaymentByIdQuery.PaymentPayment {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The loop above has already consumed keys of this object; rewinding lets the fragment
      // adapter read the same object from its first key.
      reader.rewind()
      val paymentPaymentFragment = PaymentPaymentFragmentImpl_ResponseAdapter.PaymentPaymentFragment.fromJson(reader, customScalarAdapters)

      // A response without __typename fails here through missingField rather than yielding a
      // partial object.
      return GetPaymentPaymentByIdQuery.PaymentPayment(
          __typename = _typename ?: missingField(reader, "__typename"),
          paymentPaymentFragment = paymentPaymentFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentPaymentByIdQuery.PaymentPayment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's output goes into the same JSON object right after __typename, inside the
      // braces written by the obj wrapper.
      PaymentPaymentFragmentImpl_ResponseAdapter.PaymentPaymentFragment.toJson(writer, customScalarAdapters, value.paymentPaymentFragment)
    }
  }
}
