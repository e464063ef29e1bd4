/*
 * Describes the insertOrUpdateReviewConfigWebpage mutation as a static selection tree. Its input
 * object gathers eleven variables: title, five per-star texts, an open-field flag, button text and
 * content, plus the organization and store ids. The payload is read through one String field. As
 * in the sibling objects, __root depends on the private selection above it being initialised
 * first.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateReviewConfigWebpagePayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object InsertOrUpdateReviewConfigWebPageMutationSelections {
  private val __insertOrUpdateReviewConfigWebpage = listOf(
    CompiledField.Builder(
      name = "string",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Variables are resolved when the operation runs, so a variable fiveStarText of "Great" becomes
   * input field pFiveStarText "Great". Apollo also uses the resolved argument values when forming
   * this field's cache key.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateReviewConfigWebpage",
      type = InsertOrUpdateReviewConfigWebpagePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateReviewConfigWebpage_input
      ).value(mapOf<String, Any>("pOrganizationId" to CompiledVariable("organizationId"), "pStoreId" to CompiledVariable("storeId"), "pTitle" to CompiledVariable("title"), "pOneStarText" to CompiledVariable("oneStarText"), "pTwoStarText" to CompiledVariable("twoStarText"), "pThreeStarText" to CompiledVariable("threeStarText"), "pFourStarText" to CompiledVariable("fourStarText"), "pFiveStarText" to CompiledVariable("fiveStarText"), "pIsOpenFieldMandatory" to CompiledVariable("isOpenFieldMandatory"), "pButtonText" to CompiledVariable("buttonText"), "pContent" to CompiledVariable("content"))).build()))
    .selections(__insertOrUpdateReviewConfigWebpage)
    .build()
  )
}
