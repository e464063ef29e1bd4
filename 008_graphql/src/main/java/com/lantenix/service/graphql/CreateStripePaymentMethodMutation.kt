/*
 * Wraps the CreateStripePaymentMethod mutation for Apollo Kotlin. It takes four scalar arguments
 * rather than one input object, and the document text assembles the input object from them.
 * serializeVariables writes the constructor properties as the $id, $accountId, $customerId and
 * $userId variables. The reply is parsed through adapter() into Data, whose nullable
 * createStripePaymentMethod and stripePaymentMethod must be checked before the fragment's fields
 * are reached.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStripePaymentMethodMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStripePaymentMethodMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripePaymentMethodFragment
import com.lantenix.service.graphql.selections.CreateStripePaymentMethodMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id and accountId are non-null to match String! in the document; customerId and userId may be
 * null, matching the optional String variables.
 */
data class CreateStripePaymentMethodMutation(
  val id: String,
  val accountId: String,
  val customerId: String?,
  val userId: String?
) : Mutation<CreateStripePaymentMethodMutation.Data> {

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The names written by the variables adapter must match the $-variables declared in
   * OPERATION_DOCUMENT, or the server will reject the request.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    CreateStripePaymentMethodMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<CreateStripePaymentMethodMutation.Data> =
      CreateStripePaymentMethodMutation_ResponseAdapter.Data.obj()

  /**
   * The selections object mirrors the fields requested in the document, so it has to change
   * whenever the document text does.
   */
  public override fun rootField(): CompiledField {
    return CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
      .selections(CreateStripePaymentMethodMutationSelections.__root)
      .build()
  }

  public data class CreateStripePaymentMethod(
    val stripePaymentMethod: StripePaymentMethod?
  )

  public data class StripePaymentMethod(
    public val __typename: String,
    public val stripePaymentMethodFragment: StripePaymentMethodFragment
  )

  public data class Data(
    val createStripePaymentMethod: CreateStripePaymentMethod?
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "9704002889354378ea634ef59ab5ecb00b278290c920ce16e1cdf381bd933b86"

    public const val OPERATION_NAME: String = "CreateStripePaymentMethod"

    /**
     * Builds the input object inline from the four variables, so adding an input field needs both
     * a new constructor property and an edit to this text; only StripePaymentMethodFragment is
     * appended, since it spreads no other fragment.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateStripePaymentMethod(\$id: String!, \$accountId: String!, \$customerId: String, \$userId: String) { createStripePaymentMethod(input: { stripePaymentMethod: { id: \$id accountId: \$accountId customerId: \$customerId userId: \$userId }  } ) { stripePaymentMethod { __typename ...StripePaymentMethodFragment } } }  fragment StripePaymentMethodFragment on StripePaymentMethod { id accountId customerId userId createTime updateTime }"
  }
}
