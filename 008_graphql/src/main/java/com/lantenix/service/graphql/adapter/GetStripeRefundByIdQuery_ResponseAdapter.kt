/*
 * Converts the result of the refund-by-id query between JSON and Kotlin. Data holds one nullable
 * stripeRefund object with no list in between. StripeRefund reads __typename and then rereads the
 * same object for the refund fragment. Because this two-pass read happens directly under Data, the
 * obj(true) buffering sits on the stripeRefund field itself.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeRefundByIdQuery
import com.lantenix.service.graphql.fragment.StripeRefundFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStripeRefundByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStripeRefundByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeRefund")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeRefundByIdQuery.Data {
      var _stripeRefund: GetStripeRefundByIdQuery.StripeRefund? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the stripeRefund object so that StripeRefund.fromJson can rewind.
          // nullable() lets a JSON null through as a Kotlin null.
          0 -> _stripeRefund = StripeRefund.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both {} and {"stripeRefund": null} yield Data(stripeRefund = null); only an object that is
      // present gets parsed.
      return GetStripeRefundByIdQuery.Data(
        stripeRefund = _stripeRefund
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeRefundByIdQuery.Data
    ) {
      writer.name("stripeRefund")
      StripeRefund.obj(true).nullable().toJson(writer, customScalarAdapters, value.stripeRefund)
    }
  }

  public object StripeRefund : Adapter<GetStripeRefundByIdQuery.StripeRefund> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeRefundByIdQuery.StripeRefund {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Puts the reader back at the start of the buffered stripeRefund object, so the fragment
      // adapter reads it from its first field.
      reader.rewind()
      val stripeRefundFragment = StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.fromJson(reader, customScalarAdapters)

      // __typename is required. If the object lacks it, missingField throws after the fragment has
      // already been read.
      return GetStripeRefundByIdQuery.StripeRefund(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeRefundFragment = stripeRefundFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeRefundByIdQuery.StripeRefund
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename inside the same stripeRefund object.
      StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.toJson(writer, customScalarAdapters, value.stripeRefundFragment)
    }
  }
}
