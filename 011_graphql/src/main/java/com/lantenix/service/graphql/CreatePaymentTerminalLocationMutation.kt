/*
 * Defines the CreatePaymentTerminalLocation mutation for Apollo, which registers a facilitator
 * terminal location for a store. It sends five required variables inside one
 * paymentFacilitatorTerminalLocation input object. Apollo writes the properties through the
 * variables adapter and builds Data from the reply through the response adapter. The returned
 * location fragment includes its linked Stripe terminal location and the readers listed under
 * paymentFacilitatorTerminalReadersByLocationId, each read through
 * PaymentFacilitatorTerminalReaderFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreatePaymentTerminalLocationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreatePaymentTerminalLocationMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment
import com.lantenix.service.graphql.selections.CreatePaymentTerminalLocationMutationSelections
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All five properties are non-null, matching variables that are all declared with !. Unlike
 * several other mutations here, userId must be supplied.
 */
data class CreatePaymentTerminalLocationMutation(
  val typeFacilitator: PaymentFacilitatorTypes,
  val locationFacilitatorId: String,
  val userId: String,
  val organizationId: Int,
  val storeId: Int,
) : Mutation<CreatePaymentTerminalLocationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated adapter takes this instance and writes each property under its variable name.
    CreatePaymentTerminalLocationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it handles a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreatePaymentTerminalLocationMutation_ResponseAdapter.Data.obj()

  /**
   * The selections here must match the fields requested in OPERATION_DOCUMENT, since Apollo uses
   * this tree when caching the reply.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreatePaymentTerminalLocationMutationSelections.__root).build()

  /**
   * Null when the server returns null for createPaymentFacilitatorTerminalLocation, so callers
   * check it first.
   */
  data class Data(
    val createPaymentFacilitatorTerminalLocation: CreatePaymentFacilitatorTerminalLocation?,
  ) : Mutation.Data

  data class CreatePaymentFacilitatorTerminalLocation(
    val paymentFacilitatorTerminalLocation: PaymentFacilitatorTerminalLocation?,
  )

  /**
   * Carries __typename beside the location fragment, whose fields include id, active and the
   * nested reader list.
   */
  data class PaymentFacilitatorTerminalLocation(
    val __typename: String,
    val paymentFacilitatorTerminalLocationFragment: PaymentFacilitatorTerminalLocationFragment,
  )

  companion object {
    const val OPERATION_ID: String = "62dea8b10dbd0149b7196f4a9ca9051f7ace6de960adecaeec5eb34d9eef02f4"

    /**
     * Four fragments are defined. The location fragment spreads StripeTerminalLocationFragment and
     * PaymentFacilitatorTerminalReaderFragment, and the reader fragment spreads
     * StripeTerminalReaderFragment. Dropping any one would leave an undefined spread that GraphQL
     * rejects.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePaymentTerminalLocation(${'$'}typeFacilitator: PaymentFacilitatorTypes!, ${'$'}locationFacilitatorId: String!, ${'$'}userId: String!, ${'$'}organizationId: Int!, ${'$'}storeId: Int!) { createPaymentFacilitatorTerminalLocation(input: { paymentFacilitatorTerminalLocation: { typeFacilitator: ${'$'}typeFacilitator locationFacilitatorId: ${'$'}locationFacilitatorId userId: ${'$'}userId organizationId: ${'$'}organizationId storeId: ${'$'}storeId }  } ) { paymentFacilitatorTerminalLocation { __typename ...PaymentFacilitatorTerminalLocationFragment } } }  fragment StripeTerminalLocationFragment on StripeTerminalLocation { id displayName country state city addressLine1 addressLine2 postalCode deleted accountId userId createTime updateTime }  fragment StripeTerminalReaderFragment on StripeTerminalReader { id label locationId deviceType serialNumber deleted accountId userId createTime updateTime }  fragment PaymentFacilitatorTerminalReaderFragment on PaymentFacilitatorTerminalReader { id active typeFacilitator locationId osType readerFacilitatorId userId organizationId storeId createTime updateTime name defaultReader paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId { stripeTerminalReader { __typename ...StripeTerminalReaderFragment } } }  fragment PaymentFacilitatorTerminalLocationFragment on PaymentFacilitatorTerminalLocation { id active typeFacilitator locationFacilitatorId userId organizationId storeId createTime updateTime paymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId { stripeTerminalLocation { __typename ...StripeTerminalLocationFragment } } paymentFacilitatorTerminalReadersByLocationId { nodes { __typename ...PaymentFacilitatorTerminalReaderFragment } } }"

    const val OPERATION_NAME: String = "CreatePaymentTerminalLocation"
  }
}
