/*
 * Defines the CreateCprOneBlogCategory mutation, which sends a CreateCprCategoriesBlogInput and
 * asks only for the new category's id. The instance carries the variable, and the companion
 * carries the fixed identifier, name and GraphQL text. The variables and response adapters do all
 * the JSON work, and rootField exposes the same selections as a compiled tree.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprOneBlogCategoryMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprOneBlogCategoryMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprOneBlogCategoryMutationSelections
import com.lantenix.service.graphql.type.CreateCprCategoriesBlogInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprOneBlogCategoryMutation(
  val input: CreateCprCategoriesBlogInput,
) : Mutation<CreateCprOneBlogCategoryMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter reads input from this instance and writes it under the $input name
    // used in the document.
    CreateCprOneBlogCategoryMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * The Data adapter, wrapped by obj(), turns the reply's data object into Data.
   */
  override fun adapter(): Adapter<Data> = CreateCprOneBlogCategoryMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(CreateCprOneBlogCategoryMutationSelections.__root)
  .build()

  /**
   * A null createCprCategoriesBlog or a null cprCategoriesBlog means no id came back.
   * CprCategoriesBlog.id is available only when both are present.
   */
  data class Data(
    val createCprCategoriesBlog: CreateCprCategoriesBlog?,
  ) : Mutation.Data

  data class CreateCprCategoriesBlog(
    val cprCategoriesBlog: CprCategoriesBlog?,
  )

  data class CprCategoriesBlog(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "172691d05a34a287a0e0016d47c7e5f0af819595b7c010109c75b78aa165e1c6"

    /**
     * The operation name CreateCprOneBlogCategory differs from the field it calls,
     * createCprCategoriesBlog, and OPERATION_NAME carries the former.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprOneBlogCategory(${'$'}input: CreateCprCategoriesBlogInput!) { createCprCategoriesBlog(input: ${'$'}input) { cprCategoriesBlog { id } } }"

    const val OPERATION_NAME: String = "CreateCprOneBlogCategory"
  }
}
