/*
 * Describes what a query for the pages linked to one account reads, as a CompiledSelection tree
 * three levels deep. socialMediaAccountPages is filtered by accountId and paged by first and
 * offset. Its nodes are SocialMediaAccountPage items, each with a page field carrying __typename
 * and SocialMediaPageStoresFragmentSelections. The lists run from the innermost __page through
 * __nodes and __socialMediaAccountPages to the public __root, in that order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.SocialMediaPageStoresFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.SocialMediaAccountPage
import com.lantenix.service.graphql.type.SocialMediaAccountPagesConnection
import com.lantenix.service.graphql.type.SocialMediaPage
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetSocialMediaPagesByAccountQuerySelections {
  /**
   * The page's fields come only through the fragment, which applies when __typename is
   * SocialMediaPage.
   */
  private val __page: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SocialMediaPage",
      possibleTypes = listOf("SocialMediaPage")
    ).selections(
      selections = SocialMediaPageStoresFragmentSelections.__root
    ).build()
  )

  /**
   * Each account-page node selects only its page, and page is nullable. A link whose page is
   * absent therefore yields a node with a null page rather than a missing node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "page",
      type = SocialMediaPage.type
    ).selections(
      selections = __page
    ).build()
  )

  /**
   * Non-null list of non-null account-page items, declared before __root so it is already set when
   * __root is built.
   */
  private val __socialMediaAccountPages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SocialMediaAccountPage.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * An accountId variable of 12 gives the filter {accountId: {equalTo: 12}}. first and offset are
   * copied from their variables. Filtering applies to the account-page links, not to the pages
   * themselves.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaAccountPages",
      type = SocialMediaAccountPagesConnection.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          Query.__socialMediaAccountPages_filter
        ).value(
          value = mapOf(
            "accountId" to mapOf(
              "equalTo" to CompiledVariable("accountId")
            )
          )
        ).build(),
        CompiledArgument.Builder(
          Query.__socialMediaAccountPages_first
        ).value(
          value = CompiledVariable("first")
        ).build(),
        CompiledArgument.Builder(
          Query.__socialMediaAccountPages_offset
        ).value(
          value = CompiledVariable("offset")
        ).build()
      )
    ).selections(
      selections = __socialMediaAccountPages
    ).build()
  )
}
