/*
 * Defines the CreateStripeInvoice GraphQL mutation, which takes one CreateStripeInvoiceInput value
 * and returns the created invoice. serializeVariables hands that input to the variables adapter.
 * adapter() reads the reply into Data, CreateStripeInvoice and StripeInvoice, and rootField binds
 * those selections to the schema's Mutation type. The whole input travels as the single $input
 * variable, where the customer mutation spells out each field.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStripeInvoiceMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStripeInvoiceMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeInvoiceFragment
import com.lantenix.service.graphql.selections.CreateStripeInvoiceMutationSelections
import com.lantenix.service.graphql.type.CreateStripeInvoiceInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

// @formatter:off
public data class CreateStripeInvoiceMutation(
  public val input: CreateStripeInvoiceInput
) : Mutation<CreateStripeInvoiceMutation.Data> {
  public override fun id(): String = "a844e4848312222c655f183bf4e1ac0311c23f5d9534c878c81b52ab2b010e12"

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writes input as the required $input variable, and passes withDefaultValues to the adapter
    // unchanged.
    CreateStripeInvoiceMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() lets the Data adapter read a JSON object; a null createStripeInvoice or stripeInvoice in
   * the reply stays null in Data.
   */
  public override fun adapter(): Adapter<Data> = CreateStripeInvoiceMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateStripeInvoiceMutationSelections.__root).build()

  public data class Data(
    public val createStripeInvoice: CreateStripeInvoice?
  ) : Mutation.Data

  public data class CreateStripeInvoice(
    public val stripeInvoice: StripeInvoice?
  )

  /**
   * As with the customer mutation, __typename is read with the spread so StripeInvoiceFragment can
   * be built from the same object.
   */
  public data class StripeInvoice(
    public val __typename: String,
    public val stripeInvoiceFragment: StripeInvoiceFragment
  )

  public companion object {
    public const val OPERATION_ID: String =
        "a844e4848312222c655f183bf4e1ac0311c23f5d9534c878c81b52ab2b010e12"

    /**
     * The fragment definition is appended to the operation so that the server can resolve
     * ...StripeInvoiceFragment from this one document.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateStripeInvoice(${'$'}input: CreateStripeInvoiceInput!) { createStripeInvoice(input: ${'$'}input) { stripeInvoice { __typename ...StripeInvoiceFragment } } }  fragment StripeInvoiceFragment on StripeInvoice { id accountId customerId referenceId status subscriptionId userId createTime updateTime }"

    public const val OPERATION_NAME: String = "CreateStripeInvoice"
  }
}
// @formatter:on
