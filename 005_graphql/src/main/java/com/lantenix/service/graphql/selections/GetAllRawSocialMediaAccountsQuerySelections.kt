/*
 * Builds the selection tree for a paged list of social media accounts filtered by provider type.
 * The root socialMediaAccounts field binds its filter, first and offset arguments to operation
 * variables. It then descends through nodes to account items, whose fields are taken from
 * RawSocialMediaAccountFragmentSelections under a SocialMediaAccount type condition.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawSocialMediaAccountFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.SocialMediaAccount
import com.lantenix.service.graphql.type.SocialMediaAccountsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllRawSocialMediaAccountsQuerySelections {
  /**
   * __typename is requested next to the fragment so each item can be matched against the
   * fragment's type condition. possibleTypes lists only SocialMediaAccount, so the fragment fields
   * apply only to items of that type.
   */
  private val nodes: List<CompiledSelection> = listOf(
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
   * The notNull().list().notNull() chain means neither the list nor any item may be null. The
   * connection that holds the list is nullable, though.
   */
  private val socialMediaAccounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SocialMediaAccount.type.notNull().list().notNull()
    )
    .selections(nodes)
    .build()
  )

  /**
   * The filter reads the variable named type, not providerType. For example, a type value of X is
   * sent as filter {providerType: {equalTo: X}}. The first and offset variables are passed through
   * unchanged as the same-named arguments.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaAccounts",
      type = SocialMediaAccountsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__socialMediaAccounts_filter
      ).value(
          mapOf<String, Any?>(
              "providerType" to mapOf<String, Any?>(
                      "equalTo" to CompiledVariable(name = "type"),
                    ),
            )
        ).build(),
      CompiledArgument.Builder(
        Query.__socialMediaAccounts_first
      ).value(
          CompiledVariable("first")
        ).build(),
      CompiledArgument.Builder(
        Query.__socialMediaAccounts_offset
      ).value(
          CompiledVariable("offset")
        ).build()
    ))
    .selections(socialMediaAccounts)
    .build()
  )
}
