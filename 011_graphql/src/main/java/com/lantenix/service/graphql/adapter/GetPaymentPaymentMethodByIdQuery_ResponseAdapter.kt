/*
 * Maps the JSON for a single payment-method lookup to GetPaymentPaymentMethodByIdQuery.Data and
 * back. Data handles the nullable paymentPaymentMethod field and delegates its object to
 * PaymentPaymentMethod. PaymentPaymentMethod reads __typename, then re-reads the whole object
 * through the payment method fragment adapter. The obj(true) wrapper in Data buffers the object so
 * that this later rewind can replay it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentPaymentMethodByIdQuery
import com.lantenix.service.graphql.fragment.PaymentMethodFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetPaymentPaymentMethodByIdQuery_ResponseAdapter {
  object Data : Adapter<GetPaymentPaymentMethodByIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("paymentPaymentMethod")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentPaymentMethodByIdQuery.Data {
      var _paymentPaymentMethod: GetPaymentPaymentMethodByIdQuery.PaymentPaymentMethod? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is needed because PaymentPaymentMethod.fromJson calls rewind, which relies
          // on the object being buffered.
          0 -> _paymentPaymentMethod = PaymentPaymentMethod.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPaymentPaymentMethodByIdQuery.Data(
        paymentPaymentMethod = _paymentPaymentMethod
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentPaymentMethodByIdQuery.Data) {
      writer.name("paymentPaymentMethod")
      // The key is always written; a null value goes out as JSON null through the nullable
      // wrapper.
      PaymentPaymentMethod.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentPaymentMethod)
    }
  }

  object PaymentPaymentMethod : Adapter<GetPaymentPaymentMethodByIdQuery.PaymentPaymentMethod> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentPaymentMethodByIdQuery.PaymentPaymentMethod {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is collected in this pass; every other key is left for the fragment
          // adapter after the rewind.
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val paymentMethodFragment = PaymentMethodFragmentImpl_ResponseAdapter.PaymentMethodFragment.fromJson(reader, customScalarAdapters)

      return GetPaymentPaymentMethodByIdQuery.PaymentPaymentMethod(
          __typename = _typename ?: missingField(reader, "__typename"),
          paymentMethodFragment = paymentMethodFragment
      )
    }

    /**
     * Writes __typename first and then the fragment's fields into the same object, mirroring the
     * two-pass read in fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentPaymentMethodByIdQuery.PaymentPaymentMethod) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PaymentMethodFragmentImpl_ResponseAdapter.PaymentMethodFragment.toJson(writer, customScalarAdapters, value.paymentMethodFragment)
    }
  }
}
