/*
 * Defines one GraphQL mutation for the Apollo Kotlin client that inserts or updates a social media
 * account from a single input object. The operation's id, text and name come from companion
 * constants. Writing variables and parsing the reply are handed to separate generated adapter
 * objects. The reply is read into Data, whose nested types follow the selection set. rootField()
 * links that same shape to the precompiled selections, rooted at the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateSocialMediaAccountMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateSocialMediaAccountMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawSocialMediaAccountFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateSocialMediaAccountMutationSelections
import com.lantenix.service.graphql.type.InsertOrUpdateSocialMediaAccountInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateOrUpdateSocialMediaAccountMutation(
  val input: InsertOrUpdateSocialMediaAccountInput,
) : Mutation<CreateOrUpdateSocialMediaAccountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this whole object so the variables adapter can read input, and forwards
    // withDefaultValues unchanged.
    CreateOrUpdateSocialMediaAccountMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> =
    CreateOrUpdateSocialMediaAccountMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The root is named "data" to match the top-level key of a GraphQL response.
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(
      selections = CreateOrUpdateSocialMediaAccountMutationSelections.__root
    ).build()
  }

  /**
   * Both the payload and its account list are nullable, so a caller must check for null at each
   * level before reaching any account.
   */
  data class Data(
    val insertOrUpdateSocialMediaAccount: InsertOrUpdateSocialMediaAccount?,
  ) : Mutation.Data

  data class InsertOrUpdateSocialMediaAccount(
    val socialMediaAccounts: List<SocialMediaAccount>?,
  )

  /**
   * This DTO represents web response after inserting social media account.
   */
  data class SocialMediaAccount(
    val __typename: String,
    val rawSocialMediaAccountFragment: RawSocialMediaAccountFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "52c9a90c599d50ab5ed72538f1e0ea1642af1ed3b8a6069f3c9a78b9cf4567f5"

    /**
     * The \$ escapes keep $input as a GraphQL variable instead of a Kotlin template, and the
     * fragment definition is included so the document sends every piece it references.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateSocialMediaAccount(\$input: InsertOrUpdateSocialMediaAccountInput!) { insertOrUpdateSocialMediaAccount(input: \$input) { socialMediaAccounts { __typename ...RawSocialMediaAccountFragment } } }  fragment RawSocialMediaAccountFragment on SocialMediaAccount { id providerType token email name refreshToken updateTime createTime lastTokenDate }"

    const val OPERATION_NAME: String = "CreateOrUpdateSocialMediaAccount"
  }
}
