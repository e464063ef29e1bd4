/*
 * Reads and writes the JSON response of CreatePaymentCashDrawerMutation through a chain of
 * adapters, one per nesting level. Data hands its only field to CreatePaymentCashDrawer, which
 * hands its only field to PaymentCashDrawer. That last adapter reads __typename, rewinds, and lets
 * the fragment adapter parse the same object again. toJson follows the same chain, writing each
 * key before delegating its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentCashDrawerMutation
import com.lantenix.service.graphql.fragment.PaymentCashDrawFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreatePaymentCashDrawerMutation_ResponseAdapter {
  object Data : Adapter<CreatePaymentCashDrawerMutation.Data> {
    /**
     * selectName returns a key's index in this list, so 0 is the only branch fromJson handles.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createPaymentCashDrawer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePaymentCashDrawerMutation.Data {
      var _createPaymentCashDrawer: CreatePaymentCashDrawerMutation.CreatePaymentCashDrawer? = null
      // Ends once selectName returns anything but 0. If the key never matches, the field stays
      // null, and a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() adds object begin/end handling around the nested adapter, and nullable() passes
          // a JSON null through as null.
          0 -> _createPaymentCashDrawer = CreatePaymentCashDrawer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentCashDrawerMutation.Data(
        createPaymentCashDrawer = _createPaymentCashDrawer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentCashDrawerMutation.Data,
    ) {
      writer.name("createPaymentCashDrawer")
      CreatePaymentCashDrawer.obj().nullable().toJson(writer, customScalarAdapters, value.createPaymentCashDrawer)
    }
  }

  object CreatePaymentCashDrawer : Adapter<CreatePaymentCashDrawerMutation.CreatePaymentCashDrawer> {
    public val RESPONSE_NAMES: List<String> = listOf("paymentCashDrawer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePaymentCashDrawerMutation.CreatePaymentCashDrawer {
      var _paymentCashDrawer: CreatePaymentCashDrawerMutation.PaymentCashDrawer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this object so PaymentCashDrawer.fromJson can rewind and parse it a
          // second time.
          0 -> _paymentCashDrawer = PaymentCashDrawer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentCashDrawerMutation.CreatePaymentCashDrawer(
        paymentCashDrawer = _paymentCashDrawer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentCashDrawerMutation.CreatePaymentCashDrawer,
    ) {
      writer.name("paymentCashDrawer")
      PaymentCashDrawer.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentCashDrawer)
    }
  }

  object PaymentCashDrawer : Adapter<CreatePaymentCashDrawerMutation.PaymentCashDrawer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePaymentCashDrawerMutation.PaymentCashDrawer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered object; without it the fragment adapter would start
      // past __typename and miss earlier fields.
      reader.rewind()
      val _paymentCashDrawerFragment = PaymentCashDrawFragmentImpl_ResponseAdapter.PaymentCashDrawFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename makes missingField fail the parse rather than yield an object with no
      // type name.
      return CreatePaymentCashDrawerMutation.PaymentCashDrawer(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentCashDrawFragment = _paymentCashDrawerFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentCashDrawerMutation.PaymentCashDrawer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields go into the same JSON object right after __typename, not into a nested
      // object.
      PaymentCashDrawFragmentImpl_ResponseAdapter.PaymentCashDrawFragment.toJson(writer, customScalarAdapters, value.paymentCashDrawFragment)
    }
  }
}
