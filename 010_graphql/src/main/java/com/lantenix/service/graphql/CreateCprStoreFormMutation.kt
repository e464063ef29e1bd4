/*
 * Creates a store form record through an Apollo GraphQL mutation from a type, a status, an active
 * flag and a store id, and reads back the stored row. The runtime serialises the properties as
 * variables, sends the document or its id under OPERATION_NAME, and decodes the reply through
 * adapter() into Data. Data nests CreateCprStoreForm and CprStoreForm in the same shape as the
 * document's selection set. rootField() describes that selection set as compiled metadata.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprStoreFormMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprStoreFormMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprStoreFormMutationSelections
import com.lantenix.service.graphql.type.CprStoreFormsStatus
import com.lantenix.service.graphql.type.CprStoreFormsTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * All four properties are non-null and map to the Boolean!, Int! and enum ! variables of the same
 * names in OPERATION_DOCUMENT.
 */
data class CreateCprStoreFormMutation(
  val type: CprStoreFormsTypes,
  val status: CprStoreFormsStatus,
  val active: Boolean,
  val storeId: Int,
) : Mutation<CreateCprStoreFormMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes this instance's properties as JSON variables through the variables adapter. The
    // scalar adapters and the withDefaultValues flag pass straight through.
    CreateCprStoreFormMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCprStoreFormMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(CreateCprStoreFormMutationSelections.__root)
  .build()

  /**
   * createCprStoreForm is null when the server returns null for the field, so the created form is
   * reached only through two nullable steps.
   */
  data class Data(
    val createCprStoreForm: CreateCprStoreForm?,
  ) : Mutation.Data

  data class CreateCprStoreForm(
    val cprStoreForm: CprStoreForm?,
  )

  /**
   * type and status are nullable here although they are required as input, so a response may carry
   * null for either. createdOn is decoded into a kotlinx.datetime Instant and is also nullable.
   */
  data class CprStoreForm(
    val id: Int,
    val type: CprStoreFormsTypes?,
    val status: CprStoreFormsStatus?,
    val active: Boolean,
    val storeId: Int,
    val createdOn: Instant?,
  )

  companion object {
    const val OPERATION_ID: String =
        "ea62f4eb1f9346a7b9cc22b9e3b3f43dce6fb9daf6e89336e328f2ad199b710e"

    /**
     * The input object is assembled inline, and its field order differs from the variable list.
     * This is harmless because the variables are bound by name.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprStoreForm(${'$'}type: CprStoreFormsTypes!, ${'$'}status: CprStoreFormsStatus!, ${'$'}active: Boolean!, ${'$'}storeId: Int!) { createCprStoreForm(input: { cprStoreForm: { active: ${'$'}active type: ${'$'}type status: ${'$'}status storeId: ${'$'}storeId }  } ) { cprStoreForm { id type status active storeId createdOn } } }"

    const val OPERATION_NAME: String = "CreateCprStoreForm"
  }
}
