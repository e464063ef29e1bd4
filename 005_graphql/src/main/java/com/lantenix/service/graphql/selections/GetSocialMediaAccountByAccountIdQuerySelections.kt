/*
 * Builds the selection tree for fetching one social media account. The account's id argument is
 * bound to the accountId variable, and the account's fields come from
 * RawSocialMediaAccountFragmentSelections under a SocialMediaAccount type condition.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawSocialMediaAccountFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.SocialMediaAccount
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetSocialMediaAccountByAccountIdQuerySelections {
  private val socialMediaAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SocialMediaAccount",
      possibleTypes = listOf("SocialMediaAccount")
    )
    .selections(RawSocialMediaAccountFragmentSelections.__root)
    .build()
  )

  /**
   * This tree matches GetSocialMediaAccountQuerySelections field for field, but the two are
   * separate values. A change to one does not reach the other. The account result is nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaAccount",
      type = SocialMediaAccount.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__socialMediaAccount_id
      ).value(
          CompiledVariable("accountId")
        ).build()
    ))
    .selections(socialMediaAccount)
    .build()
  )
}
