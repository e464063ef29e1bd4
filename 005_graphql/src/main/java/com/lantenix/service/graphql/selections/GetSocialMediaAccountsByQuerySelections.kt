/*
 * Builds the selection tree for loading a batch of social media accounts by id, with their tokens
 * and linked pages. Every field is listed explicitly rather than taken from a fragment. The root
 * socialMediaAccounts field filters on an id list and is paged by first and offset. Each account
 * node then reaches its page links through socialMediaAccountPagesByAccountId, whose own nodes
 * carry pageId and status.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.SocialMediaAccount
import com.lantenix.service.graphql.type.SocialMediaAccountPage
import com.lantenix.service.graphql.type.SocialMediaAccountPagesConnection
import com.lantenix.service.graphql.type.SocialMediaAccountsConnection
import com.lantenix.service.graphql.type.SocialMediaPageStatus
import com.lantenix.service.graphql.type.SocialMediaProviderType
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetSocialMediaAccountsByQuerySelections {
  /**
   * This list is the innermost one, for the account-page link items. Both the link level and the
   * account level select a field called nodes, so the account-level list is held in nodes1
   * instead.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = SocialMediaPageStatus.type.notNull()
    ).build()
  )

  /**
   * The links connection and its nodes list are both non-null, so an account with no linked pages
   * should come back with an empty list, not null.
   */
  private val socialMediaAccountPagesByAccountId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SocialMediaAccountPage.type.notNull().list().notNull()
    )
    .selections(nodes)
    .build()
  )

  /**
   * id, providerType, token and the links connection are marked non-null. refreshToken, updateTime
   * and createTime may be null. Changing any of these wrappers changes what the response parser
   * accepts for that field.
   */
  private val nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "providerType",
      type = SocialMediaProviderType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "socialMediaAccountPagesByAccountId",
      type = SocialMediaAccountPagesConnection.type.notNull()
    )
    .selections(socialMediaAccountPagesByAccountId)
    .build(),
    CompiledField.Builder(
      name = "token",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "refreshToken",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build()
  )

  /**
   * This list must be declared after nodes1, because a val in an object that is read before its
   * initializer runs is still null.
   */
  private val socialMediaAccounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SocialMediaAccount.type.notNull().list().notNull()
    )
    .selections(nodes1)
    .build()
  )

  /**
   * The ids variable fills the in operator of the id filter. For example, ids set to ["a","b"] is
   * sent as filter {id: {in: ["a","b"]}}. first and offset then page within the matching accounts.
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
              "id" to mapOf<String, Any?>(
                      "in" to CompiledVariable(name = "ids"),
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
