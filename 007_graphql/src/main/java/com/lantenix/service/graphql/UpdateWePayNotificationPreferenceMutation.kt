/*
 * Describes a GraphQL mutation that changes the callback URI of one notification preference picked
 * by id and returns the stored preference. serializeVariables writes both variables, adapter()
 * decodes the reply into Data, and rootField() anchors it at the Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateWePayNotificationPreferenceMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateWePayNotificationPreferenceMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateWePayNotificationPreferenceMutationSelections
import com.lantenix.service.graphql.type.WepayNotificationPreferenceTopicTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Only callbackUri is patched; topic is not a variable of this mutation, so it cannot be changed
 * here.
 */
data class UpdateWePayNotificationPreferenceMutation(
  val id: String,
  val callbackUri: String,
) : Mutation<UpdateWePayNotificationPreferenceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateWePayNotificationPreferenceMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateWePayNotificationPreferenceMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateWePayNotificationPreferenceMutationSelections.__root).build()

  /**
   * Nullable at both levels; check updateWepayNotificationPreference and then
   * wepayNotificationPreference before use.
   */
  data class Data(
    val updateWepayNotificationPreference: UpdateWepayNotificationPreference?,
  ) : Mutation.Data

  data class UpdateWepayNotificationPreference(
    val wepayNotificationPreference: WepayNotificationPreference?,
  )

  /**
   * topic is decoded into the non-null WepayNotificationPreferenceTopicTypes type, while both
   * timestamps may be null; nodeId is a string separate from id.
   */
  data class WepayNotificationPreference(
    val id: String,
    val createTime: Instant?,
    val callbackUri: String,
    val nodeId: String,
    val topic: WepayNotificationPreferenceTopicTypes,
    val updateTime: Instant?,
  )

  companion object {
    const val OPERATION_ID: String = "b63d9ddc59ff13a493222218efd5e895923a9825ca6b6551262f17376f4a88af"

    /**
     * Read through a getter; ${'$'} emits a bare dollar sign so that $id and $callbackUri reach
     * the server as variables.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateWePayNotificationPreference(${'$'}id: String!, ${'$'}callbackUri: String!) { updateWepayNotificationPreference(input: { patch: { callbackUri: ${'$'}callbackUri }  id: ${'$'}id } ) { wepayNotificationPreference { id createTime callbackUri nodeId topic updateTime } } }"

    const val OPERATION_NAME: String = "UpdateWePayNotificationPreference"
  }
}
