/*
 * Converts the JSON response of the create-payment mutation into nested
 * CreatePaymentPaymentMutation objects, and writes them back. Data reads the upsertPaymentPayment
 * field with UpsertPaymentPayment. That adapter reads paymentPayment with PaymentPayment, which
 * reads __typename and then passes the same object to the PaymentPaymentFragment adapter. Each
 * nested call goes through obj() and nullable(), so a JSON null at that level becomes a null
 * property. The object braces are opened and closed by the obj() wrapper rather than by these
 * adapters. Only the innermost object is read buffered, because it has to be read twice.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentPaymentMutation
import com.lantenix.service.graphql.fragment.PaymentPaymentFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreatePaymentPaymentMutation_ResponseAdapter {
  public object Data : Adapter<CreatePaymentPaymentMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("upsertPaymentPayment")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentPaymentMutation.Data {
      // Stays null when the field is absent, and Data is still built because the property is
      // nullable.
      var _upsertPaymentPayment: CreatePaymentPaymentMutation.UpsertPaymentPayment? = null
      while (true) {
        // The loop keeps reading while selectName returns 0, meaning upsertPaymentPayment; any
        // other result ends it.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _upsertPaymentPayment = UpsertPaymentPayment.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentPaymentMutation.Data(
        upsertPaymentPayment = _upsertPaymentPayment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentPaymentMutation.Data,
    ) {
      // The name is always written, and nullable() writes JSON null for a null property, so the
      // field is never left out.
      writer.name("upsertPaymentPayment")
      UpsertPaymentPayment.obj().nullable().toJson(writer, customScalarAdapters,
          value.upsertPaymentPayment)
    }
  }

  public object UpsertPaymentPayment : Adapter<CreatePaymentPaymentMutation.UpsertPaymentPayment> {
    public val RESPONSE_NAMES: List<String> = listOf("paymentPayment")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentPaymentMutation.UpsertPaymentPayment {
      var _paymentPayment: CreatePaymentPaymentMutation.PaymentPayment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object so PaymentPayment.fromJson can rewind over it; the
          // plain obj() calls at the outer levels read in one pass.
          0 -> _paymentPayment = PaymentPayment.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentPaymentMutation.UpsertPaymentPayment(
        paymentPayment = _paymentPayment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentPaymentMutation.UpsertPaymentPayment,
    ) {
      writer.name("paymentPayment")
      PaymentPayment.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.paymentPayment)
    }
  }

  public object PaymentPayment : Adapter<CreatePaymentPaymentMutation.PaymentPayment> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentPaymentMutation.PaymentPayment {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered object so the fragment adapter sees every field,
      // including those this loop did not select.
      reader.rewind()
      val paymentPaymentFragment = PaymentPaymentFragmentImpl_ResponseAdapter.PaymentPaymentFragment.fromJson(reader, customScalarAdapters)
      // The __typename check runs only after the fragment has been read; if the field was absent,
      // missingField throws instead of returning a PaymentPayment.
      return CreatePaymentPaymentMutation.PaymentPayment(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentPaymentFragment = paymentPaymentFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentPaymentMutation.PaymentPayment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, just as
      // fromJson read both from one object.
      PaymentPaymentFragmentImpl_ResponseAdapter.PaymentPaymentFragment.toJson(writer,
          customScalarAdapters, value.paymentPaymentFragment)
    }
  }
}
