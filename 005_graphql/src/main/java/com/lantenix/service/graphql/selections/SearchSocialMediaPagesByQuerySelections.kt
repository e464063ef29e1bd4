/*
 * Describes, as a tree of Apollo compiled selections, the fields a searchPages query asks for, so
 * a response can be read against the same shape. The tree is built bottom up: __nodes feeds
 * __searchPages, which feeds __root, and Kotlin runs object property initialisers in declaration
 * order, so each private list must stay above the one that uses it. Only __root is public. Its
 * four arguments are bound to variables named accountId, limit, offset and search, which the
 * operation must supply.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.SocialMediaPageStoresFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.SocialMediaPage
import com.lantenix.service.graphql.type.SocialMediaPagesConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object SearchSocialMediaPagesByQuerySelections {
  /**
   * __typename is selected next to the fragment so that the reader can check the runtime type
   * against the SocialMediaPage type condition before it applies the fragment's fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SocialMediaPage",
      possibleTypes = listOf("SocialMediaPage")
    ).selections(SocialMediaPageStoresFragmentSelections.__root).build(),
  )

  private val __searchPages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SocialMediaPage.type.notNull().list().notNull()
    ).selections(__nodes).build(),
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchPages",
      type = SocialMediaPagesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__searchPages_pAccountId).value(CompiledVariable("accountId")).build(),
      CompiledArgument.Builder(Query.__searchPages_pLimit).value(CompiledVariable("limit")).build(),
      CompiledArgument.Builder(Query.__searchPages_pOffset).value(CompiledVariable("offset")).build(),
      CompiledArgument.Builder(Query.__searchPages_pSearch).value(CompiledVariable("search")).build(),
    )).selections(__searchPages).build(),
  )
}
