/*
 * Describes, as an Apollo compiled selection tree, the fields the
 * insertOrSelectReviewConfigWebpage mutation sends and reads back. __root carries one input
 * argument assembled from thirteen operation variables. It selects the reviewConfigWebsites list,
 * whose non-null items select __typename and the shared ReviewConfigWebsite fragment fields. The
 * nested private lists come before __root because object properties initialize in declaration
 * order and __root reads them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewConfigWebsitesFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrSelectReviewConfigWebpagePayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewConfigWebsite
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object InsertOrSelectReviewConfigWebPageMutationSelections {
  /**
   * __typename sits beside the fragment spread, so a response item whose type name is
   * ReviewConfigWebsite, the only possible type listed, gets the fragment's fields.
   */
  private val __reviewConfigWebsites: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigWebsite",
      possibleTypes = listOf(
        "ReviewConfigWebsite"
      )
    ).selections(
      selections = ReviewConfigWebsitesFragmentSelections.__root
    ).build()
  )

  private val __insertOrSelectReviewConfigWebpage: List<CompiledSelection> =
      listOf(
        CompiledField.Builder(
          name = "reviewConfigWebsites",
          type = ReviewConfigWebsite.type.notNull().list()
        )
        .selections(
          selections = __reviewConfigWebsites
        )
        .build()
      )

  /**
   * The payload field has no notNull, so a null payload is accepted. Each input key carries a p
   * prefix that its variable name drops, so pFiveStarText reads the fiveStarText variable.
   * Renaming either side breaks the link between the key and its variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrSelectReviewConfigWebpage",
      type = InsertOrSelectReviewConfigWebpagePayload.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__insertOrSelectReviewConfigWebpage_input
        ).value(
          value = mapOf<String, Any>(
            "pOrganizationId" to CompiledVariable("organizationId"),
            "pStoreId" to CompiledVariable("storeId"),
            "pTitle" to CompiledVariable("title"),
            "pOneStarText" to CompiledVariable("oneStarText"),
            "pTwoStarText" to CompiledVariable("twoStarText"),
            "pThreeStarText" to CompiledVariable("threeStarText"),
            "pFourStarText" to CompiledVariable("fourStarText"),
            "pFiveStarText" to CompiledVariable("fiveStarText"),
            "pIsOpenFieldMandatory" to CompiledVariable("isOpenFieldMandatory"),
            "pButtonText" to CompiledVariable("buttonText"),
            "pContent" to CompiledVariable("content"),
            "pConfirmationTitle" to CompiledVariable("confirmationTitle"),
            "pConfirmationSubtitle" to CompiledVariable("confirmationSubtitle")
          )
        )
        .build()
      )
    ).selections(
      selections = __insertOrSelectReviewConfigWebpage
    )
    .build()
  )
}
