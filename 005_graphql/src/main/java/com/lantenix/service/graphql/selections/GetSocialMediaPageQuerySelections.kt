/*
 * Describes what a query for a single social media page, chosen by the pageId variable, reads. It
 * returns one nullable socialMediaPage object rather than a connection. Its selections are
 * __typename and the fields of RawSocialMediaPageFragmentSelections.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawSocialMediaPageFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.SocialMediaPage
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetSocialMediaPageQuerySelections {
  /**
   * The SocialMediaPage type condition matches the only listed possible type, so a page reporting
   * that __typename gets the fragment's fields.
   */
  private val __socialMediaPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SocialMediaPage",
      possibleTypes = listOf("SocialMediaPage")
    ).selections(
      selections = RawSocialMediaPageFragmentSelections.__root
    ).build()
  )

  /**
   * The argument key comes from Query.__socialMediaPage_id, and its value is the pageId variable.
   * No list or paging is involved.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaPage",
      type = SocialMediaPage.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          Query.__socialMediaPage_id
        ).value(
          value = CompiledVariable("pageId")
        ).build()
      )
    ).selections(
      selections = __socialMediaPage
    ).build()
  )
}
