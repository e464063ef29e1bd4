/*
 * Describes a GraphQL mutation that sends a CreateReviewRecipientSmInput and reads back the
 * created record through ReviewRecipientSmsFragment. Apollo writes the input as the $input
 * variable with serializeVariables, sends document() under name(), and parses the reply with
 * adapter() into nested Data, CreateReviewRecipientSm and ReviewRecipientSm objects. rootField()
 * gives the same selection tree as a CompiledField. The companion constants are what id(),
 * document() and name() return.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateReviewRecipientSmsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateReviewRecipientSmsMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewRecipientSmsFragment
import com.lantenix.service.graphql.selections.CreateReviewRecipientSmsMutationSelections
import com.lantenix.service.graphql.type.CreateReviewRecipientSmInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateReviewRecipientSmsMutation(
  val input: CreateReviewRecipientSmInput
) : Mutation<CreateReviewRecipientSmsMutation.Data> {
  public companion object {
    public const val OPERATION_ID: String =
        "1aab32fe0e3b2e1a2c92148d8202b593c5697c2c1e05b8ddee9bf49619a471f1"

    /**
     * The fragment definition is appended after the operation, so one string carries both.
     * __typename is selected beside the fragment spread and is read into
     * ReviewRecipientSm.__typename.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateReviewRecipientSms(\$input: CreateReviewRecipientSmInput!) { createReviewRecipientSm(input: \$input) { reviewRecipientSm { __typename ...ReviewRecipientSmsFragment } } }  fragment ReviewRecipientSmsFragment on ReviewRecipientSm { id storeId reviewRecipientClientId status content createTime updateTime smsId }"

    public const val OPERATION_NAME: String = "CreateReviewRecipientSms"
  }

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The variables adapter does the writing; withDefaultValues is passed on unchanged.
    CreateReviewRecipientSmsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      CreateReviewRecipientSmsMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema Mutation type. Its selections must match
   * OPERATION_DOCUMENT, so a field added to one must be added to the other.
   */
  @Suppress("REDUNDANT_MODIFIER")
  public override fun rootField(): CompiledField =
      com.apollographql.apollo.api.CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type,
    )
    .selections(CreateReviewRecipientSmsMutationSelections.__root)
    .build()

  /**
   * createReviewRecipientSm is nullable, so a null result from the server gives Data holding null
   * rather than a failure; callers must check it.
   */
  public data class Data(
    public val createReviewRecipientSm: CreateReviewRecipientSm?,
  ) : Mutation.Data

  public data class CreateReviewRecipientSm(
    public val reviewRecipientSm: ReviewRecipientSm?,
  )

  /**
   * The fragment's fields (id through smsId) come in the same JSON object as __typename and are
   * read into reviewRecipientSmsFragment.
   */
  public data class ReviewRecipientSm(
    public val __typename: String,
    public val reviewRecipientSmsFragment: ReviewRecipientSmsFragment,
  )
}
