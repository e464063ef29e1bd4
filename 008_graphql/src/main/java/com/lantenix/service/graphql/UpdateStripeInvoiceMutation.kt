/*
 * Defines one GraphQL mutation that sends an UpdateStripeInvoiceInput as the variable "input" and
 * reads back the updated invoice's fields through StripeInvoiceFragment. The Apollo runtime builds
 * the request from document(), name() and id(), writes the variables with serializeVariables(),
 * and parses the response with adapter() and rootField() into the nested Data, UpdateStripeInvoice
 * and StripeInvoice classes. The operation text and names sit in the companion object, so each
 * instance holds only its input.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateStripeInvoiceMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateStripeInvoiceMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeInvoiceFragment
import com.lantenix.service.graphql.selections.UpdateStripeInvoiceMutationSelections
import com.lantenix.service.graphql.type.UpdateStripeInvoiceInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateStripeInvoiceMutation(
  val input: UpdateStripeInvoiceInput
) : Mutation<UpdateStripeInvoiceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this mutation to the variables adapter, which reads input from it; withDefaultValues
    // is forwarded unchanged.
    UpdateStripeInvoiceMutation_VariablesAdapter.serializeVariables(
        writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateStripeInvoiceMutation_ResponseAdapter.Data.obj()

  /**
   * The root field "data" has the schema's Mutation type, and its selections must match the
   * document's selection set for the response to be read.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
    )
      .selections(UpdateStripeInvoiceMutationSelections.__root)
      .build()

  /**
   * The nullable field lets a null updateStripeInvoice in the response parse without failing.
   */
  data class Data(
    val updateStripeInvoice: UpdateStripeInvoice?
  ) : Mutation.Data

  data class UpdateStripeInvoice(
    val stripeInvoice: StripeInvoice?
  )

  /**
   * The document asks for __typename next to the fragment spread, so both come back and are read
   * into these two fields.
   */
  data class StripeInvoice(
    val __typename: String,
    val stripeInvoiceFragment: StripeInvoiceFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "31c6d4f1082ceb9254714d335b32ba227f76441ab4080feb90072f9efc7d0f0c"

    /**
     * The ${'$'} form puts a literal dollar sign in the text, since a bare $ starts a Kotlin
     * string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateStripeInvoice(${'$'}input: UpdateStripeInvoiceInput!) { updateStripeInvoice(input: ${'$'}input) { stripeInvoice { __typename ...StripeInvoiceFragment } } }  fragment StripeInvoiceFragment on StripeInvoice { id accountId customerId referenceId status subscriptionId userId createTime updateTime }"

    const val OPERATION_NAME: String = "UpdateStripeInvoice"
  }
}
