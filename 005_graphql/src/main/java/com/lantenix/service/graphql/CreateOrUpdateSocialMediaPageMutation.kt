/*
 * Defines the GraphQL mutation that saves a social media page from an
 * InsertOrUpdateSocialMediaPageInput and returns the stored pages. The runtime sends the document
 * under OPERATION_NAME and OPERATION_ID and writes the variables through the variables adapter.
 * The reply is decoded by the response adapter into Data, then into a nullable list of pages. Each
 * page pairs its __typename with a RawSocialMediaPageFragment holding id, type, name, placeId,
 * address, businessType and both timestamps.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateSocialMediaPageMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateSocialMediaPageMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawSocialMediaPageFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateSocialMediaPageMutationSelections
import com.lantenix.service.graphql.type.InsertOrUpdateSocialMediaPageInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateOrUpdateSocialMediaPageMutation(
  val input: InsertOrUpdateSocialMediaPageInput
) : Mutation<CreateOrUpdateSocialMediaPageMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The adapter reads input from this object, and withDefaultValues decides whether default
    // values are also written.
    CreateOrUpdateSocialMediaPageMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateSocialMediaPageMutation_ResponseAdapter.Data.obj()

  /**
   * Links the data root, typed as Mutation, to the __root selections, which list the fields this
   * operation reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateOrUpdateSocialMediaPageMutationSelections.__root).build()

  /**
   * A null insertOrUpdateSocialMediaPage and a null socialMediaPages list are two separate cases
   * that callers must both handle.
   */
  data class Data(
    val insertOrUpdateSocialMediaPage: InsertOrUpdateSocialMediaPage?
  ) : Mutation.Data

  data class InsertOrUpdateSocialMediaPage(
    val socialMediaPages: List<SocialMediaPage>?
  )

  /**
   * Each element keeps __typename beside the fragment because the document selects it before the
   * fragment spread.
   */
  data class SocialMediaPage(
    val __typename: String,
    val rawSocialMediaPageFragment: RawSocialMediaPageFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "b656bb455027f2be90dab15375a1e4db8a223cb280b079e20c00d2c7986c05ef"

    /**
     * Builds the text on every access rather than storing it as a constant; the fragment
     * definition follows the operation in the same string.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateSocialMediaPage(${'$'}input: InsertOrUpdateSocialMediaPageInput!) { insertOrUpdateSocialMediaPage(input: ${'$'}input) { socialMediaPages { __typename ...RawSocialMediaPageFragment } } }  fragment RawSocialMediaPageFragment on SocialMediaPage { id type name placeId address businessType updateTime createTime }"

    const val OPERATION_NAME: String = "CreateOrUpdateSocialMediaPage"
  }
}
