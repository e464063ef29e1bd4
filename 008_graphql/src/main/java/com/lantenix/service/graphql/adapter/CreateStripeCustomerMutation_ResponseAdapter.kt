/*
 * Converts the create-Stripe-customer mutation response between JSON and its Kotlin model through
 * three nested adapters: Data, then CreateStripeCustomer, then StripeCustomer. Reading runs from
 * the outside in. Only the innermost object is opened with obj(true), so it arrives buffered and
 * can be read twice: once for __typename and once by the shared StripeCustomerFragment adapter.
 * Writing follows the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripeCustomerMutation
import com.lantenix.service.graphql.fragment.StripeCustomerFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateStripeCustomerMutation_ResponseAdapter {
  object Data : Adapter<CreateStripeCustomerMutation.Data> {
    /**
     * Key order matters: selectName answers with an index into this list, so index 0 in the when
     * below means createStripeCustomer.
     */
    val RESPONSE_NAMES: List<String> = listOf("createStripeCustomer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeCustomerMutation.Data {
      var createStripeCustomer: CreateStripeCustomerMutation.CreateStripeCustomer? = null

      // selectName skips keys that are not in RESPONSE_NAMES. The loop ends when selectName
      // reports no further match, which happens at the end of the object.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For {"createStripeCustomer": null}, nullable() yields null without entering the
          // object; otherwise obj() opens the nested object and CreateStripeCustomer reads it.
          0 -> createStripeCustomer = CreateStripeCustomer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing key leaves the field null rather than failing, unlike __typename further down.
      return CreateStripeCustomerMutation.Data(
        createStripeCustomer = createStripeCustomer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeCustomerMutation.Data
    ) {
      writer.name("createStripeCustomer")
      CreateStripeCustomer.obj().nullable().toJson(writer, customScalarAdapters,
          value.createStripeCustomer)
    }
  }

  object CreateStripeCustomer : Adapter<CreateStripeCustomerMutation.CreateStripeCustomer> {
    val RESPONSE_NAMES: List<String> = listOf("stripeCustomer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeCustomerMutation.CreateStripeCustomer {
      var stripeCustomer: CreateStripeCustomerMutation.StripeCustomer? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole stripeCustomer object, which is what lets
          // StripeCustomer.fromJson call reader.rewind() and read it a second time.
          0 -> stripeCustomer = StripeCustomer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateStripeCustomerMutation.CreateStripeCustomer(
        stripeCustomer = stripeCustomer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeCustomerMutation.CreateStripeCustomer
    ) {
      writer.name("stripeCustomer")
      StripeCustomer.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.stripeCustomer)
    }
  }

  object StripeCustomer : Adapter<CreateStripeCustomerMutation.StripeCustomer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeCustomerMutation.StripeCustomer {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from the start
      reader.rewind()
      val stripeCustomerFragment =
          StripeCustomerFragmentImpl_ResponseAdapter.StripeCustomerFragment.fromJson(reader,
          customScalarAdapters)

      return CreateStripeCustomerMutation.StripeCustomer(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeCustomerFragment = stripeCustomerFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeCustomerMutation.StripeCustomer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // There is no writer.name() here: the fragment's fields go straight into the object that
      // obj(true) opened in CreateStripeCustomer.toJson, beside __typename.
      StripeCustomerFragmentImpl_ResponseAdapter.StripeCustomerFragment.toJson(writer,
          customScalarAdapters, value.stripeCustomerFragment)
    }
  }
}
