/*
 * Reads and writes the JSON result of the createStripeRefund mutation through three nested
 * adapters, in the order Data, CreateStripeRefund, StripeRefund. Each level looks only for its own
 * single field name and leaves a nullable field null when it is absent or JSON null. StripeRefund
 * must run inside a buffered object, because it reads __typename, rewinds, and then hands the
 * whole object to the StripeRefundFragment adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripeRefundMutation
import com.lantenix.service.graphql.fragment.StripeRefundFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateStripeRefundMutation_ResponseAdapter {

  object Data : Adapter<CreateStripeRefundMutation.Data> {
    /**
     * Index 0 in selectName's result means createStripeRefund; any other result ends the loop
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf("createStripeRefund")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStripeRefundMutation.Data {
      var createStripeRefund: CreateStripeRefundMutation.CreateStripeRefund? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createStripeRefund = CreateStripeRefund.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStripeRefundMutation.Data(
        createStripeRefund = createStripeRefund
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateStripeRefundMutation.Data) {
      writer.name("createStripeRefund")
      // nullable() writes a null createStripeRefund as JSON null; otherwise obj() wraps the nested
      // fields in an object.
      CreateStripeRefund.obj().nullable().toJson(writer, customScalarAdapters, value.createStripeRefund)
    }
  }

  object CreateStripeRefund : Adapter<CreateStripeRefundMutation.CreateStripeRefund> {
    val RESPONSE_NAMES: List<String> = listOf("stripeRefund")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStripeRefundMutation.CreateStripeRefund {
      var stripeRefund: CreateStripeRefundMutation.StripeRefund? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument makes obj buffer this object, which StripeRefund.fromJson needs for
          // its rewind call.
          0 -> stripeRefund = StripeRefund.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStripeRefundMutation.CreateStripeRefund(
        stripeRefund = stripeRefund
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateStripeRefundMutation.CreateStripeRefund) {
      writer.name("stripeRefund")
      StripeRefund.obj(true).nullable().toJson(writer, customScalarAdapters, value.stripeRefund)
    }
  }

  object StripeRefund : Adapter<CreateStripeRefundMutation.StripeRefund> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStripeRefundMutation.StripeRefund {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind the fragment adapter would start after __typename, which the loop has
      // already consumed, and would miss the fields read so far.
      reader.rewind()
      val stripeRefundFragment = StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.fromJson(reader,
          customScalarAdapters)

      // If the response lacked __typename, missingField throws; the fragment result is used
      // exactly as its adapter returned it.
      return CreateStripeRefundMutation.StripeRefund(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeRefundFragment = stripeRefundFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateStripeRefundMutation.StripeRefund) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are appended after __typename in the same object, so toJson writes
      // the flat layout that fromJson expects.
      StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.toJson(writer, customScalarAdapters, value.stripeRefundFragment)
    }
  }
}
