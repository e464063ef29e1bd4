/*
 * Defines a GraphQL mutation that sends an UpdatePaymentFacilitatorTerminalReaderInput and reads
 * back the updated terminal reader. The client takes the query text, name and id from the
 * companion constants and writes the input through the variables adapter. It then parses the
 * response through the response adapter into the nested Data classes, and rootField describes the
 * same selection tree.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdatePaymentTerminalReaderMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdatePaymentTerminalReaderMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment
import com.lantenix.service.graphql.selections.UpdatePaymentTerminalReaderMutationSelections
import com.lantenix.service.graphql.type.UpdatePaymentFacilitatorTerminalReaderInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdatePaymentTerminalReaderMutation(
  val input: UpdatePaymentFacilitatorTerminalReaderInput,
) : Mutation<UpdatePaymentTerminalReaderMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The whole operation object, not just input, goes to the variables adapter, and
   * withDefaultValues is passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    UpdatePaymentTerminalReaderMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() adapts the generated Data adapter so it reads Data from a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      UpdatePaymentTerminalReaderMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation type, with its selections
   * taken from the generated __root list.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.lantenix.service.graphql.type.Mutation.type)
      .selections(UpdatePaymentTerminalReaderMutationSelections.__root).build()

  /**
   * Both this field and the reader inside it are nullable, so callers must check each level before
   * reaching fragment data.
   */
  data class Data(
    val updatePaymentFacilitatorTerminalReader: UpdatePaymentFacilitatorTerminalReader?,
  ) : Mutation.Data

  data class UpdatePaymentFacilitatorTerminalReader(
    val paymentFacilitatorTerminalReader: PaymentFacilitatorTerminalReader?,
  )

  /**
   * __typename is non-null here because the document requests it on every reader, alongside the
   * fragment spread.
   */
  data class PaymentFacilitatorTerminalReader(
    val __typename: String,
    val paymentFacilitatorTerminalReaderFragment: PaymentFacilitatorTerminalReaderFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "723c8166ddc2df6f49dc0d10897d7e71424c51f1c733383c54a5490ea037f001"

    /**
     * Interpolating ${'$'} keeps $input literal, and trimMargin strips the margin. The Stripe
     * fragment is included because the reader fragment spreads it. The getter rebuilds the string
     * on each read.
     */
    val OPERATION_DOCUMENT: String
      get() = """
      |mutation UpdatePaymentTerminalReader(${'$'}input: UpdatePaymentFacilitatorTerminalReaderInput!) { updatePaymentFacilitatorTerminalReader(input: ${'$'}input) { paymentFacilitatorTerminalReader { __typename ...PaymentFacilitatorTerminalReaderFragment } } }  fragment StripeTerminalReaderFragment on StripeTerminalReader { id label locationId deviceType serialNumber deleted accountId userId createTime updateTime }  fragment PaymentFacilitatorTerminalReaderFragment on PaymentFacilitatorTerminalReader { id active typeFacilitator locationId osType readerFacilitatorId userId organizationId storeId createTime updateTime name defaultReader paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId { stripeTerminalReader { __typename ...StripeTerminalReaderFragment } } }
      """.trimMargin()

    const val OPERATION_NAME: String = "UpdatePaymentTerminalReader"
  }
}
