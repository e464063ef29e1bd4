/*
 * Describes one GraphQL mutation that sends an UpdateSocialMediaAccountPageInput and reads back
 * the updated page's status. Companion constants supply the operation's id, document text and
 * name. A separate variables adapter writes the input. A response adapter parses the reply into
 * the nested Data, UpdateSocialMediaAccountPage and SocialMediaAccountPage classes. rootField ties
 * the result to the schema's Mutation type through the generated selection set.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateSocialMediaAccountPagesMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateSocialMediaAccountPagesMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateSocialMediaAccountPagesMutationSelections
import com.lantenix.service.graphql.type.SocialMediaPageStatus
import com.lantenix.service.graphql.type.UpdateSocialMediaAccountPageInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateSocialMediaAccountPagesMutation(
  val input: UpdateSocialMediaAccountPageInput
) : Mutation<UpdateSocialMediaAccountPagesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this instance so the adapter can read input, and forwards withDefaultValues
    // unchanged.
    UpdateSocialMediaAccountPagesMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads the reply as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      UpdateSocialMediaAccountPagesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateSocialMediaAccountPagesMutationSelections.__root)
  .build()

  /**
   * Both wrapper levels are nullable, so a reply may lack the update or the page; status is
   * non-null whenever the page is present.
   */
  data class Data(
    val updateSocialMediaAccountPage: UpdateSocialMediaAccountPage?
  ) : Mutation.Data

  data class UpdateSocialMediaAccountPage(
    val socialMediaAccountPage: SocialMediaAccountPage?
  )

  data class SocialMediaAccountPage(
    val status: SocialMediaPageStatus
  )

  companion object {
    const val OPERATION_ID: String =
        "296e5b3e27cf87718ae63702107950d4ec8227e4d7bb210ef2f95c4a1d86dfa1"

    /**
     * ${'$'} puts a literal dollar sign in the text, so $input is not read as a Kotlin string
     * template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateSocialMediaAccountPages(${'$'}input: UpdateSocialMediaAccountPageInput!) { updateSocialMediaAccountPage(input: ${'$'}input) { socialMediaAccountPage { status } } }"

    const val OPERATION_NAME: String = "UpdateSocialMediaAccountPages"
  }
}
