/*
 * Defines an Apollo GraphQL mutation that creates a WePay legal entity from five required string
 * variables and reads back only the new entity's id. The constructor values are the operation
 * variables, which the variables adapter writes to JSON. The response adapter parses the reply
 * into the nested Data, CreateWepayLegalEntity and WepayLegalEntity classes. id(), document() and
 * name() return fixed values from the companion object, and rootField() links the selection tree
 * to the schema's Mutation root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateWePayLegalEntityMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateWePayLegalEntityMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateWePayLegalEntityMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * CreateWePayLegalEntity Mutation
 *
 */
data class CreateWePayLegalEntityMutation(
  val id: String,
  val country: String,
  val email: String,
  val organizationId: String,
  val userId: String,
) : Mutation<CreateWePayLegalEntityMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateWePayLegalEntityMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateWePayLegalEntityMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named "data", typed as the schema's Mutation root, and attaches this
   * operation's generated selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateWePayLegalEntityMutationSelections.__root).build()

  /**
   * Both wrapper levels are nullable, so a reply whose result or entity is null still parses; only
   * the innermost id must be present.
   */
  data class Data(
    val createWepayLegalEntity: CreateWepayLegalEntity?,
  ) : Mutation.Data

  data class CreateWepayLegalEntity(
    val wepayLegalEntity: WepayLegalEntity?,
  )

  data class WepayLegalEntity(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "b103e23013bea63080943f5060af36b7b4000afd576a1afd7f2125ad1c474327"

    /**
     * In the text, ${'$'} produces a literal dollar sign, because a bare dollar would start a
     * Kotlin string template; the getter rebuilds the string on each access.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateWePayLegalEntity(${'$'}id: String!, ${'$'}country: String!, ${'$'}email: String!, ${'$'}organizationId: String!, ${'$'}userId: String!) { createWepayLegalEntity(input: { wepayLegalEntity: { id: ${'$'}id country: ${'$'}country email: ${'$'}email organizationId: ${'$'}organizationId userId: ${'$'}userId }  } ) { wepayLegalEntity { id } } }"

    const val OPERATION_NAME: String = "CreateWePayLegalEntity"
  }
}
