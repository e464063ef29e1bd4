/*
 * Builds the selection tree for insertOrUpdateSocialMediaAccountPage in three layers, each made
 * from the list declared above it. The page-level selections sit inside the payload's
 * socialMediaAccountPages field, and that field hangs under the root field that takes the input
 * variable.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawSocialMediaAccountPageFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateSocialMediaAccountPagePayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SocialMediaAccountPage
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateOrUpdateSocialMediaAccountPageMutationSelections {
  /**
   * Each page entry requests a non-null __typename plus the fields of
   * RawSocialMediaAccountPageFragmentSelections. Those fields are wrapped in a fragment
   * conditioned on SocialMediaAccountPage, which is also its only listed possible type.
   */
  private val __socialMediaAccountPages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SocialMediaAccountPage",
      possibleTypes = listOf("SocialMediaAccountPage")
    )
    .selections(
      selections = RawSocialMediaAccountPageFragmentSelections.__root
    )
    .build()
  )

  /**
   * The notNull-then-list order yields a nullable list whose elements are non-null pages. An
   * absent list is allowed, but a null element is not.
   */
  private val __insertOrUpdateSocialMediaAccountPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaAccountPages",
      type = SocialMediaAccountPage.type.notNull().list()
    )
    .selections(
      selections = __socialMediaAccountPages
    )
    .build()
  )

  /**
   * The payload object is nullable, and its single argument takes its value from the input
   * variable rather than from a fixed value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateSocialMediaAccountPage",
      type = InsertOrUpdateSocialMediaAccountPagePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateSocialMediaAccountPage_input
      )
      .value(CompiledVariable("input"))
      .build()))
    .selections(__insertOrUpdateSocialMediaAccountPage)
    .build()
  )
}
