/*
 * Describes a GraphQL mutation that changes the link and active flag of one store directory row,
 * and the types its reply is read into. The caller supplies three flat variables, and the document
 * itself assembles them into the input object sent to updateCprStoreDirectory. adapter() parses
 * the reply into a payload holding the updated CprStoreDirectory.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprStoreDirectoryMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprStoreDirectoryMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprStoreDirectoryMutationSelections
import com.lantenix.service.graphql.type.CprStoreDirectoryTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All three values are required, so every call rewrites both fields. For example,
 * UpdateCprStoreDirectoryMutation(7, false, "x") sends $id 7, $active false and $link "x", giving
 * the input { patch: { link: "x" active: false } id: 7 }.
 */
data class UpdateCprStoreDirectoryMutation(
  val id: Int,
  val active: Boolean,
  val link: String,
) : Mutation<UpdateCprStoreDirectoryMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateCprStoreDirectoryMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateCprStoreDirectoryMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(UpdateCprStoreDirectoryMutationSelections.__root)
  .build()

  data class Data(
    val updateCprStoreDirectory: UpdateCprStoreDirectory?,
  ) : Mutation.Data

  data class UpdateCprStoreDirectory(
    val cprStoreDirectory: CprStoreDirectory?,
  )

  /**
   * link is nullable in the reply even though the variable is String!, so callers reading it back
   * must still handle null.
   */
  data class CprStoreDirectory(
    val id: Int,
    val type: CprStoreDirectoryTypes,
    val link: String?,
    val active: Boolean,
    val storeId: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "13574dc61eb3c5bf9670549dd7b55aa26d5c3950370686bd4fad5477809c1923"

    /**
     * Only link and active are placed in patch, and id sits outside it to select the row. type and
     * storeId cannot be changed by this mutation; they are only read back.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprStoreDirectory(${'$'}id: Int!, ${'$'}active: Boolean!, ${'$'}link: String!) { updateCprStoreDirectory(input: { patch: { link: ${'$'}link active: ${'$'}active }  id: ${'$'}id } ) { cprStoreDirectory { id type link active storeId } } }"

    const val OPERATION_NAME: String = "UpdateCprStoreDirectory"
  }
}
