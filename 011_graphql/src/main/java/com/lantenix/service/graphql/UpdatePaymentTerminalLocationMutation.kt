/*
 * Defines a GraphQL mutation that sends one input object to update a payment terminal location and
 * reads back the updated location. The client serializes the variables through the variables
 * adapter and sends the fixed document, id and name held in the companion object. Responses are
 * parsed through the response adapter into the nested Data classes. rootField supplies the
 * selection tree for the same response shape.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdatePaymentTerminalLocationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdatePaymentTerminalLocationMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment
import com.lantenix.service.graphql.selections.UpdatePaymentTerminalLocationMutationSelections
import com.lantenix.service.graphql.type.UpdatePaymentFacilitatorTerminalLocationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The single input value becomes the non-null $input variable declared in the document, so it
 * cannot be omitted.
 */
data class UpdatePaymentTerminalLocationMutation(
  val input: UpdatePaymentFacilitatorTerminalLocationInput
) : Mutation<UpdatePaymentTerminalLocationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Delegates to the variables adapter, which writes the input under the "input" key and passes
    // withDefaultValues through unchanged.
    UpdatePaymentTerminalLocationMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the response is read as a JSON object rather than a scalar.
   */
  override fun adapter(): Adapter<Data> = UpdatePaymentTerminalLocationMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named "data" on the schema's Mutation type, matching the
   * top-level object of a GraphQL response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdatePaymentTerminalLocationMutationSelections.__root).build()

  /**
   * The field is nullable, so a response whose mutation result is null still parses into Data.
   */
  data class Data(
    val updatePaymentFacilitatorTerminalLocation: UpdatePaymentFacilitatorTerminalLocation?
  ) : Mutation.Data

  data class UpdatePaymentFacilitatorTerminalLocation(
    val paymentFacilitatorTerminalLocation: PaymentFacilitatorTerminalLocation?
  )

  /**
   * __typename sits beside the fragment because the document requests it before spreading
   * PaymentFacilitatorTerminalLocationFragment, and both are read from the same JSON object.
   */
  data class PaymentFacilitatorTerminalLocation(
    val __typename: String,
    val paymentFacilitatorTerminalLocationFragment: PaymentFacilitatorTerminalLocationFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "6e8f89cbaae5e9bc7cbd724b891f4939139bfebb48176c647f172c12fcd41530"

    /**
     * ${'$'} emits a literal dollar sign so Kotlin does not interpolate $input. Every fragment
     * reached through nested spreads is included, because the server rejects a document that
     * spreads an undefined fragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdatePaymentTerminalLocation(${'$'}input: UpdatePaymentFacilitatorTerminalLocationInput!) { updatePaymentFacilitatorTerminalLocation(input: ${'$'}input) { paymentFacilitatorTerminalLocation { __typename ...PaymentFacilitatorTerminalLocationFragment } } }  fragment StripeTerminalLocationFragment on StripeTerminalLocation { id displayName country state city addressLine1 addressLine2 postalCode deleted accountId userId createTime updateTime }  fragment StripeTerminalReaderFragment on StripeTerminalReader { id label locationId deviceType serialNumber deleted accountId userId createTime updateTime }  fragment PaymentFacilitatorTerminalReaderFragment on PaymentFacilitatorTerminalReader { id active typeFacilitator locationId osType readerFacilitatorId userId organizationId storeId createTime updateTime name defaultReader paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId { stripeTerminalReader { __typename ...StripeTerminalReaderFragment } } }  fragment PaymentFacilitatorTerminalLocationFragment on PaymentFacilitatorTerminalLocation { id active typeFacilitator locationFacilitatorId userId organizationId storeId createTime updateTime paymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId { stripeTerminalLocation { __typename ...StripeTerminalLocationFragment } } paymentFacilitatorTerminalReadersByLocationId { nodes { __typename ...PaymentFacilitatorTerminalReaderFragment } } }"

    /**
     * Must equal the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "UpdatePaymentTerminalLocation"
  }
}
