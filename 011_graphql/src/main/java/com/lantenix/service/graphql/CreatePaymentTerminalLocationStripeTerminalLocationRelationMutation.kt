/*
 * Wraps the mutation that links a facilitator terminal location, given by its numeric id, to a
 * Stripe terminal location, given by its string id, as one relation record. The five properties
 * travel as variables into a paymentTerminalLocationsStripeTerminalLocationsRelation input. The
 * reply is parsed into Data, whose innermost object carries the relation fragment with both linked
 * locations expanded. Apollo drives the calls: serializeVariables for the request, adapter() for
 * the response, and rootField() for the cache.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentTerminalLocationsStripeTerminalLocationRelationFragment
import com.lantenix.service.graphql.selections.CreatePaymentTerminalLocationStripeTerminalLocationRelationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * paymentTerminalLocationId is an Int and stripeTerminalLocationId a String; each is written to
 * the input field of the same name. userId is the only property that may be null, matching its
 * variable declared without !.
 */
data class CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation(
  val paymentTerminalLocationId: Int,
  val stripeTerminalLocationId: String,
  val userId: String?,
  val organizationId: Int,
  val storeId: Int,
) : Mutation<CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the generated adapter with this instance, so any new property also needs an
    // adapter and document change.
    CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated adapter so that it reads and writes a JSON object; the result is the
   * Data class below.
   */
  override fun adapter(): Adapter<Data> = CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreatePaymentTerminalLocationStripeTerminalLocationRelationMutationSelections.__root).build()

  /**
   * The property follows the server field, which uses plural Locations twice, unlike the operation
   * name.
   */
  data class Data(
    val createPaymentTerminalLocationsStripeTerminalLocationsRelation: CreatePaymentTerminalLocationsStripeTerminalLocationsRelation?,
  ) : Mutation.Data

  data class CreatePaymentTerminalLocationsStripeTerminalLocationsRelation(
    val paymentTerminalLocationsStripeTerminalLocationsRelation: PaymentTerminalLocationsStripeTerminalLocationsRelation?,
  )

  /**
   * This type takes the plural relation name, while its fragment class keeps the singular
   * LocationRelation form, matching the fragment's name in the document.
   */
  data class PaymentTerminalLocationsStripeTerminalLocationsRelation(
    val __typename: String,
    val paymentTerminalLocationsStripeTerminalLocationRelationFragment: PaymentTerminalLocationsStripeTerminalLocationRelationFragment,
  )

  companion object {
    const val OPERATION_ID: String = "68336bb19602a235dad8354411ee223086fdc7461f85af6dda679ab8b4630be1"

    /**
     * Five fragment definitions are needed. The relation fragment spreads
     * StripeTerminalLocationFragment and PaymentFacilitatorTerminalLocationFragment. The latter
     * pulls in PaymentFacilitatorTerminalReaderFragment and, through it,
     * StripeTerminalReaderFragment, so the reply also lists the readers under the linked location.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePaymentTerminalLocationStripeTerminalLocationRelation(${'$'}paymentTerminalLocationId: Int!, ${'$'}stripeTerminalLocationId: String!, ${'$'}userId: String, ${'$'}organizationId: Int!, ${'$'}storeId: Int!) { createPaymentTerminalLocationsStripeTerminalLocationsRelation(input: { paymentTerminalLocationsStripeTerminalLocationsRelation: { paymentTerminalLocationId: ${'$'}paymentTerminalLocationId stripeTerminalLocationId: ${'$'}stripeTerminalLocationId userId: ${'$'}userId organizationId: ${'$'}organizationId storeId: ${'$'}storeId }  } ) { paymentTerminalLocationsStripeTerminalLocationsRelation { __typename ...PaymentTerminalLocationsStripeTerminalLocationRelationFragment } } }  fragment StripeTerminalLocationFragment on StripeTerminalLocation { id displayName country state city addressLine1 addressLine2 postalCode deleted accountId userId createTime updateTime }  fragment StripeTerminalReaderFragment on StripeTerminalReader { id label locationId deviceType serialNumber deleted accountId userId createTime updateTime }  fragment PaymentFacilitatorTerminalReaderFragment on PaymentFacilitatorTerminalReader { id active typeFacilitator locationId osType readerFacilitatorId userId organizationId storeId createTime updateTime name defaultReader paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId { stripeTerminalReader { __typename ...StripeTerminalReaderFragment } } }  fragment PaymentFacilitatorTerminalLocationFragment on PaymentFacilitatorTerminalLocation { id active typeFacilitator locationFacilitatorId userId organizationId storeId createTime updateTime paymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId { stripeTerminalLocation { __typename ...StripeTerminalLocationFragment } } paymentFacilitatorTerminalReadersByLocationId { nodes { __typename ...PaymentFacilitatorTerminalReaderFragment } } }  fragment PaymentTerminalLocationsStripeTerminalLocationRelationFragment on PaymentTerminalLocationsStripeTerminalLocationsRelation { paymentTerminalLocationId stripeTerminalLocationId organizationId storeId userId createTime updateTime stripeTerminalLocation { __typename ...StripeTerminalLocationFragment } paymentTerminalLocation { __typename ...PaymentFacilitatorTerminalLocationFragment } }"

    const val OPERATION_NAME: String = "CreatePaymentTerminalLocationStripeTerminalLocationRelation"
  }
}
