/*
 * Defines the CreateStripeCustomer GraphQL mutation for Apollo Kotlin. Its five constructor
 * properties become the operation's variables, and serializeVariables writes them to JSON through
 * the variables adapter. adapter() reads the reply into the nested Data, CreateStripeCustomer and
 * StripeCustomer classes, and rootField ties the selection set to the schema's Mutation type.
 * document(), name() and id() return the text, name and identifier held in the companion object.
 * Both createStripeCustomer and stripeCustomer are nullable, so a reply may carry neither.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStripeCustomerMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStripeCustomerMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeCustomerFragment
import com.lantenix.service.graphql.selections.CreateStripeCustomerMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

// @formatter:off
public data class CreateStripeCustomerMutation(
  public val id: String,
  public val name: String?,
  public val email: String,
  public val accountId: String,
  public val userId: String?
) : Mutation<CreateStripeCustomerMutation.Data> {
  /**
   * Returns the same string as OPERATION_ID, which Apollo can send instead of the full document
   * when persisted queries are used, so the two must stay in step with OPERATION_DOCUMENT.
   */
  public override fun id(): String = "9cbe1cf777c05a8e66d065704fdca106c58d007752be8ef89f5c4468e7f71012"

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The adapter writes each property as a variable: id, email and accountId fill the required
    // String! variables, while a null name or userId fills the optional $name and $userId.
    CreateStripeCustomerMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = CreateStripeCustomerMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateStripeCustomerMutationSelections.__root).build()

  public data class Data(
    public val createStripeCustomer: CreateStripeCustomer?
  ) : Mutation.Data

  public data class CreateStripeCustomer(
    public val stripeCustomer: StripeCustomer?
  )

  /**
   * __typename is selected next to the fragment spread so that StripeCustomerFragment can be
   * filled from the same JSON object, with the fields that OPERATION_DOCUMENT lists for it.
   */
  public data class StripeCustomer(
    public val __typename: String,
    public val stripeCustomerFragment: StripeCustomerFragment
  )

  public companion object {
    public const val OPERATION_ID: String =
        "9cbe1cf777c05a8e66d065704fdca106c58d007752be8ef89f5c4468e7f71012"

    /**
     * The string holds ${'$'} so that the GraphQL variables come out as literal dollar signs
     * rather than as Kotlin string templates. The five variables are nested inline as
     * stripeCustomer inside input, not passed as one input object.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateStripeCustomer(${'$'}id: String!, ${'$'}name: String, ${'$'}email: String!, ${'$'}accountId: String!, ${'$'}userId: String) { createStripeCustomer(input: { stripeCustomer: { id: ${'$'}id name: ${'$'}name email: ${'$'}email accountId: ${'$'}accountId userId: ${'$'}userId }  } ) { stripeCustomer { __typename ...StripeCustomerFragment } } }  fragment StripeCustomerFragment on StripeCustomer { id name email accountId userId deleted defaultPaymentMethodId createTime updateTime }"

    public const val OPERATION_NAME: String = "CreateStripeCustomer"
  }
}
// @formatter:on
