/*
 * Models one GraphQL mutation that creates a Stripe account, in the shape the Apollo runtime
 * expects. The constructor properties are the operation's variables: serializeVariables hands them
 * to the variables adapter to write as JSON, and adapter() parses the reply into Data. Data's
 * nested classes mirror the selection set in OPERATION_DOCUMENT, and rootField() binds those
 * selections to the Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStripeAccountMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStripeAccountMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeAccountFragment
import com.lantenix.service.graphql.selections.CreateStripeAccountMutationSelections
import com.lantenix.service.graphql.type.StripeAccountsTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * businessName and organizationId are nullable because the document declares those variables
 * without "!".
 */
data class CreateStripeAccountMutation(
  val id: String,
  val businessName: String?,
  val email: String,
  val userId: String,
  val organizationId: Int?,
  val type: StripeAccountsTypes,
) : Mutation<CreateStripeAccountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // withDefaultValues is passed through unchanged, so the adapter alone decides how each
    // property is written.
    CreateStripeAccountMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateStripeAccountMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    )
      .selections(CreateStripeAccountMutationSelections.__root)
      .build()
  }

  data class Data(
    val createStripeAccount: CreateStripeAccount?,
  ) : Mutation.Data

  data class CreateStripeAccount(
    val stripeAccount: StripeAccount?,
  )

  /**
   * __typename is selected next to the fragment spread, and the fragment's fields are held in
   * stripeAccountFragment rather than copied onto this class.
   */
  data class StripeAccount(
    val __typename: String,
    val stripeAccountFragment: StripeAccountFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "c32a3b05f24b1a8ea55e8da332e6d7edc6a1b23f7f641985eab059ae395203b6"

    /**
     * The variable names in this text must match the names the variables adapter writes, or the
     * server cannot bind them.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateStripeAccount(\$id: String!, \$businessName: String, \$email: String!, \$userId: String!, \$organizationId: Int, \$type: StripeAccountsTypes!) { createStripeAccount(input: { stripeAccount: { id: \$id businessName: \$businessName email: \$email userId: \$userId type: \$type organizationId: \$organizationId }  } ) { stripeAccount { __typename ...StripeAccountFragment } } }  fragment StripeAccountFragment on StripeAccount { id businessName type email userId organizationId deleted createTime updateTime }"

    const val OPERATION_NAME: String = "CreateStripeAccount"
  }
}
