/*
 * Maps the JSON response of the CreatePaymentFacilitatorStore mutation to and from its Kotlin
 * model along a three-level chain: Data, CreatePaymentFacilitatorStore and
 * PaymentFacilitatorStore. The innermost adapter reads __typename, rewinds, and lets the
 * PaymentFacilitatorStoreFragment adapter parse the same object. That rewind needs the buffering
 * the middle adapter requests with obj(true). Every level keeps its field nullable, so an absent
 * or null object yields null rather than an error.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentFacilitatorStoreMutation
import com.lantenix.service.graphql.fragment.PaymentFacilitatorStoreFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreatePaymentFacilitatorStoreMutation_ResponseAdapter {
  public object Data : Adapter<CreatePaymentFacilitatorStoreMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "createPaymentFacilitatorStore"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentFacilitatorStoreMutation.Data {
      var _createPaymentFacilitatorStore:
          CreatePaymentFacilitatorStoreMutation.CreatePaymentFacilitatorStore? = null

      // Any result from selectName other than 0 stops the loop, and the field keeps its null start
      // value if it was never matched.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createPaymentFacilitatorStore =
              CreatePaymentFacilitatorStore.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentFacilitatorStoreMutation.Data(_createPaymentFacilitatorStore)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentFacilitatorStoreMutation.Data,
    ) {
      writer.name("createPaymentFacilitatorStore")
      CreatePaymentFacilitatorStore.obj().nullable().toJson(writer,
          customScalarAdapters, value.createPaymentFacilitatorStore)
    }
  }

  public object CreatePaymentFacilitatorStore : Adapter<CreatePaymentFacilitatorStoreMutation.CreatePaymentFacilitatorStore> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "paymentFacilitatorStore"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentFacilitatorStoreMutation.CreatePaymentFacilitatorStore {
      var _paymentFacilitatorStore:
          CreatePaymentFacilitatorStoreMutation.PaymentFacilitatorStore? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the whole nested object into a buffer before PaymentFacilitatorStore
          // parses it, which is what makes reader.rewind() possible there.
          0 -> _paymentFacilitatorStore =
              PaymentFacilitatorStore.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentFacilitatorStoreMutation.CreatePaymentFacilitatorStore(_paymentFacilitatorStore)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentFacilitatorStoreMutation.CreatePaymentFacilitatorStore,
    ) {
      writer.name("paymentFacilitatorStore")
      // toJson uses the same obj(true).nullable() wrapping as fromJson, so a null store is written
      // as JSON null and a present one as an object.
      PaymentFacilitatorStore.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.paymentFacilitatorStore)
    }
  }

  public object PaymentFacilitatorStore : Adapter<CreatePaymentFacilitatorStoreMutation.PaymentFacilitatorStore> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentFacilitatorStoreMutation.PaymentFacilitatorStore {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // After __typename is taken, rewinding returns to the first key of the buffered object so
      // the fragment adapter parses the object from its start.
      reader.rewind()
      val paymentFacilitatorStoreFragment =
          PaymentFacilitatorStoreFragmentImpl_ResponseAdapter.PaymentFacilitatorStoreFragment.fromJson(reader,
          customScalarAdapters)
      // missingField is reached only when __typename was absent, and only after the fragment has
      // already been read.
      return CreatePaymentFacilitatorStoreMutation.PaymentFacilitatorStore(__typename ?: missingField(reader, "__typename"),
          paymentFacilitatorStoreFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentFacilitatorStoreMutation.PaymentFacilitatorStore,
    ) {
      // __typename goes first, and then the fragment writes its own fields into the same object,
      // which obj(true) in the caller opens and closes.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentFacilitatorStoreFragmentImpl_ResponseAdapter.PaymentFacilitatorStoreFragment.toJson(writer,
          customScalarAdapters, value.paymentFacilitatorStoreFragment)
    }
  }
}
