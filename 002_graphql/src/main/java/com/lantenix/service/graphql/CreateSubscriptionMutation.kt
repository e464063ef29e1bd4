/*
 * Describes the createSubscription mutation for the Apollo runtime. An instance holds the seven
 * variables, and serializeVariables hands them to the generated variables adapter. adapter()
 * parses the reply into the nested Data, CreateSubscription and Subscription classes. id(),
 * document() and name() return companion constants, so every instance names the same operation and
 * differs only in its variables.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateSubscriptionMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateSubscriptionMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateSubscriptionMutationSelections
import com.lantenix.service.graphql.type.SubscriptionProviderTypes
import com.lantenix.service.graphql.type.SubscriptionStatusTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class CreateSubscriptionMutation(
  val planId: Int,
  val provider: SubscriptionProviderTypes,
  val startTime: Instant,
  val status: SubscriptionStatusTypes,
  val organizationId: String,
  val storeId: String,
  val userId: String,
) : Mutation<CreateSubscriptionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables are written in the adapter's fixed order, planId first and userId last. All
   * seven are non-null, so each one is always present.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateSubscriptionMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateSubscriptionMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree under the schema's Mutation type from the generated selections
   * object, and names it data to match the response root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateSubscriptionMutationSelections.__root).build()

  /**
   * Mirrors the selection in OPERATION_DOCUMENT level by level: createSubscription and
   * subscription may be null, id may not.
   */
  data class Data(
    val createSubscription: CreateSubscription?,
  ) : Mutation.Data

  data class CreateSubscription(
    val subscription: Subscription?,
  )

  data class Subscription(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "7e47ff282dce48cf3627a3d39dd6923e06dafa242487f6238f21efc1cb29a9f8"

    /**
     * Every variable is declared non-null and placed in input.subscription. startTime uses the
     * Datetime scalar, and the reply selects only the new row's id.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createSubscription(\$planId: Int!, \$provider: SubscriptionProviderTypes!, \$startTime: Datetime!, \$status: SubscriptionStatusTypes!, \$organizationId: String!, \$storeId: String!, \$userId: String!) { createSubscription(input: { subscription: { planId: \$planId provider: \$provider startTime: \$startTime status: \$status organizationId: \$organizationId storeId: \$storeId userId: \$userId }  } ) { subscription { id } } }"

    const val OPERATION_NAME: String = "createSubscription"
  }
}
