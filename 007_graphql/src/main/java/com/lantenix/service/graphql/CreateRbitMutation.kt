/*
 * Declares the CreateRbit mutation as an Apollo operation. The ten constructor properties are its
 * variables, written out by the generated variables adapter. The reply is read back by the
 * response adapter into the nested Data, CreateWepayRbit and WepayRbit classes. The companion
 * constants supply the id, document text and name that the overridden methods return, and the
 * response selects only the new record's id.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateRbitMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateRbitMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateRbitMutationSelections
import com.lantenix.service.graphql.type.WepayRbitSourceTypes
import com.lantenix.service.graphql.type.WepayRbitTypes
import com.lantenix.service.graphql.type.WepayResourceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each property feeds one required variable of the same name. rbitSourceType is the only one
 * placed under a differently named input field, sourceType, in the document.
 */
data class CreateRbitMutation(
  val id: String,
  val type: WepayRbitTypes,
  val resourceId: String,
  val resourceType: WepayResourceTypes,
  val rbitSourceType: WepayRbitSourceTypes,
  val accountId: String,
  val legalEntityId: String,
  val organizationId: String,
  val storeId: String,
  val userId: String,
) : Mutation<CreateRbitMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateRbitMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateRbitMutation_ResponseAdapter.Data.obj()

  /**
   * The schema's Mutation type is written fully qualified because the bare name Mutation in this
   * file is Apollo's interface, which the class implements.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateRbitMutationSelections.__root).build()

  /**
   * Both levels of the reply are nullable, so a caller reading createWepayRbit?.wepayRbit?.id must
   * handle null even when no exception was thrown.
   */
  data class Data(
    val createWepayRbit: CreateWepayRbit?,
  ) : Mutation.Data

  data class CreateWepayRbit(
    val wepayRbit: WepayRbit?,
  )

  data class WepayRbit(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String = "d1d289a09ff6f76cdc39110f84a5e7fbe9b80e2adc7569edf8b6c5a05685f216"

    /**
     * This is a getter, so the string is built on each access. Each ${'$'} yields a literal dollar
     * sign, so the GraphQL variable references are not taken as Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateRbit(${'$'}id: String!, ${'$'}type: WepayRbitTypes!, ${'$'}resourceId: String!, ${'$'}resourceType: WepayResourceTypes!, ${'$'}rbitSourceType: WepayRbitSourceTypes!, ${'$'}accountId: String!, ${'$'}legalEntityId: String!, ${'$'}organizationId: String!, ${'$'}storeId: String!, ${'$'}userId: String!) { createWepayRbit(input: { wepayRbit: { id: ${'$'}id type: ${'$'}type resourceId: ${'$'}resourceId resourceType: ${'$'}resourceType sourceType: ${'$'}rbitSourceType accountId: ${'$'}accountId legalEntityId: ${'$'}legalEntityId organizationId: ${'$'}organizationId storeId: ${'$'}storeId userId: ${'$'}userId }  } ) { wepayRbit { id } } }"

    const val OPERATION_NAME: String = "CreateRbit"
  }
}
