/*
 * Defines an Apollo GraphQL mutation that creates a WePay notification preference for a topic and
 * a callback URI and returns only the created preference's id. The three constructor values become
 * the operation variables, which the variables adapter writes to JSON. The topic is a schema enum
 * rather than a plain string. The response adapter parses the reply into the nested, mostly
 * nullable result classes. The operation id, document text and name are fixed values held in the
 * companion object.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateWePayNotificationPreferenceMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateWePayNotificationPreferenceMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateWePayNotificationPreferenceMutationSelections
import com.lantenix.service.graphql.type.WepayNotificationPreferenceTopicTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * CreateWePayNotificationPreference Mutation
 *
 */
data class CreateWePayNotificationPreferenceMutation(
  val id: String,
  val topic: WepayNotificationPreferenceTopicTypes,
  val callbackUri: String,
) : Mutation<CreateWePayNotificationPreferenceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes the writer, scalar adapters and default-value flag through unchanged; the variables
   * adapter decides how each variable, including the topic enum, is written.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateWePayNotificationPreferenceMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateWePayNotificationPreferenceMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateWePayNotificationPreferenceMutationSelections.__root).build()

  /**
   * A null createWepayNotificationPreference or a null inner preference still parses, so callers
   * must handle both null levels before reading id.
   */
  data class Data(
    val createWepayNotificationPreference: CreateWepayNotificationPreference?,
  ) : Mutation.Data

  data class CreateWepayNotificationPreference(
    val wepayNotificationPreference: WepayNotificationPreference?,
  )

  data class WepayNotificationPreference(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "6182aa8053c9f2dfc1d8892121bbff6625e3815a2613719ca697ad9f94ce4ebc"

    /**
     * The document declares topic as WepayNotificationPreferenceTopicTypes!, which matches the
     * enum type of the topic property, while id and callbackUri are required strings.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateWePayNotificationPreference(${'$'}id: String!, ${'$'}topic: WepayNotificationPreferenceTopicTypes!, ${'$'}callbackUri: String!) { createWepayNotificationPreference(input: { wepayNotificationPreference: { id: ${'$'}id topic: ${'$'}topic callbackUri: ${'$'}callbackUri }  } ) { wepayNotificationPreference { id } } }"

    const val OPERATION_NAME: String = "CreateWePayNotificationPreference"
  }
}
