/*
 * Sends one GraphQL mutation that takes a single input object and returns review configuration
 * records for organizations, each parsed into a shared fragment. The instance supplies its id,
 * query text and name, serializeVariables writes the input, and adapter plus rootField tell the
 * Apollo runtime how to read the reply. Parsed replies arrive as Data, which nests an optional
 * wrapper, an optional list and per-item fragment data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrSelectReviewConfigOrganizationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrSelectReviewConfigOrganizationMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawOrganizationConfigFragment
import com.lantenix.service.graphql.selections.InsertOrSelectReviewConfigOrganizationMutationSelections
import com.lantenix.service.graphql.type.InsertOrSelectReviewConfigOrganizationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class InsertOrSelectReviewConfigOrganizationMutation(
  public val input: InsertOrSelectReviewConfigOrganizationInput,
) : Mutation<InsertOrSelectReviewConfigOrganizationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing is delegated to the variables adapter, which receives this instance so it can read
    // input.
    InsertOrSelectReviewConfigOrganizationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads and writes a JSON object rather than a bare value.
   */
  override fun adapter(): Adapter<Data> =
      InsertOrSelectReviewConfigOrganizationMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema's Mutation type, and its selection tree follows
   * the fields in the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = InsertOrSelectReviewConfigOrganizationMutationSelections.__root)
  .build()

  /**
   * Null when the response carries no value for this field.
   */
  public data class Data(
    public val insertOrSelectReviewConfigOrganization: InsertOrSelectReviewConfigOrganization?,
  ) : Mutation.Data

  public data class InsertOrSelectReviewConfigOrganization(
    public val reviewConfigOrganizations: List<ReviewConfigOrganization>?,
  )

  /**
   * __typename is read next to the fragment, which the document applies on
   * ReviewConfigOrganization.
   */
  public data class ReviewConfigOrganization(
    public val __typename: String,
    public val rawOrganizationConfigFragment: RawOrganizationConfigFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "243e1e639cac47156347072a78a1adcbff1f954478b07d59eeb97ebd2d56556c"

    /**
     * A getter builds the text on each access, and ${'$'} emits a literal dollar sign so Kotlin
     * does not treat $input as a template. The fragment definition follows the operation in the
     * same string.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation InsertOrSelectReviewConfigOrganization(${'$'}input: InsertOrSelectReviewConfigOrganizationInput!) { insertOrSelectReviewConfigOrganization(input: ${'$'}input) { reviewConfigOrganizations { __typename ...RawOrganizationConfigFragment } } }  fragment RawOrganizationConfigFragment on ReviewConfigOrganization { organizationId allowInternals allowSocialMedia authType createTime updateTime behaviourType allowStoreNotificationEdit threadStoresSummarySentimentId conversationStoresSummarySentimentId defaultResponsePatterns defaultSocialMediaAccount }"

    public const val OPERATION_NAME: String = "InsertOrSelectReviewConfigOrganization"
  }
}
