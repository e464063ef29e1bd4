/*
 * Describes the updateSubscriptionStore mutation, which sets paymentCreditCardId on the row picked
 * by id. The two properties go out through the generated variables adapter. The reply is parsed
 * into Data, UpdateSubscriptionStore and SubscriptionStore, and the operation strings come from
 * companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateSubscriptionStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateSubscriptionStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateSubscriptionStoreMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * paymentCreditCardId is nullable here and declared without ! in the document; id is required.
 */
data class UpdateSubscriptionStoreMutation(
  val id: Int,
  val paymentCreditCardId: Int?,
) : Mutation<UpdateSubscriptionStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateSubscriptionStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateSubscriptionStoreMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateSubscriptionStoreMutationSelections.__root).build()

  data class Data(
    val updateSubscriptionStore: UpdateSubscriptionStore?,
  ) : Mutation.Data

  data class UpdateSubscriptionStore(
    val subscriptionStore: SubscriptionStore?,
  )

  /**
   * Echoes the patched card id together with the row's id and updateTime.
   */
  data class SubscriptionStore(
    val id: Int,
    val paymentCreditCardId: Int?,
    val updateTime: Instant?,
  )

  companion object {
    const val OPERATION_ID: String =
        "3b0fdb9276cc910144c4497404f6cc8c39ec45cafe76ac2e82d4b5c05abdf8a6"

    /**
     * The patch has a single field, so paymentCreditCardId is the only value this operation can
     * change.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateSubscriptionStore(\$id: Int!, \$paymentCreditCardId: Int) { updateSubscriptionStore(input: { patch: { paymentCreditCardId: \$paymentCreditCardId }  id: \$id } ) { subscriptionStore { id paymentCreditCardId updateTime } } }"

    const val OPERATION_NAME: String = "updateSubscriptionStore"
  }
}
