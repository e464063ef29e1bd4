/*
 * Models one GraphQL mutation for the Apollo runtime: it carries the single `input` value and
 * hands back fixed operation text, name and id from its companion. Writing variables and reading
 * responses are both delegated to generated adapter objects. A parsed response nests as `Data`,
 * then `InsertOrUpdateReviewConfigOrganization`, then a list of `ReviewConfigOrganization`, each
 * wrapping a `RawOrganizationConfigFragment`.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateReviewConfigOrganizationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateReviewConfigOrganizationMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawOrganizationConfigFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateReviewConfigOrganizationMutationSelections
import com.lantenix.service.graphql.type.InsertOrUpdateReviewConfigOrganizationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateOrUpdateReviewConfigOrganizationMutation(
  val input: InsertOrUpdateReviewConfigOrganizationInput
) : Mutation<CreateOrUpdateReviewConfigOrganizationMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the variables adapter can write its `input` field;
    // `withDefaultValues` goes through unchanged.
    CreateOrUpdateReviewConfigOrganizationMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * `obj()` lets the `Data` adapter read a JSON object as this operation's response.
   */
  public override fun adapter(): Adapter<Data> =
      CreateOrUpdateReviewConfigOrganizationMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's `Mutation` type, with selections
   * taken from the generated tree matching the document below.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = `com`.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateOrUpdateReviewConfigOrganizationMutationSelections.__root).build()

  /**
   * Nullable, so a null mutation result gives `Data` with null instead of a parse failure.
   */
  public data class Data(
    public val insertOrUpdateReviewConfigOrganization: InsertOrUpdateReviewConfigOrganization?,
  ) : Mutation.Data

  /**
   * The list itself may be null, but its elements may not.
   */
  public data class InsertOrUpdateReviewConfigOrganization(
    public val reviewConfigOrganizations: List<ReviewConfigOrganization>?,
  )

  /**
   * `__typename` is required and non-null; the fragment's fields sit in the nested fragment
   * object, not in this class.
   */
  public data class ReviewConfigOrganization(
    public val __typename: String,
    public val rawOrganizationConfigFragment: RawOrganizationConfigFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "bbd82fda4ff8c76acab72b36f13853bb1c51ca6382a307ec7a36b16fca31b670"

    /**
     * The document declares `$input` as non-null, and the fragment definition follows the
     * operation in the same string.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateOrUpdateReviewConfigOrganization(\$input: InsertOrUpdateReviewConfigOrganizationInput!) { insertOrUpdateReviewConfigOrganization(input: \$input) { reviewConfigOrganizations { __typename ...RawOrganizationConfigFragment } } }  fragment RawOrganizationConfigFragment on ReviewConfigOrganization { organizationId allowInternals allowSocialMedia authType createTime updateTime behaviourType allowStoreNotificationEdit threadStoresSummarySentimentId conversationStoresSummarySentimentId defaultResponsePatterns defaultSocialMediaAccount }"

    public const val OPERATION_NAME: String = "CreateOrUpdateReviewConfigOrganization"
  }
}
