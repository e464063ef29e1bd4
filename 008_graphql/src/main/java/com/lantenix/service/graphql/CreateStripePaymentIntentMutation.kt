/*
 * Wraps the CreateStripePaymentIntent GraphQL mutation for the Apollo Kotlin runtime. A caller
 * builds it from one input object, and serializeVariables writes that object as the $input
 * variable. The document text or its id is sent to the server. The reply is parsed by the adapter
 * from adapter() into nested Data classes. Each level of Data is nullable, so callers must
 * null-check createStripePaymentIntent and then stripePaymentIntent before reaching the fragment's
 * fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStripePaymentIntentMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStripePaymentIntentMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripePaymentIntentFragment
import com.lantenix.service.graphql.selections.CreateStripePaymentIntentMutationSelections
import com.lantenix.service.graphql.type.CreateStripePaymentIntentInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateStripePaymentIntentMutation(
  val input: CreateStripePaymentIntentInput
) : Mutation<CreateStripePaymentIntentMutation.Data> {

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which reads input from this instance; withDefaultValues is
   * handed through unchanged.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    CreateStripePaymentIntentMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The response adapter returned here turns the server's data object into Data, the type bound by
   * Mutation<Data>.
   */
  public override fun adapter(): Adapter<CreateStripePaymentIntentMutation.Data> =
      CreateStripePaymentIntentMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the requested selection tree under the Mutation root type, so Apollo can walk the
   * response field by field without parsing the document text.
   */
  public override fun rootField(): CompiledField {
    return CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
      .selections(CreateStripePaymentIntentMutationSelections.__root)
      .build()
  }

  public data class CreateStripePaymentIntent(
    val stripePaymentIntent: StripePaymentIntent?
  )

  /**
   * __typename is kept beside the fragment data so the concrete server type stays known; the
   * fragment's own fields are reached only through stripePaymentIntentFragment.
   */
  public data class StripePaymentIntent(
    public val __typename: String,
    public val stripePaymentIntentFragment: StripePaymentIntentFragment
  )

  public data class Data(
    val createStripePaymentIntent: CreateStripePaymentIntent?
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "7722769ed9bd4ca56439c4d3173d49d573d5709413d561f4b8808ad8ad763379"

    public const val OPERATION_NAME: String = "CreateStripePaymentIntent"

    /**
     * A getter, so the text is produced on each read instead of being stored in a backing field.
     * StripeRefundFragment must be appended because StripePaymentIntentFragment spreads it under
     * stripeRefundsByPaymentIntentId.nodes; without it the document would name an undefined
     * fragment.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateStripePaymentIntent(\$input: CreateStripePaymentIntentInput!) { createStripePaymentIntent(input: \$input) { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }"
  }
}
