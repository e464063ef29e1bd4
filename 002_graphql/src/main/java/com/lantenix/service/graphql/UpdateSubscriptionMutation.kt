/*
 * Describes the updateSubscription mutation, which patches nextBillingTime, cancelTime,
 * planOverride and status on the subscription picked by id. Properties reach the request through
 * the generated variables adapter. The reply is parsed through adapter() into nested classes that
 * echo each patched field plus updateTime. Every instance shares the companion's operation
 * strings.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateSubscriptionMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateSubscriptionMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateSubscriptionMutationSelections
import com.lantenix.service.graphql.type.SubscriptionStatusTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Only id is required; the four patch values are nullable, matching their declarations without !
 * in the document.
 */
data class UpdateSubscriptionMutation(
  val id: Int,
  val status: SubscriptionStatusTypes?,
  val nextBillingTime: Instant?,
  val planOverride: Boolean?,
  val cancelTime: Instant?,
) : Mutation<UpdateSubscriptionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateSubscriptionMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateSubscriptionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateSubscriptionMutationSelections.__root).build()

  /**
   * Shares the updateSubscription root field with UpdateStatusSubscriptionMutation but selects
   * more fields, so its classes are kept separate.
   */
  data class Data(
    val updateSubscription: UpdateSubscription?,
  ) : Mutation.Data

  data class UpdateSubscription(
    val subscription: Subscription?,
  )

  /**
   * status is non-null in the reply, and the others may be null. updateTime is read back but
   * cannot be set through this operation.
   */
  data class Subscription(
    val id: Int,
    val status: SubscriptionStatusTypes,
    val nextBillingTime: Instant?,
    val planOverride: Boolean?,
    val cancelTime: Instant?,
    val updateTime: Instant?,
  )

  companion object {
    const val OPERATION_ID: String =
        "898bfc181490b72e6265468d1b6ff00c71a176f526fd243661af7dd914b754f1"

    /**
     * The patch object lists fields in its own order; since input fields are matched by name, the
     * order carries no meaning.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateSubscription(\$id: Int!, \$status: SubscriptionStatusTypes, \$nextBillingTime: Datetime, \$planOverride: Boolean, \$cancelTime: Datetime) { updateSubscription(input: { patch: { nextBillingTime: \$nextBillingTime cancelTime: \$cancelTime planOverride: \$planOverride status: \$status }  id: \$id } ) { subscription { id status nextBillingTime planOverride cancelTime updateTime } } }"

    const val OPERATION_NAME: String = "updateSubscription"
  }
}
