/*
 * Describes one GraphQL mutation, UpdateCprBlog, which sends an UpdateCprBlogInput as the required
 * $input variable and reads back only the id of the updated cprBlog. An Apollo client builds the
 * request from document(), name() and id(). It writes the input through serializeVariables and
 * turns the JSON response into Data with adapter(). rootField() gives the selection tree from the
 * Mutation root type, matching the fields named in the document.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprBlogMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprBlogMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprBlogMutationSelections
import com.lantenix.service.graphql.type.UpdateCprBlogInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateCprBlogMutation(
  public val input: UpdateCprBlogInput,
) : Mutation<UpdateCprBlogMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing the input is left to the variables adapter, and withDefaultValues is passed through
    // as given.
    UpdateCprBlogMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = UpdateCprBlogMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Mutation.type
          ).selections(UpdateCprBlogMutationSelections.__root).build()

  /**
   * Both updateCprBlog and cprBlog are nullable, so a response that sets either to null still
   * parses, giving nulls. Only id is non-null.
   */
  public data class Data(
    public val updateCprBlog: UpdateCprBlog?,
  ) : Mutation.Data

  public data class UpdateCprBlog(
    public val cprBlog: CprBlog?,
  )

  public data class CprBlog(
    public val id: Int,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "b63ef58d09fc1f86ebbb8767f95172900f4b2320e0156c826fe7d44b61bc7f1e"

    /**
     * ${'$'} yields a literal dollar sign, so $input stays GraphQL variable syntax instead of
     * being read as a Kotlin string template.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprBlog(${'$'}input: UpdateCprBlogInput!) { updateCprBlog(input: ${'$'}input) { cprBlog { id } } }"

    public const val OPERATION_NAME: String = "UpdateCprBlog"
  }
}
