/*
 * Defines the GraphQL mutation that sends an UpdateReviewConfigSmInput and decodes the updated SMS
 * review configuration. The Apollo runtime reads the id, document and name constants and
 * serializes `input` through the variables adapter. It parses the reply with the response adapter
 * into Data, then UpdateReviewConfigSm, then ReviewConfigSm. Unlike a plain selection, the
 * innermost object is read through ReviewConfigSmsFragment. The operation text therefore carries
 * the fragment definition after the mutation body.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateReviewConfigSmsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateReviewConfigSmsMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewConfigSmsFragment
import com.lantenix.service.graphql.selections.UpdateReviewConfigSmsMutationSelections
import com.lantenix.service.graphql.type.UpdateReviewConfigSmInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateReviewConfigSmsMutation(
  val input: UpdateReviewConfigSmInput
) : Mutation<UpdateReviewConfigSmsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Delegates to the variables adapter, which reads `input` from `this`.
    UpdateReviewConfigSmsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The Data adapter must match the nesting in OPERATION_DOCUMENT, including the fragment spread.
   */
  override fun adapter(): Adapter<Data> = UpdateReviewConfigSmsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(UpdateReviewConfigSmsMutationSelections.__root)
    .build()
  }

  data class Data(
    val updateReviewConfigSm: UpdateReviewConfigSm?
  ) : Mutation.Data

  data class UpdateReviewConfigSm(
    val reviewConfigSm: ReviewConfigSm?
  )

  /**
   * __typename is selected next to the fragment spread. The fragment's fields (id, storeId,
   * organizationId, content, createTime, updateTime) arrive in the same JSON object and are
   * exposed through reviewConfigSmsFragment rather than as direct properties.
   */
  data class ReviewConfigSm(
    @Suppress("PropertyName")
    val __typename: String,
    val reviewConfigSmsFragment: ReviewConfigSmsFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "99b2e0d9379a1c75cf6e44fb8215158bad8706aede13f1634a38843eb59fc469"

    /**
     * The fragment definition follows the mutation text because the spread
     * `...ReviewConfigSmsFragment` needs it in the same document. ${'$'} keeps `$input` literal
     * instead of a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateReviewConfigSms(${'$'}input: UpdateReviewConfigSmInput!) { updateReviewConfigSm(input: ${'$'}input) { reviewConfigSm { __typename ...ReviewConfigSmsFragment } } }  fragment ReviewConfigSmsFragment on ReviewConfigSm { id storeId organizationId content createTime updateTime }"

    const val OPERATION_NAME: String = "UpdateReviewConfigSms"
  }
}
