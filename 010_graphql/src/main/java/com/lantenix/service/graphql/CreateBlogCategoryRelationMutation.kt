/*
 * Describes the CreateBlogCategoryRelation GraphQL mutation for the Apollo client. It holds the
 * required input and supplies the query text, name and id constants. Variable writing and response
 * reading are handed to separate adapter objects. The client writes the input through
 * serializeVariables and sends the document. It then parses the JSON reply with the Data adapter
 * into nullable wrappers that end in two integer ids.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateBlogCategoryRelationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateBlogCategoryRelationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateBlogCategoryRelationMutationSelections
import com.lantenix.service.graphql.type.CreateCategoryBlogInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateBlogCategoryRelationMutation(
  val input: CreateCategoryBlogInput,
) : Mutation<CreateBlogCategoryRelationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Delegating to the variables adapter keeps the JSON key in step with the $input variable
    // declared in OPERATION_DOCUMENT. withDefaultValues is passed through unchanged.
    CreateBlogCategoryRelationMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() makes the field adapter read a whole JSON object, which is parsed into Data.
   */
  override fun adapter(): Adapter<Data> = CreateBlogCategoryRelationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(
    selections = CreateBlogCategoryRelationMutationSelections.__root
  ).build()

  /**
   * Both wrapper levels are nullable, so a reply with a null field still parses. Callers must
   * null-check before reaching categoryBlog.
   */
  data class Data(
    val createCategoryBlog: CreateCategoryBlog?
  ) : Mutation.Data

  data class CreateCategoryBlog(
    val categoryBlog: CategoryBlog?
  )

  data class CategoryBlog(
    val categoryId: Int,
    val blogId: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "7b0e18b2023fb37b4688c3ad7f915a2e22b0e48900e1aab13d2e7d69b0d6b184"

    const val OPERATION_NAME: String = "CreateBlogCategoryRelation"

    /**
     * The selected fields must match the selections and adapters, or parsing breaks.
     */
    val OPERATION_DOCUMENT: String =
        "mutation CreateBlogCategoryRelation(${'$'}input: CreateCategoryBlogInput!) { createCategoryBlog(input: ${'$'}input) { categoryBlog { categoryId blogId } } }"
  }
}
