/*
 * Defines one GraphQL mutation for Apollo Kotlin. The ten constructor strings are its variables,
 * all required in the document. The variables adapter writes them out, and the response adapter
 * parses the reply into the nested Data, CreateWepayRefund and WepayRefund classes. The client
 * reads the id, document and name, then uses adapter() and rootField() to decode the result.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateRefundMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateRefundMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateRefundMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateRefundMutation(
  val id: String,
  val paymentId: String,
  val paymentMethodId: String,
  val accountId: String,
  val legalEntityId: String,
  val referenceId: String,
  val paymentStoreId: String,
  val organizationId: String,
  val storeId: String,
  val userId: String,
) : Mutation<CreateRefundMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateRefundMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated adapter so it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateRefundMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The root is named "data" and typed as the schema's Mutation root, and its selections list
    // the fields the document requests.
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(selections = CreateRefundMutationSelections.__root).build()
  }

  /**
   * Each level is nullable, so a null at any level of the server's result simply stops the chain.
   */
  data class Data(
    val createWepayRefund: CreateWepayRefund?
  ) : Mutation.Data

  data class CreateWepayRefund(
    val wepayRefund: WepayRefund?
  )

  data class WepayRefund(
    val id: String
  )

  companion object {
    const val OPERATION_ID: String =
        "a0531c58aa244a7aad2a00feaa3bbfcc4bc577d6f608e72f77a11ddcfc6d6e73"

    const val OPERATION_NAME: String = "CreateRefund"

    /**
     * In the raw string, ${'$'} yields a literal dollar sign, because a bare $ would begin a
     * Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = """mutation CreateRefund(${'$'}id: String!, ${'$'}paymentId: String!, ${'$'}paymentMethodId: String!, ${'$'}accountId: String!, ${'$'}legalEntityId: String!, ${'$'}referenceId: String!, ${'$'}paymentStoreId: String!, ${'$'}organizationId: String!, ${'$'}storeId: String!, ${'$'}userId: String!) { createWepayRefund(input: { wepayRefund: { id: ${'$'}id paymentId: ${'$'}paymentId paymentMethodId: ${'$'}paymentMethodId accountId: ${'$'}accountId legalEntityId: ${'$'}legalEntityId referenceId: ${'$'}referenceId paymentStoreId: ${'$'}paymentStoreId organizationId: ${'$'}organizationId storeId: ${'$'}storeId userId: ${'$'}userId }  } ) { wepayRefund { id } } }"""
  }
}
