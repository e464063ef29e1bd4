/*
 * Converts the GetPaymentCardIntentByIdQuery response between JSON and its Data model. Data reads
 * the paymentFacilitatorCardIntent key and passes its object to PaymentFacilitatorCardIntent. That
 * adapter reads __typename, rewinds, and lets the PaymentCardIntentFragment adapter read the same
 * object again. The rewind only works because Data wraps the inner adapter in the buffered
 * obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentCardIntentByIdQuery
import com.lantenix.service.graphql.fragment.PaymentCardIntentFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Adapter that handles serialization and deserialization for the compiled response of
 * a [GetPaymentCardIntentByIdQuery] operation.
 */
public object GetPaymentCardIntentByIdQuery_ResponseAdapter {
  /**
   * Adapter for local [com.lantenix.service.graphql.GetPaymentCardIntentByIdQuery.Data] model.
   */
  public object Data : Adapter<GetPaymentCardIntentByIdQuery.Data> {
    /**
     * selectName reports a matched key as its position in this list, and fromJson handles only
     * index 0, so adding or reordering names means changing the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("paymentFacilitatorCardIntent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentCardIntentByIdQuery.Data {
      var _paymentFacilitatorCardIntent:
          GetPaymentCardIntentByIdQuery.PaymentFacilitatorCardIntent? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object so the inner adapter can rewind it, and
          // nullable() maps a JSON null to a null intent.
          0 -> _paymentFacilitatorCardIntent =
              PaymentFacilitatorCardIntent.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, the intent stays null here instead of raising an error.
      return GetPaymentCardIntentByIdQuery.Data(
        paymentFacilitatorCardIntent = _paymentFacilitatorCardIntent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPaymentCardIntentByIdQuery.Data
    ) {
      writer.name("paymentFacilitatorCardIntent")
      PaymentFacilitatorCardIntent.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.paymentFacilitatorCardIntent)
    }
  }

  /**
   * Adapter for local [com.lantenix.service.graphql.GetPaymentCardIntentByIdQuery.PaymentFacilitatorCardIntent] model.
   */
  public object PaymentFacilitatorCardIntent :
      Adapter<GetPaymentCardIntentByIdQuery.PaymentFacilitatorCardIntent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentCardIntentByIdQuery.PaymentFacilitatorCardIntent {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of the buffered intent object so the fragment adapter reads all of
      // its fields, __typename included, rather than only what follows.
      reader.rewind()
      val _paymentCardIntentFragment =
          PaymentCardIntentFragmentImpl_ResponseAdapter.PaymentCardIntentFragment.fromJson(reader,
          customScalarAdapters)
      // missingField throws when no __typename was read, so any intent returned here has a
      // non-null type name.
      return GetPaymentCardIntentByIdQuery.PaymentFacilitatorCardIntent(__typename
          ?: missingField(reader, "__typename"), _paymentCardIntentFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPaymentCardIntentByIdQuery.PaymentFacilitatorCardIntent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentCardIntentFragmentImpl_ResponseAdapter.PaymentCardIntentFragment.toJson(writer,
          customScalarAdapters, value.paymentCardIntentFragment)
    }
  }
}
