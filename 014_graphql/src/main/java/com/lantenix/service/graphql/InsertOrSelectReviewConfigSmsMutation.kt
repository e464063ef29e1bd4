/*
 * Describes the InsertOrSelectReviewConfigSms mutation to the Apollo client. storeId,
 * organizationId and content become fields of the insertOrSelectReviewConfigSms input, and the
 * reply is a list of ReviewConfigSm records. The client takes the text from document(), writes the
 * variables through serializeVariables, and parses the reply with adapter() into Data, which nests
 * InsertOrSelectReviewConfigSms and then ReviewConfigSm. rootField() builds the same selection
 * tree from the selections object, so it must agree with OPERATION_DOCUMENT.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrSelectReviewConfigSmsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrSelectReviewConfigSmsMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewConfigSmsFragment
import com.lantenix.service.graphql.selections.InsertOrSelectReviewConfigSmsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId and organizationId are nullable here and declared as plain Int in the document, so
 * either may be sent as null, while content matches the required String!.
 */
data class InsertOrSelectReviewConfigSmsMutation(
  val storeId: Int?,
  val organizationId: Int?,
  val content: String,
) : Mutation<InsertOrSelectReviewConfigSmsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, with customScalarAdapters and
    // withDefaultValues handed on unchanged.
    InsertOrSelectReviewConfigSmsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrSelectReviewConfigSmsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(InsertOrSelectReviewConfigSmsMutationSelections.__root).build()

  data class Data(
    val insertOrSelectReviewConfigSms: InsertOrSelectReviewConfigSms?,
  ) : Mutation.Data

  data class InsertOrSelectReviewConfigSms(
    val reviewConfigSms: List<ReviewConfigSm>?,
  )

  /**
   * The document selects __typename on the same object as the fragment fields id, storeId,
   * organizationId, content, createTime and updateTime.
   */
  data class ReviewConfigSm(
    val __typename: String,
    val reviewConfigSmsFragment: ReviewConfigSmsFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "c84741e3801b2dd4d4d4836b46ad0552b825200718d1d072a73263c02c28b377"

    /**
     * A getter, so the string is rebuilt on each read. ${'$'} produces a literal dollar sign,
     * because a bare $ would start a Kotlin template. The fragment definition at the end must
     * stay, since the operation spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation InsertOrSelectReviewConfigSms(${'$'}storeId: Int, ${'$'}organizationId: Int, ${'$'}content: String!) { insertOrSelectReviewConfigSms(input: { pOrganizationId: ${'$'}organizationId pStoreId: ${'$'}storeId pContent: ${'$'}content } ) { reviewConfigSms { __typename ...ReviewConfigSmsFragment } } }  fragment ReviewConfigSmsFragment on ReviewConfigSm { id storeId organizationId content createTime updateTime }"

    const val OPERATION_NAME: String = "InsertOrSelectReviewConfigSms"
  }
}
