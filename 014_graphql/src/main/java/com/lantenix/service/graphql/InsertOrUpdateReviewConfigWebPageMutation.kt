/*
 * Describes the InsertOrUpdateReviewConfigWebPage mutation. It sends eleven web-page settings as
 * the input of insertOrUpdateReviewConfigWebpage and receives one nullable scalar named string.
 * The client sends document(), writes the constructor values with serializeVariables, and parses
 * the reply via adapter() into Data and then InsertOrUpdateReviewConfigWebpage. rootField() gives
 * the same one-field tree as OPERATION_DOCUMENT.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateReviewConfigWebPageMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateReviewConfigWebPageMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateReviewConfigWebPageMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The fields match the insert-or-select web-page operation, minus confirmationTitle and
 * confirmationSubtitle. Only storeId and organizationId may be null.
 */
data class InsertOrUpdateReviewConfigWebPageMutation(
  val storeId: Int?,
  val organizationId: Int?,
  val title: String,
  val oneStarText: String,
  val twoStarText: String,
  val threeStarText: String,
  val fourStarText: String,
  val fiveStarText: String,
  val isOpenFieldMandatory: Boolean,
  val buttonText: String,
  val content: String,
) : Mutation<InsertOrUpdateReviewConfigWebPageMutation.Data> {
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
    InsertOrUpdateReviewConfigWebPageMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrUpdateReviewConfigWebPageMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(InsertOrUpdateReviewConfigWebPageMutationSelections.__root).build()

  data class Data(
    val insertOrUpdateReviewConfigWebpage: InsertOrUpdateReviewConfigWebpage?,
  ) : Mutation.Data

  /**
   * Holds the reply's scalar string. It and the parent may each be null.
   */
  data class InsertOrUpdateReviewConfigWebpage(
    val string: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "309091f199383a940494ff87560b38d031ffff343f903206c6bce67650c83911"

    /**
     * Each variable is placed in the input under its p-prefixed name; for example
     * $isOpenFieldMandatory becomes pIsOpenFieldMandatory. The selection is only { string }, with
     * no fragment.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation InsertOrUpdateReviewConfigWebPage(${'$'}storeId: Int, ${'$'}organizationId: Int, ${'$'}title: String!, ${'$'}oneStarText: String!, ${'$'}twoStarText: String!, ${'$'}threeStarText: String!, ${'$'}fourStarText: String!, ${'$'}fiveStarText: String!, ${'$'}isOpenFieldMandatory: Boolean!, ${'$'}buttonText: String!, ${'$'}content: String!) { insertOrUpdateReviewConfigWebpage(input: { pOrganizationId: ${'$'}organizationId pStoreId: ${'$'}storeId pTitle: ${'$'}title pOneStarText: ${'$'}oneStarText pTwoStarText: ${'$'}twoStarText pThreeStarText: ${'$'}threeStarText pFourStarText: ${'$'}fourStarText pFiveStarText: ${'$'}fiveStarText pIsOpenFieldMandatory: ${'$'}isOpenFieldMandatory pButtonText: ${'$'}buttonText pContent: ${'$'}content } ) { string } }"

    const val OPERATION_NAME: String = "InsertOrUpdateReviewConfigWebPage"
  }
}
