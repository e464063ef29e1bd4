/*
 * Converts the JSON response of the createStripePaymentMethod mutation to and from its Kotlin
 * model classes, with one nested adapter object per level. Data reads the top field and passes
 * that object to CreateStripePaymentMethod, which passes the stripePaymentMethod object to
 * StripePaymentMethod. That last adapter reads __typename, rewinds, and lets the shared fragment
 * adapter parse the rest of the same object. toJson walks the same chain in the same order, so
 * written output has the shape that fromJson reads.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripePaymentMethodMutation
import com.lantenix.service.graphql.fragment.StripePaymentMethodFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateStripePaymentMethodMutation_ResponseAdapter {

  object Data : Adapter<CreateStripePaymentMethodMutation.Data> {
    /**
     * The list order sets selectName's indexes, so "createStripePaymentMethod" is index 0, the
     * only case the loop below handles.
     */
    val RESPONSE_NAMES: List<String> = listOf("createStripePaymentMethod")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStripePaymentMethodMutation.Data {
      var createStripePaymentMethod: CreateStripePaymentMethodMutation.CreateStripePaymentMethod? = null
      // The loop stops as soon as selectName returns anything other than 0. If the field never
      // appears, the result keeps null rather than failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around
          // CreateStripePaymentMethod.fromJson, and nullable() turns a JSON null into a Kotlin
          // null before that happens.
          0 -> createStripePaymentMethod = CreateStripePaymentMethod.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStripePaymentMethodMutation.Data(
        createStripePaymentMethod = createStripePaymentMethod
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateStripePaymentMethodMutation.Data) {
      writer.name("createStripePaymentMethod")
      CreateStripePaymentMethod.obj().nullable().toJson(writer, customScalarAdapters, value.createStripePaymentMethod)
    }
  }

  object CreateStripePaymentMethod : Adapter<CreateStripePaymentMethodMutation.CreateStripePaymentMethod> {
    val RESPONSE_NAMES: List<String> = listOf("stripePaymentMethod")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStripePaymentMethodMutation.CreateStripePaymentMethod {
      var stripePaymentMethod: CreateStripePaymentMethodMutation.StripePaymentMethod? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object so that StripePaymentMethod.fromJson can
          // call reader.rewind() and read it a second time.
          0 -> stripePaymentMethod = StripePaymentMethod.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStripePaymentMethodMutation.CreateStripePaymentMethod(
        stripePaymentMethod = stripePaymentMethod
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateStripePaymentMethodMutation.CreateStripePaymentMethod) {
      writer.name("stripePaymentMethod")
      StripePaymentMethod.obj(true).nullable().toJson(writer, customScalarAdapters, value.stripePaymentMethod)
    }
  }

  object StripePaymentMethod : Adapter<CreateStripePaymentMethodMutation.StripePaymentMethod> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStripePaymentMethodMutation.StripePaymentMethod {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the buffered object so the fragment adapter sees
      // every field, including __typename, and not only what follows where the loop stopped.
      reader.rewind()
      val stripePaymentMethodFragment = StripePaymentMethodFragmentImpl_ResponseAdapter.StripePaymentMethodFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is required: if the loop never saw it, missingField throws instead of building
      // an object with a null type name.
      return CreateStripePaymentMethodMutation.StripePaymentMethod(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripePaymentMethodFragment = stripePaymentMethodFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateStripePaymentMethodMutation.StripePaymentMethod) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields right after __typename into the JSON object opened by the
      // caller's obj(true), so the output is one flat object.
      StripePaymentMethodFragmentImpl_ResponseAdapter.StripePaymentMethodFragment.toJson(writer, customScalarAdapters, value.stripePaymentMethodFragment)
    }
  }
}
