/*
 * Converts the JSON result of the create-payment-method mutation into nested Kotlin objects and
 * back, one adapter per level: Data, then CreatePaymentPaymentMethod, then PaymentPaymentMethod.
 * Each fromJson loops over selectName and passes a matching key's value down through obj() and
 * nullable(). The innermost level reads __typename, rewinds and lets PaymentMethodFragment's
 * adapter read the same object again. That rewind relies on obj(true) one level up, which buffers
 * the object first.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentPaymentMethodMutation
import com.lantenix.service.graphql.fragment.PaymentMethodFragment
import com.lantenix.service.graphql.fragment.PaymentMethodFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreatePaymentPaymentMethodMutation_ResponseAdapter {
  /**
   * Root adapter for the response data, which has the mutation field as its single key.
   */
  public object Data : Adapter<CreatePaymentPaymentMethodMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createPaymentPaymentMethod")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentPaymentMethodMutation.Data {
      var _createPaymentPaymentMethod:
          CreatePaymentPaymentMethodMutation.CreatePaymentPaymentMethod? = null
      // selectName gives 0 for the listed key; any other result ends the loop, and an absent key
      // leaves the payload null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets the server return null for the payload without reaching the object
          // adapter.
          0 -> _createPaymentPaymentMethod =
              CreatePaymentPaymentMethod.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentPaymentMethodMutation.Data(_createPaymentPaymentMethod)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreatePaymentPaymentMethodMutation.Data
    ) {
      // The key is written even when the payload is null, as an explicit JSON null.
      writer.name("createPaymentPaymentMethod")
      CreatePaymentPaymentMethod.obj().nullable().toJson(writer, customScalarAdapters,
          value.createPaymentPaymentMethod)
    }
  }

  public object CreatePaymentPaymentMethod :
      Adapter<CreatePaymentPaymentMethodMutation.CreatePaymentPaymentMethod> {
    public val RESPONSE_NAMES: List<String> = listOf("paymentPaymentMethod")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentPaymentMethodMutation.CreatePaymentPaymentMethod {
      var _paymentPaymentMethod:
          CreatePaymentPaymentMethodMutation.PaymentPaymentMethod? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the payment method object, which the rewind() inside
          // PaymentPaymentMethod.fromJson requires.
          0 -> _paymentPaymentMethod = PaymentPaymentMethod.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentPaymentMethodMutation.CreatePaymentPaymentMethod(_paymentPaymentMethod)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreatePaymentPaymentMethodMutation.CreatePaymentPaymentMethod
    ) {
      writer.name("paymentPaymentMethod")
      PaymentPaymentMethod.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.paymentPaymentMethod)
    }
  }

  /**
   * Joins __typename with the PaymentMethodFragment fields read from the same object.
   */
  public object PaymentPaymentMethod :
      Adapter<CreatePaymentPaymentMethodMutation.PaymentPaymentMethod> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentPaymentMethodMutation.PaymentPaymentMethod {
      var __typename: String? = null
      // This pass collects only __typename and leaves the other keys to the fragment adapter.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads the same object again from the start
      reader.rewind()
      // After the rewind, the fragment adapter reads the object from its first key, independently
      // of the loop above.
      val paymentMethodFragment: PaymentMethodFragment = PaymentMethodFragmentImpl_ResponseAdapter.PaymentMethodFragment.fromJson(reader,
          customScalarAdapters)

      // An absent __typename makes missingField raise an error naming the field, so an object is
      // never built without a type name.
      return CreatePaymentPaymentMethodMutation.PaymentPaymentMethod(__typename = __typename ?: missingField(reader, "__typename"), paymentMethodFragment = paymentMethodFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreatePaymentPaymentMethodMutation.PaymentPaymentMethod
    ) {
      // Writes __typename, then lets the fragment adapter append its keys into the same object
      // opened by the obj(true) wrapper.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentMethodFragmentImpl_ResponseAdapter.PaymentMethodFragment.toJson(writer,
          customScalarAdapters, value.paymentMethodFragment)
    }
  }
}
