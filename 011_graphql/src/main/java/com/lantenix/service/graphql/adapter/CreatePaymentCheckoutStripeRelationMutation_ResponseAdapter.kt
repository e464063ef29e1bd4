/*
 * Maps the JSON response of the CreatePaymentCheckoutStripeRelation mutation to and from its
 * Kotlin model through three nested adapters, each handing its single field's object to the next.
 * The innermost adapter takes __typename, then rewinds the reader so the shared fragment adapter
 * can read the same object again for the remaining fields. That rewind works only because the
 * middle adapter wraps the innermost one with obj(true), which buffers the object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentCheckoutStripeRelationMutation
import com.lantenix.service.graphql.fragment.PaymentPaymentsStripeCheckoutSessionsRelationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreatePaymentCheckoutStripeRelationMutation_ResponseAdapter {
  public object Data : Adapter<CreatePaymentCheckoutStripeRelationMutation.Data> {
    /**
     * These are the keys this adapter recognises; selectName returns a key's position in this
     * list, so index 0 in the when below refers to this single entry.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "createPaymentPaymentsStripeCheckoutSessionsRelation"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreatePaymentCheckoutStripeRelationMutation.Data {
      var _createPaymentPaymentsStripeCheckoutSessionsRelation:
          CreatePaymentCheckoutStripeRelationMutation.CreatePaymentPaymentsStripeCheckoutSessionsRelation? =
          null

      // Any result from selectName other than 0 ends the loop, and if the key never appears the
      // field keeps its null start value instead of failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the start and end of the nested JSON object, and nullable() turns a JSON
          // null into a Kotlin null.
          0 -> _createPaymentPaymentsStripeCheckoutSessionsRelation =
              CreatePaymentPaymentsStripeCheckoutSessionsRelation.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentCheckoutStripeRelationMutation.Data(_createPaymentPaymentsStripeCheckoutSessionsRelation)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentCheckoutStripeRelationMutation.Data,
    ) {
      writer.name("createPaymentPaymentsStripeCheckoutSessionsRelation")
      CreatePaymentPaymentsStripeCheckoutSessionsRelation.obj().nullable().toJson(writer, customScalarAdapters, value.createPaymentPaymentsStripeCheckoutSessionsRelation)
    }
  }

  public object CreatePaymentPaymentsStripeCheckoutSessionsRelation : Adapter<CreatePaymentCheckoutStripeRelationMutation.CreatePaymentPaymentsStripeCheckoutSessionsRelation> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "paymentPaymentsStripeCheckoutSessionsRelation"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreatePaymentCheckoutStripeRelationMutation.CreatePaymentPaymentsStripeCheckoutSessionsRelation {
      var _paymentPaymentsStripeCheckoutSessionsRelation:
          CreatePaymentCheckoutStripeRelationMutation.PaymentPaymentsStripeCheckoutSessionsRelation? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _paymentPaymentsStripeCheckoutSessionsRelation =
              PaymentPaymentsStripeCheckoutSessionsRelation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentCheckoutStripeRelationMutation.CreatePaymentPaymentsStripeCheckoutSessionsRelation(_paymentPaymentsStripeCheckoutSessionsRelation)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentCheckoutStripeRelationMutation.CreatePaymentPaymentsStripeCheckoutSessionsRelation,
    ) {
      writer.name("paymentPaymentsStripeCheckoutSessionsRelation")
      PaymentPaymentsStripeCheckoutSessionsRelation.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentPaymentsStripeCheckoutSessionsRelation)
    }
  }

  public object PaymentPaymentsStripeCheckoutSessionsRelation : Adapter<CreatePaymentCheckoutStripeRelationMutation.PaymentPaymentsStripeCheckoutSessionsRelation> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreatePaymentCheckoutStripeRelationMutation.PaymentPaymentsStripeCheckoutSessionsRelation {
      var __typename: String? = null

      // Only __typename is taken on this first pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding returns the buffered reader to the start of this object, so the fragment adapter
      // reads every key from the beginning instead of from the end of the object.
      reader.rewind()
      val paymentPaymentsStripeCheckoutSessionsRelationFragment =
        PaymentPaymentsStripeCheckoutSessionsRelationFragmentImpl_ResponseAdapter.PaymentPaymentsStripeCheckoutSessionsRelationFragment.fromJson(reader, customScalarAdapters)
      // missingField is reached only when __typename was absent, and only after the fragment has
      // already been parsed, because the elvis runs while the result is built.
      return CreatePaymentCheckoutStripeRelationMutation.PaymentPaymentsStripeCheckoutSessionsRelation(__typename ?: missingField(reader, "__typename"), paymentPaymentsStripeCheckoutSessionsRelationFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentCheckoutStripeRelationMutation.PaymentPaymentsStripeCheckoutSessionsRelation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object right after __typename,
      // so the output is one flat object rather than a nested one.
      PaymentPaymentsStripeCheckoutSessionsRelationFragmentImpl_ResponseAdapter.PaymentPaymentsStripeCheckoutSessionsRelationFragment.toJson(writer, customScalarAdapters, value.paymentPaymentsStripeCheckoutSessionsRelationFragment)
    }
  }
}
