/*
 * Defines one GraphQL mutation for the Apollo Kotlin client that inserts or updates social media
 * account pages. It follows the same shape as the account mutation but with its own input type,
 * adapters, selections and fragment. The client sends the document text together with the
 * variables written by serializeVariables. It then reads the reply through adapter() into Data,
 * and each returned page holds its __typename plus the parsed page fragment. rootField() ties this
 * result shape to the precompiled selections under the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateSocialMediaAccountPageMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateSocialMediaAccountPageMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawSocialMediaAccountPageFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateSocialMediaAccountPageMutationSelections
import com.lantenix.service.graphql.type.InsertOrUpdateSocialMediaAccountPageInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateOrUpdateSocialMediaAccountPageMutation(
  val input: InsertOrUpdateSocialMediaAccountPageInput,
) : Mutation<CreateOrUpdateSocialMediaAccountPageMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this object to the generated variables adapter, which writes input under the $input
    // name the document declares.
    CreateOrUpdateSocialMediaAccountPageMutation_VariablesAdapter
        .serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateOrUpdateSocialMediaAccountPageMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The selections passed here must match the document text, since both describe the same fields
    // for the same response.
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(
      selections = CreateOrUpdateSocialMediaAccountPageMutationSelections.__root
    ).build()
  }

  /**
   * A null payload or a null page list is allowed, so callers should not assume any page came
   * back.
   */
  data class Data(
    val insertOrUpdateSocialMediaAccountPage: InsertOrUpdateSocialMediaAccountPage?,
  ) : Mutation.Data

  data class InsertOrUpdateSocialMediaAccountPage(
    val socialMediaAccountPages: List<SocialMediaAccountPage>?,
  )

  /**
   * This DTO represents web response after inserting social media account page.
   */
  data class SocialMediaAccountPage(
    val __typename: String,
    val rawSocialMediaAccountPageFragment: RawSocialMediaAccountPageFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "0824a669fbea4b5c3f081781e23b8b701a12c2552dd476501bb3d86db58d49e9"

    /**
     * The fragment selects only accountId and pageId, so a parsed page carries just those two
     * values.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateSocialMediaAccountPage(\$input: InsertOrUpdateSocialMediaAccountPageInput!) { insertOrUpdateSocialMediaAccountPage(input: \$input) { socialMediaAccountPages { __typename ...RawSocialMediaAccountPageFragment } } }  fragment RawSocialMediaAccountPageFragment on SocialMediaAccountPage { accountId pageId }"

    const val OPERATION_NAME: String = "CreateOrUpdateSocialMediaAccountPage"
  }
}
