/*
 * Converts the update-payment-payment mutation's JSON response to generated models and back
 * through three nested adapters: Data, UpdatePaymentPayment and PaymentPayment. Each outer adapter
 * reads one named field and hands it to the next adapter wrapped in obj(), which steps into that
 * nested object. PaymentPayment reads __typename and then rewinds the buffered object so that
 * PaymentPaymentFragmentImpl_ResponseAdapter can parse the same fields into the fragment. toJson
 * walks the same path, writing the fragment's fields into the object that holds __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdatePaymentPaymentMutation
import com.lantenix.service.graphql.fragment.PaymentPaymentFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdatePaymentPaymentMutation_ResponseAdapter {
  object Data : Adapter<UpdatePaymentPaymentMutation.Data> {
    /**
     * The position of a key in this list is the value selectName reports when it meets that key.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "updatePaymentPayment"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePaymentPaymentMutation.Data {
      var updatePaymentPayment: UpdatePaymentPaymentMutation.UpdatePaymentPayment? = null
      // Loops until selectName stops returning 0; an absent key leaves the field null rather than
      // failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updatePaymentPayment = UpdatePaymentPayment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdatePaymentPaymentMutation.Data(
        updatePaymentPayment = updatePaymentPayment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePaymentPaymentMutation.Data) {
      writer.name("updatePaymentPayment")
      UpdatePaymentPayment.obj().nullable().toJson(writer, customScalarAdapters, value.updatePaymentPayment)
    }
  }

  object UpdatePaymentPayment : Adapter<UpdatePaymentPaymentMutation.UpdatePaymentPayment> {
    val RESPONSE_NAMES: List<String> = listOf(
      "paymentPayment"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePaymentPaymentMutation.UpdatePaymentPayment {
      var paymentPayment: UpdatePaymentPaymentMutation.PaymentPayment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument makes obj buffer the object so the rewind in PaymentPayment.fromJson
          // can replay it.
          0 -> paymentPayment = PaymentPayment.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdatePaymentPaymentMutation.UpdatePaymentPayment(
        paymentPayment = paymentPayment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePaymentPaymentMutation.UpdatePaymentPayment) {
      writer.name("paymentPayment")
      PaymentPayment.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentPayment)
    }
  }

  object PaymentPayment : Adapter<UpdatePaymentPaymentMutation.PaymentPayment> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePaymentPaymentMutation.PaymentPayment {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind the fragment adapter would start after the fields already consumed and
      // miss them.
      reader.rewind()
      val paymentPaymentFragment = PaymentPaymentFragmentImpl_ResponseAdapter.PaymentPaymentFragment.fromJson(reader, customScalarAdapters)

      // A missing __typename fails here through missingField; the fragment is whatever the
      // fragment adapter returned.
      return UpdatePaymentPaymentMutation.PaymentPayment(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentPaymentFragment = paymentPaymentFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePaymentPaymentMutation.PaymentPayment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields merge into the current object beside
      // __typename.
      PaymentPaymentFragmentImpl_ResponseAdapter.PaymentPaymentFragment.toJson(writer, customScalarAdapters, value.paymentPaymentFragment)
    }
  }
}
