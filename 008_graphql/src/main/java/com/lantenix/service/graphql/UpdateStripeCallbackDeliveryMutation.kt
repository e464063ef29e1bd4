/*
 * Defines a GraphQL mutation for the Apollo client that sends one
 * UpdateStripeCallbackDeliveryInput and reads back the updated delivery record. The variables
 * adapter writes the input as JSON, the operation text from document() goes with it, and the
 * response adapter parses the reply into Data. Data leads through two nullable wrappers to
 * StripeCallbackDeliveryFragment, which holds the record's fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateStripeCallbackDeliveryMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateStripeCallbackDeliveryMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeCallbackDeliveryFragment
import com.lantenix.service.graphql.selections.UpdateStripeCallbackDeliveryMutationSelections
import com.lantenix.service.graphql.type.UpdateStripeCallbackDeliveryInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateStripeCallbackDeliveryMutation(
  val input: UpdateStripeCallbackDeliveryInput
) : Mutation<UpdateStripeCallbackDeliveryMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands the whole mutation object to the variables adapter, passing withDefaultValues through
    // unchanged.
    UpdateStripeCallbackDeliveryMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the response is handled as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      UpdateStripeCallbackDeliveryMutation_ResponseAdapter.Data.obj()

  /**
   * Binds this operation's selection set to the schema's Mutation root type under the field name
   * "data".
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(
    UpdateStripeCallbackDeliveryMutationSelections.__root
  ).build()

  /**
   * A null updateStripeCallbackDelivery means the server returned null for that field, so callers
   * must check it before reading the delivery.
   */
  data class Data(
    val updateStripeCallbackDelivery: UpdateStripeCallbackDelivery?
  ) : Mutation.Data

  data class UpdateStripeCallbackDelivery(
    val stripeCallbackDelivery: StripeCallbackDelivery?
  )

  /**
   * __typename is read from the same response object whose fields fill the fragment.
   */
  data class StripeCallbackDelivery(
    val __typename: String,
    val stripeCallbackDeliveryFragment: StripeCallbackDeliveryFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "dcbaf5f46fcb1487ba18e6d69aba2cfc7c9bda78ee31931af2cec61a28d5bd9f"

    const val OPERATION_NAME: String = "UpdateStripeCallbackDelivery"

    /**
     * The getter builds the string on each access. ${'$'} gives a literal dollar sign so that
     * $input is not read as a Kotlin template. The fragment definition follows the mutation so the
     * server receives both.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateStripeCallbackDelivery(${'$'}input: UpdateStripeCallbackDeliveryInput!) { updateStripeCallbackDelivery(input: ${'$'}input) { stripeCallbackDelivery { __typename ...StripeCallbackDeliveryFragment } } }  fragment StripeCallbackDeliveryFragment on StripeCallbackDelivery { id platformOrigin subscriptionId invoiceId accountId workspaceId organizationId userId event operationType deliveryStatus payloadSnapshot callbackUrl callbackRegion attemptCount lastAttemptAt lastResponseStatusCode lastResponseBody lastErrorMessage createTime updateTime }"
  }
}
