/*
 * Describes the InsertOrSelectReviewConfigWebPage mutation, which sends thirteen values as the
 * input of insertOrSelectReviewConfigWebpage and receives a list of ReviewConfigWebsite records.
 * serializeVariables writes the constructor properties, document() supplies the operation text,
 * and adapter() turns the reply into Data, then InsertOrSelectReviewConfigWebpage, then
 * ReviewConfigWebsite. The Kotlin class spells WebPage, but the root field and Data property
 * follow the server's spelling, insertOrSelectReviewConfigWebpage.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrSelectReviewConfigWebPageMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrSelectReviewConfigWebPageMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewConfigWebsitesFragment
import com.lantenix.service.graphql.selections.InsertOrSelectReviewConfigWebPageMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Only storeId and organizationId may be null, matching their plain Int declarations in the
 * document. The other eleven values are declared non-null there: ten String! and the Boolean!
 * isOpenFieldMandatory.
 */
data class InsertOrSelectReviewConfigWebPageMutation(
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
  val confirmationTitle: String,
  val confirmationSubtitle: String,
) : Mutation<InsertOrSelectReviewConfigWebPageMutation.Data> {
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
    InsertOrSelectReviewConfigWebPageMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter as the object adapter for the top-level response
   * object.
   */
  override fun adapter(): Adapter<Data> = InsertOrSelectReviewConfigWebPageMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(InsertOrSelectReviewConfigWebPageMutationSelections.__root).build()

  data class Data(
    val insertOrSelectReviewConfigWebpage: InsertOrSelectReviewConfigWebpage?,
  ) : Mutation.Data

  /**
   * reviewConfigWebsites and its parent may each be null in the reply, so callers must handle a
   * missing list as well as an empty one.
   */
  data class InsertOrSelectReviewConfigWebpage(
    val reviewConfigWebsites: List<ReviewConfigWebsite>?,
  )

  /**
   * The fragment supplies 16 fields: the 13 input values plus id, createTime and updateTime. It
   * sits beside __typename on the same object.
   */
  data class ReviewConfigWebsite(
    val __typename: String,
    val reviewConfigWebsitesFragment: ReviewConfigWebsitesFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "9079b4d6c16691021af0bdddca8d95eeabc29f68e857227b69ae40c9c14f19a3"

    /**
     * Each variable is placed in the input under a p-prefixed name; for example $buttonText
     * becomes pButtonText. ${'$'} yields a literal dollar sign in the Kotlin string. The trailing
     * fragment definition is required, because the operation spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation InsertOrSelectReviewConfigWebPage(${'$'}storeId: Int, ${'$'}organizationId: Int, ${'$'}title: String!, ${'$'}oneStarText: String!, ${'$'}twoStarText: String!, ${'$'}threeStarText: String!, ${'$'}fourStarText: String!, ${'$'}fiveStarText: String!, ${'$'}isOpenFieldMandatory: Boolean!, ${'$'}buttonText: String!, ${'$'}content: String!, ${'$'}confirmationTitle: String!, ${'$'}confirmationSubtitle: String!) { insertOrSelectReviewConfigWebpage(input: { pOrganizationId: ${'$'}organizationId pStoreId: ${'$'}storeId pTitle: ${'$'}title pOneStarText: ${'$'}oneStarText pTwoStarText: ${'$'}twoStarText pThreeStarText: ${'$'}threeStarText pFourStarText: ${'$'}fourStarText pFiveStarText: ${'$'}fiveStarText pIsOpenFieldMandatory: ${'$'}isOpenFieldMandatory pButtonText: ${'$'}buttonText pContent: ${'$'}content pConfirmationTitle: ${'$'}confirmationTitle pConfirmationSubtitle: ${'$'}confirmationSubtitle } ) { reviewConfigWebsites { __typename ...ReviewConfigWebsitesFragment } } }  fragment ReviewConfigWebsitesFragment on ReviewConfigWebsite { id storeId organizationId title oneStarText twoStarText threeStarText fourStarText fiveStarText isOpenFieldMandatory buttonText content createTime updateTime confirmationTitle confirmationSubtitle }"

    const val OPERATION_NAME: String = "InsertOrSelectReviewConfigWebPage"
  }
}
