/*
 * Converts the JSON response of GetPaymentFacilitatorStoreByIdQuery to and from its Kotlin model.
 * Data reads the nullable paymentFacilitatorStore object and hands it to PaymentFacilitatorStore.
 * That adapter takes __typename itself, then rewinds the buffered object so that
 * PaymentFacilitatorStoreFragmentImpl_ResponseAdapter can read the same fields into the fragment.
 * Writing runs the same path, emitting __typename before the fragment's fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentFacilitatorStoreByIdQuery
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
object GetPaymentFacilitatorStoreByIdQuery_ResponseAdapter {
  object Data : Adapter<GetPaymentFacilitatorStoreByIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("paymentFacilitatorStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentFacilitatorStoreByIdQuery.Data {
      var _paymentFacilitatorStore: GetPaymentFacilitatorStoreByIdQuery.PaymentFacilitatorStore? = null
      // selectName returns the index of the next listed field and skips unknown ones. It returns
      // -1 at the end of the object, which falls to else and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object so the nested adapter can rewind it. nullable()
          // turns a JSON null into a null store.
          0 -> _paymentFacilitatorStore = PaymentFacilitatorStore.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the field is absent, the store stays null instead of failing, because no missingField
      // check is made here.
      return GetPaymentFacilitatorStoreByIdQuery.Data(
        paymentFacilitatorStore = _paymentFacilitatorStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentFacilitatorStoreByIdQuery.Data,
    ) {
      writer.name("paymentFacilitatorStore")
      PaymentFacilitatorStore.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentFacilitatorStore)
    }
  }

  object PaymentFacilitatorStore : Adapter<GetPaymentFacilitatorStoreByIdQuery.PaymentFacilitatorStore> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentFacilitatorStoreByIdQuery.PaymentFacilitatorStore {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding works only because Data wrapped this adapter in obj(true). It lets the fragment
      // adapter reread every field, including those the loop above skipped.
      reader.rewind()
      val _paymentFacilitatorStoreFragment = PaymentFacilitatorStoreFragmentImpl_ResponseAdapter.PaymentFacilitatorStoreFragment.fromJson(reader, customScalarAdapters)

      // A missing __typename throws through missingField rather than building a store without a
      // type name.
      return GetPaymentFacilitatorStoreByIdQuery.PaymentFacilitatorStore(
        __typename = ___typename ?: missingField(reader, "__typename"),
        paymentFacilitatorStoreFragment = _paymentFacilitatorStoreFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentFacilitatorStoreByIdQuery.PaymentFacilitatorStore,
    ) {
      // __typename goes first, and then the fragment adds its own fields into the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentFacilitatorStoreFragmentImpl_ResponseAdapter.PaymentFacilitatorStoreFragment.toJson(writer, customScalarAdapters, value.paymentFacilitatorStoreFragment)
    }
  }
}
