/*
 * Describes the CreateSocialMediaPage GraphQL mutation, which sends a CreateSocialMediaPageInput
 * and reads back only the new page's id. Calls run in the same order as in
 * CreateSocialMediaConfigStoresMutation: serializeVariables writes input as $input, document()
 * supplies the operation text, and adapter() decodes the reply into Data using the selections that
 * rootField() refers to. The operation text, name and id are companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateSocialMediaPageMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateSocialMediaPageMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateSocialMediaPageMutationSelections
import com.lantenix.service.graphql.type.CreateSocialMediaPageInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateSocialMediaPageMutation(
  val input: CreateSocialMediaPageInput
) : Mutation<CreateSocialMediaPageMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    CreateSocialMediaPageMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateSocialMediaPageMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation type, so the selection tree
   * starts at the reply's data object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(CreateSocialMediaPageMutationSelections.__root)
      .build()

  /**
   * Both createSocialMediaPage and socialMediaPage may be null, so callers must check each before
   * reading id.
   */
  data class Data(
    val createSocialMediaPage: CreateSocialMediaPage?
  ) : Mutation.Data

  data class CreateSocialMediaPage(
    val socialMediaPage: SocialMediaPage?
  )

  /**
   * A Social Media Page
   */
  data class SocialMediaPage(
    val id: String
  )

  companion object {
    const val OPERATION_ID: String =
        "635f22cb2ca353eb7954b28fb2f1f147ce5ee5f82e3952b227f900abedcc46d2"

    /**
     * The text must keep selecting exactly the id field, because the response adapter decodes
     * SocialMediaPage from it.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateSocialMediaPage(${'$'}input: CreateSocialMediaPageInput!) { createSocialMediaPage(input: ${'$'}input) { socialMediaPage { id } } }"

    const val OPERATION_NAME: String = "CreateSocialMediaPage"
  }
}
