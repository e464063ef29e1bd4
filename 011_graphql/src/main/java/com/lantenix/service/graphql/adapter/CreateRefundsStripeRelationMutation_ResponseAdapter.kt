/*
 * Parses and writes the response of the refunds relation mutation, with one adapter for each
 * nesting level. Data reads the top-level mutation field through
 * CreatePaymentFacilitatorRefundsStripeRefundsRelation, which reads the relation object through
 * PaymentFacilitatorRefundsStripeRefundsRelation. That innermost adapter reads __typename and then
 * replays the same object into the shared fragment adapter. The middle level wraps the innermost
 * adapter in obj(true) so the object is buffered and can be read twice. Both outer fields are
 * nullable, so a missing or null value gives null rather than an error.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateRefundsStripeRelationMutation
import com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// @formatter:off
public object CreateRefundsStripeRelationMutation_ResponseAdapter {
  /**
   * Builds the top-level Data from the one key it knows. Other keys are skipped by selectName, and
   * the loop stops once no further key matches.
   */
  public object Data : Adapter<CreateRefundsStripeRelationMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createPaymentFacilitatorRefundsStripeRefundsRelation")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateRefundsStripeRelationMutation.Data {
      var _createPaymentFacilitatorRefundsStripeRefundsRelation:
          CreateRefundsStripeRelationMutation.CreatePaymentFacilitatorRefundsStripeRefundsRelation? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the key never appears, the variable stays null, which is the same result the
          // nullable wrapper gives for an explicit JSON null.
          0 -> _createPaymentFacilitatorRefundsStripeRefundsRelation = CreatePaymentFacilitatorRefundsStripeRefundsRelation.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateRefundsStripeRelationMutation.Data(
        createPaymentFacilitatorRefundsStripeRefundsRelation =
            _createPaymentFacilitatorRefundsStripeRefundsRelation
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRefundsStripeRelationMutation.Data,
    ) {
      writer.name("createPaymentFacilitatorRefundsStripeRefundsRelation")
      CreatePaymentFacilitatorRefundsStripeRefundsRelation.obj().nullable().toJson(writer, customScalarAdapters, value.createPaymentFacilitatorRefundsStripeRefundsRelation)
    }
  }

  public object CreatePaymentFacilitatorRefundsStripeRefundsRelation :
      Adapter<CreateRefundsStripeRelationMutation.CreatePaymentFacilitatorRefundsStripeRefundsRelation>
      {
    public val RESPONSE_NAMES: List<String> =
        listOf("paymentFacilitatorRefundsStripeRefundsRelation")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateRefundsStripeRelationMutation.CreatePaymentFacilitatorRefundsStripeRefundsRelation {
      var _paymentFacilitatorRefundsStripeRefundsRelation:
          CreateRefundsStripeRelationMutation.PaymentFacilitatorRefundsStripeRefundsRelation? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole relation object in memory. Without it, the rewind in the
          // next adapter would have nothing to go back to.
          0 -> _paymentFacilitatorRefundsStripeRefundsRelation = PaymentFacilitatorRefundsStripeRefundsRelation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateRefundsStripeRelationMutation.CreatePaymentFacilitatorRefundsStripeRefundsRelation(
        paymentFacilitatorRefundsStripeRefundsRelation =
            _paymentFacilitatorRefundsStripeRefundsRelation
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRefundsStripeRelationMutation.CreatePaymentFacilitatorRefundsStripeRefundsRelation,
    ) {
      writer.name("paymentFacilitatorRefundsStripeRefundsRelation")
      PaymentFacilitatorRefundsStripeRefundsRelation.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentFacilitatorRefundsStripeRefundsRelation)
    }
  }

  /**
   * Reads one relation object twice: first for __typename alone, then in full through the fragment
   * adapter.
   */
  public object PaymentFacilitatorRefundsStripeRefundsRelation :
      Adapter<CreateRefundsStripeRelationMutation.PaymentFacilitatorRefundsStripeRefundsRelation> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateRefundsStripeRelationMutation.PaymentFacilitatorRefundsStripeRefundsRelation {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding returns the reader to the start of this buffered object, so the fragment adapter
      // sees every field again, including __typename and any keys the loop above skipped.
      reader.rewind()
      val _paymentFacilitatorRefundsStripeRefundsRelationFragment =
          PaymentFacilitatorRefundsStripeRefundsRelationFragmentImpl_ResponseAdapter.PaymentFacilitatorRefundsStripeRefundsRelationFragment.fromJson(reader,
          customScalarAdapters)

      val tmp0__typename = __typename
      // The __typename check runs only after the fragment has been parsed, so a fragment parse
      // error is raised before a missing __typename is reported.
      if (tmp0__typename == null) {
        throw missingField(reader, "__typename")
      }

      return CreateRefundsStripeRelationMutation.PaymentFacilitatorRefundsStripeRefundsRelation(
        __typename = tmp0__typename,
        paymentFacilitatorRefundsStripeRefundsRelationFragment =
            _paymentFacilitatorRefundsStripeRefundsRelationFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRefundsStripeRelationMutation.PaymentFacilitatorRefundsStripeRefundsRelation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename. This
      // gives one flat object rather than a nested one, which mirrors how fromJson reads it.
      PaymentFacilitatorRefundsStripeRefundsRelationFragmentImpl_ResponseAdapter.PaymentFacilitatorRefundsStripeRefundsRelationFragment.toJson(writer,
          customScalarAdapters, value.paymentFacilitatorRefundsStripeRefundsRelationFragment)
    }
  }
}
