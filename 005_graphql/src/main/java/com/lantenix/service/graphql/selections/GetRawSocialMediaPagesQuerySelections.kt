/*
 * Builds the selection tree for an unfiltered, paged list of social media pages. The root
 * socialMediaPages field takes only first and offset, each bound to the same-named operation
 * variable. It descends through a non-null nodes list to page items, which carry __typename plus
 * the fields of RawSocialMediaPageFragmentSelections under a SocialMediaPage type condition.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawSocialMediaPageFragmentSelections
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

object GetRawSocialMediaPagesQuerySelections {
  /**
   * The item-level list is declared before the nodes field and the root so that each one is fully
   * built when the next one references it during object initialization.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SocialMediaPage",
      possibleTypes = listOf("SocialMediaPage")
    )
    .selections(RawSocialMediaPageFragmentSelections.__root)
    .build()
  )

  /**
   * Neither the nodes list nor its items may be null, while the surrounding
   * SocialMediaPagesConnection may be.
   */
  private val socialMediaPages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SocialMediaPage.type.notNull().list().notNull()
    )
    .selections(nodes)
    .build()
  )

  /**
   * No filter argument is sent, so the set of pages narrows only through the first and offset
   * variables.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaPages",
      type = SocialMediaPagesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__socialMediaPages_first
      ).value(
          CompiledVariable("first")
        ).build(),
      CompiledArgument.Builder(
        Query.__socialMediaPages_offset
      ).value(
          CompiledVariable("offset")
        ).build()
    ))
    .selections(socialMediaPages)
    .build()
  )
}
