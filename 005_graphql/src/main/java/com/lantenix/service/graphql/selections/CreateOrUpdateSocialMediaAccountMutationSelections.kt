/*
 * Describes the fields the insertOrUpdateSocialMediaAccount mutation asks for, as a tree of
 * compiled selections built from the inside out. The per-account list feeds the payload's
 * socialMediaAccounts field, and that field feeds the single root field exposed as __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawSocialMediaAccountFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateSocialMediaAccountPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SocialMediaAccount
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateOrUpdateSocialMediaAccountMutationSelections {
  /**
   * Each returned account selects its non-null __typename next to a fragment whose fields come
   * from RawSocialMediaAccountFragmentSelections. The fragment's type condition and its only
   * possible type are both SocialMediaAccount.
   */
  private val __socialMediaAccounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SocialMediaAccount",
      possibleTypes = listOf("SocialMediaAccount")
    )
    .selections(
      selections = RawSocialMediaAccountFragmentSelections.__root
    )
    .build()
  )

  /**
   * The type is a nullable list of non-null accounts, so the list itself may come back null but no
   * entry inside it may.
   */
  private val __insertOrUpdateSocialMediaAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaAccounts",
      type = SocialMediaAccount.type.notNull().list()
    )
    .selections(
      selections = __socialMediaAccounts
    )
    .build()
  )

  /**
   * The argument is not a literal. It is bound to the operation variable named input, so its value
   * comes from the variables supplied when the mutation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateSocialMediaAccount",
      type = InsertOrUpdateSocialMediaAccountPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateSocialMediaAccount_input
      )
      .value(CompiledVariable("input"))
      .build()))
    .selections(__insertOrUpdateSocialMediaAccount)
    .build()
  )
}
