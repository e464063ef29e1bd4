/*
 * Creates one store directory entry through an Apollo GraphQL mutation and reads the new record
 * back. The runtime writes the four properties as JSON variables through serializeVariables and
 * sends the operation using document() or id(), depending on how the client is set up, along with
 * name(). It then parses the reply through adapter() into Data, which nests
 * CreateCprStoreDirectory and then CprStoreDirectory. These nested types follow the selection set
 * in OPERATION_DOCUMENT, and rootField() exposes the same selection tree as compiled metadata.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprStoreDirectoryMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprStoreDirectoryMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprStoreDirectoryMutationSelections
import com.lantenix.service.graphql.type.CprStoreDirectoryTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each property feeds the same-named $-variable in OPERATION_DOCUMENT. All four are non-null to
 * match the ! declarations there, so renaming or retyping one means changing the document and the
 * variables adapter together.
 */
data class CreateCprStoreDirectoryMutation(
  val active: Boolean,
  val link: String,
  val storeId: Int,
  val type: CprStoreDirectoryTypes,
) : Mutation<CreateCprStoreDirectoryMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this instance to the variables adapter, which writes the properties. withDefaultValues
    // and the scalar adapters are passed through unchanged.
    CreateCprStoreDirectoryMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCprStoreDirectoryMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(CreateCprStoreDirectoryMutationSelections.__root)
  .build()

  /**
   * createCprStoreDirectory is null whenever the server returns null for that nullable field,
   * which GraphQL does when the field fails.
   */
  data class Data(
    val createCprStoreDirectory: CreateCprStoreDirectory?,
  ) : Mutation.Data

  data class CreateCprStoreDirectory(
    val cprStoreDirectory: CprStoreDirectory?,
  )

  /**
   * link is nullable in the response even though it is required as input, so callers reading it
   * must handle null.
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
        "76215a1b2d2a808f81d038bcb1290c6a3320a74a3965ff114a8ece6c38394c45"

    /**
     * ${'$'} gives a literal dollar sign, because a bare $ would start a Kotlin string template.
     * The input object is built inline from the four variables rather than sent as one input
     * variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprStoreDirectory(${'$'}active: Boolean!, ${'$'}link: String!, ${'$'}storeId: Int!, ${'$'}type: CprStoreDirectoryTypes!) { createCprStoreDirectory(input: { cprStoreDirectory: { type: ${'$'}type link: ${'$'}link storeId: ${'$'}storeId active: ${'$'}active }  } ) { cprStoreDirectory { id type link active storeId } } }"

    const val OPERATION_NAME: String = "CreateCprStoreDirectory"
  }
}
