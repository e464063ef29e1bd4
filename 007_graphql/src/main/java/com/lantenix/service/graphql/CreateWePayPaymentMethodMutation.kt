/*
 * Declares the CreateWePayPaymentMethod mutation, which nests six string variables under a
 * wepayPaymentMethod input object. The reply selects only the new method's id. Variable writing
 * and response parsing go to generated adapters, and id(), document() and name() return the
 * companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateWePayPaymentMethodMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateWePayPaymentMethodMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateWePayPaymentMethodMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Every property is a required String and becomes the input field of the same name; the
 * declaration order matches the variable list in OPERATION_DOCUMENT.
 */
data class CreateWePayPaymentMethodMutation(
  val id: String,
  val accountId: String,
  val legalEntityId: String,
  val organizationId: String,
  val storeId: String,
  val userId: String,
) : Mutation<CreateWePayPaymentMethodMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateWePayPaymentMethodMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateWePayPaymentMethodMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateWePayPaymentMethodMutationSelections.__root).build()

  /**
   * The reply path is data.createWepayPaymentMethod.wepayPaymentMethod.id, and the first two
   * levels are nullable, so the id can be unreachable without any parse error.
   */
  data class Data(
    val createWepayPaymentMethod: CreateWepayPaymentMethod?,
  ) : Mutation.Data

  data class CreateWepayPaymentMethod(
    val wepayPaymentMethod: WepayPaymentMethod?,
  )

  data class WepayPaymentMethod(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String = "ab73d5097ebd7ca18e324ddb804b21cf8bea39653a548ef9680ba4716cff8696"

    /**
     * A getter that builds the text on each access, with ${'$'} producing the literal dollar signs
     * of the variable references.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateWePayPaymentMethod(${'$'}id: String!, ${'$'}accountId: String!, ${'$'}legalEntityId: String!, ${'$'}organizationId: String!, ${'$'}storeId: String!, ${'$'}userId: String!) { createWepayPaymentMethod(input: { wepayPaymentMethod: { id: ${'$'}id accountId: ${'$'}accountId legalEntityId: ${'$'}legalEntityId organizationId: ${'$'}organizationId storeId: ${'$'}storeId userId: ${'$'}userId }  } ) { wepayPaymentMethod { id } } }"

    const val OPERATION_NAME: String = "CreateWePayPaymentMethod"
  }
}
