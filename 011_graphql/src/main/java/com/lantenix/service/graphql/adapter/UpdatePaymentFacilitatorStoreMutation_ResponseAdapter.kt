/*
 * Maps the JSON response of the update-payment-facilitator-store mutation to generated model
 * objects and back, with one nested adapter per level of the response. Data holds the mutation
 * field, UpdatePaymentFacilitatorStore holds the store field, and PaymentFacilitatorStore holds
 * __typename plus the fields of a shared fragment. Reading descends through the three levels in
 * that order, each wrapping the next with obj() so the reader enters and leaves the nested JSON
 * object around the call. The innermost level reads one buffered object twice, so its order must
 * be kept: __typename first, then a rewind, then the fragment adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdatePaymentFacilitatorStoreMutation
import com.lantenix.service.graphql.fragment.PaymentFacilitatorStoreFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdatePaymentFacilitatorStoreMutation_ResponseAdapter {
  object Data : Adapter<UpdatePaymentFacilitatorStoreMutation.Data> {
    /**
     * selectName returns the position in this list of the next matching key, so index 0 is the
     * only case the loop below handles.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "updatePaymentFacilitatorStore"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePaymentFacilitatorStoreMutation.Data {
      var updatePaymentFacilitatorStore: UpdatePaymentFacilitatorStoreMutation.UpdatePaymentFacilitatorStore? = null
      // Any result other than 0 from selectName ends the loop, and if the key never appears the
      // field stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() passes a JSON null through as null, and obj() opens and closes the nested
          // object around the inner adapter.
          0 -> updatePaymentFacilitatorStore = UpdatePaymentFacilitatorStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdatePaymentFacilitatorStoreMutation.Data(
        updatePaymentFacilitatorStore = updatePaymentFacilitatorStore
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePaymentFacilitatorStoreMutation.Data) {
      writer.name("updatePaymentFacilitatorStore")
      UpdatePaymentFacilitatorStore.obj().nullable().toJson(writer, customScalarAdapters, value.updatePaymentFacilitatorStore)
    }
  }

  object UpdatePaymentFacilitatorStore : Adapter<UpdatePaymentFacilitatorStoreMutation.UpdatePaymentFacilitatorStore> {
    val RESPONSE_NAMES: List<String> = listOf(
      "paymentFacilitatorStore"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePaymentFacilitatorStoreMutation.UpdatePaymentFacilitatorStore {
      var paymentFacilitatorStore: UpdatePaymentFacilitatorStoreMutation.PaymentFacilitatorStore? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object, which is what allows
          // PaymentFacilitatorStore to rewind and read it a second time.
          0 -> paymentFacilitatorStore = PaymentFacilitatorStore.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdatePaymentFacilitatorStoreMutation.UpdatePaymentFacilitatorStore(
        paymentFacilitatorStore = paymentFacilitatorStore
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePaymentFacilitatorStoreMutation.UpdatePaymentFacilitatorStore) {
      writer.name("paymentFacilitatorStore")
      PaymentFacilitatorStore.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentFacilitatorStore)
    }
  }

  object PaymentFacilitatorStore : Adapter<UpdatePaymentFacilitatorStoreMutation.PaymentFacilitatorStore> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePaymentFacilitatorStoreMutation.PaymentFacilitatorStore {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered object so the fragment adapter sees every field,
      // including those skipped while looking for __typename.
      reader.rewind()
      val paymentFacilitatorStoreFragment = PaymentFacilitatorStoreFragmentImpl_ResponseAdapter.PaymentFacilitatorStoreFragment.fromJson(reader, customScalarAdapters)

      // If __typename was absent, missingField raises an error instead of building a model with a
      // null type name.
      return UpdatePaymentFacilitatorStoreMutation.PaymentFacilitatorStore(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentFacilitatorStoreFragment = paymentFacilitatorStoreFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePaymentFacilitatorStoreMutation.PaymentFacilitatorStore) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields under no name of its own, so they land in the same JSON
      // object right after __typename.
      PaymentFacilitatorStoreFragmentImpl_ResponseAdapter.PaymentFacilitatorStoreFragment.toJson(writer, customScalarAdapters, value.paymentFacilitatorStoreFragment)
    }
  }
}
