/*
 * Describes the updateStatusSubscription mutation, which patches cancelTime and status on the
 * subscription picked by id. The three properties go out through the generated variables adapter.
 * The reply is parsed into the nested Data, UpdateSubscription and Subscription classes. Its
 * constants name one operation for every instance.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateStatusSubscriptionMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateStatusSubscriptionMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateStatusSubscriptionMutationSelections
import com.lantenix.service.graphql.type.SubscriptionStatusTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * id is required; status and cancelTime are nullable, both here and in the document.
 */
data class UpdateStatusSubscriptionMutation(
  val id: Int,
  val status: SubscriptionStatusTypes?,
  val cancelTime: Instant?,
) : Mutation<UpdateStatusSubscriptionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateStatusSubscriptionMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateStatusSubscriptionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateStatusSubscriptionMutationSelections.__root).build()

  /**
   * Has the same updateSubscription root field as UpdateSubscriptionMutation, but these are
   * separate Kotlin types with a narrower selection.
   */
  data class Data(
    val updateSubscription: UpdateSubscription?,
  ) : Mutation.Data

  data class UpdateSubscription(
    val subscription: Subscription?,
  )

  /**
   * status is non-null in the reply even though the variable that patches it may be null.
   */
  data class Subscription(
    val id: Int,
    val status: SubscriptionStatusTypes,
    val cancelTime: Instant?,
    val updateTime: Instant?,
  )

  companion object {
    const val OPERATION_ID: String =
        "e80aed9f19087c6503917025e13167ccd88d7e0490e2dd8a7d972e347ccbfc02"

    /**
     * id sits beside patch in the input, selecting the row, while patch holds the new values.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateStatusSubscription(\$id: Int!, \$status: SubscriptionStatusTypes, \$cancelTime: Datetime) { updateSubscription(input: { patch: { cancelTime: \$cancelTime status: \$status }  id: \$id } ) { subscription { id status cancelTime updateTime } } }"

    const val OPERATION_NAME: String = "updateStatusSubscription"
  }
}
