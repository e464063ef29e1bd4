/*
 * Defines a GraphQL mutation that sends one CreateStripeCallbackDeliveryInput and reads back the
 * created delivery record. The client gets the operation text or ID from the companion constants
 * and writes the input through the variables adapter. It then parses the reply with the response
 * adapter into nested Data, CreateStripeCallbackDelivery and StripeCallbackDelivery objects. The
 * delivery's own fields live in StripeCallbackDeliveryFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStripeCallbackDeliveryMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStripeCallbackDeliveryMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeCallbackDeliveryFragment
import com.lantenix.service.graphql.selections.CreateStripeCallbackDeliveryMutationSelections
import com.lantenix.service.graphql.type.CreateStripeCallbackDeliveryInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateStripeCallbackDeliveryMutation(
  val input: CreateStripeCallbackDeliveryInput,
) : Mutation<CreateStripeCallbackDeliveryMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this whole instance and the caller's withDefaultValues flag on unchanged.
    CreateStripeCallbackDeliveryMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateStripeCallbackDeliveryMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(selections = CreateStripeCallbackDeliveryMutationSelections.__root).build()

  /**
   * Nullable, so a null mutation result still parses into Data.
   */
  data class Data(
    val createStripeCallbackDelivery: CreateStripeCallbackDelivery?,
  ) : Mutation.Data

  data class CreateStripeCallbackDelivery(
    val stripeCallbackDelivery: StripeCallbackDelivery?,
  )

  /**
   * __typename is kept next to the fragment because the document asks for it before spreading the
   * fragment.
   */
  data class StripeCallbackDelivery(
    val __typename: String,
    val stripeCallbackDeliveryFragment: StripeCallbackDeliveryFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "c7f7031a93c7734b7ebc7da21c9556cabe036c8c671a5795fe20005e507ba77e"

    /**
     * ${'$'} gives a literal dollar sign, since a bare $ would start a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateStripeCallbackDelivery(${'$'}input: CreateStripeCallbackDeliveryInput!) { createStripeCallbackDelivery(input: ${'$'}input) { stripeCallbackDelivery { __typename ...StripeCallbackDeliveryFragment } } }  fragment StripeCallbackDeliveryFragment on StripeCallbackDelivery { id platformOrigin subscriptionId invoiceId accountId workspaceId organizationId userId event operationType deliveryStatus payloadSnapshot callbackUrl callbackRegion attemptCount lastAttemptAt lastResponseStatusCode lastResponseBody lastErrorMessage createTime updateTime }"

    const val OPERATION_NAME: String = "CreateStripeCallbackDelivery"
  }
}
