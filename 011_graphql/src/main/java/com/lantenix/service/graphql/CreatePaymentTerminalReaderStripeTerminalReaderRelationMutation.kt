/*
 * Wraps the mutation that links a facilitator terminal reader, given by its numeric id, to a
 * Stripe terminal reader, given by its string id, by creating one relation record. Apollo writes
 * the five required properties as variables into a
 * paymentTerminalReadersStripeTerminalReadersRelation input and parses the reply into Data. The
 * relation fragment expands both ends: the Stripe reader and the facilitator reader, with the
 * facilitator reader's own Stripe relation.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentTerminalReaderStripeTerminalReaderRelationFragment
import com.lantenix.service.graphql.selections.CreatePaymentTerminalReaderStripeTerminalReaderRelationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * userId is a String here and its variable is String!, so null is not accepted, unlike the
 * location relation mutation. Every variable is declared with !.
 */
data class CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation(
  val paymentTerminalReaderId: Int,
  val stripeTerminalReaderId: String,
  val userId: String,
  val organizationId: Int,
  val storeId: Int,
) : Mutation<CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated adapter reads these properties from this instance and writes them under the
    // document's variable names.
    CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated adapter for a JSON object; it yields the Data tree below.
   */
  override fun adapter(): Adapter<Data> = CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreatePaymentTerminalReaderStripeTerminalReaderRelationMutationSelections.__root).build()

  /**
   * Null when the server returns null for the mutation field, so callers check it before reading
   * the relation.
   */
  data class Data(
    val createPaymentTerminalReadersStripeTerminalReadersRelation: CreatePaymentTerminalReadersStripeTerminalReadersRelation?,
  ) : Mutation.Data

  data class CreatePaymentTerminalReadersStripeTerminalReadersRelation(
    val paymentTerminalReadersStripeTerminalReadersRelation: PaymentTerminalReadersStripeTerminalReadersRelation?,
  )

  /**
   * The type name is plural like the server type, while the fragment class keeps the singular
   * ReaderRelation name from the document.
   */
  data class PaymentTerminalReadersStripeTerminalReadersRelation(
    val __typename: String,
    val paymentTerminalReaderStripeTerminalReaderRelationFragment: PaymentTerminalReaderStripeTerminalReaderRelationFragment,
  )

  companion object {
    const val OPERATION_ID: String = "d46da74df001befc2717a2685a41b04eb0b7c805881882570101abdc9ca1bd2c"

    /**
     * Three fragments are defined. The relation fragment spreads StripeTerminalReaderFragment and
     * PaymentFacilitatorTerminalReaderFragment, and the latter spreads
     * StripeTerminalReaderFragment again. The Stripe reader is therefore selected both directly
     * and through the facilitator reader's own relation.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePaymentTerminalReaderStripeTerminalReaderRelation(${'$'}paymentTerminalReaderId: Int!, ${'$'}stripeTerminalReaderId: String!, ${'$'}userId: String!, ${'$'}organizationId: Int!, ${'$'}storeId: Int!) { createPaymentTerminalReadersStripeTerminalReadersRelation(input: { paymentTerminalReadersStripeTerminalReadersRelation: { paymentTerminalReaderId: ${'$'}paymentTerminalReaderId stripeTerminalReaderId: ${'$'}stripeTerminalReaderId userId: ${'$'}userId organizationId: ${'$'}organizationId storeId: ${'$'}storeId }  } ) { paymentTerminalReadersStripeTerminalReadersRelation { __typename ...PaymentTerminalReaderStripeTerminalReaderRelationFragment } } }  fragment StripeTerminalReaderFragment on StripeTerminalReader { id label locationId deviceType serialNumber deleted accountId userId createTime updateTime }  fragment PaymentFacilitatorTerminalReaderFragment on PaymentFacilitatorTerminalReader { id active typeFacilitator locationId osType readerFacilitatorId userId organizationId storeId createTime updateTime name defaultReader paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId { stripeTerminalReader { __typename ...StripeTerminalReaderFragment } } }  fragment PaymentTerminalReaderStripeTerminalReaderRelationFragment on PaymentTerminalReadersStripeTerminalReadersRelation { paymentTerminalReaderId stripeTerminalReaderId organizationId storeId userId createTime updateTime stripeTerminalReader { __typename ...StripeTerminalReaderFragment } paymentTerminalReader { __typename ...PaymentFacilitatorTerminalReaderFragment } }"

    const val OPERATION_NAME: String = "CreatePaymentTerminalReaderStripeTerminalReaderRelation"
  }
}
