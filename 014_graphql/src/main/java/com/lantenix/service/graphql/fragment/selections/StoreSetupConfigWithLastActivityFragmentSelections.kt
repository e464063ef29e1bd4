/*
 * Describes a store setup configuration together with its latest user activity, as Apollo compiled
 * selections. The root list repeats the setup config scalars, without configOrganization, and adds
 * lastUserActivity, a required connection whose nodes resolve in two steps. __lastUserActivity
 * selects the nodes list, and __nodes selects __typename and spreads
 * RawActivityFeedFragmentSelections.__root for ReviewActivityFeed items.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.ReviewActivityFeed
import com.lantenix.service.graphql.type.ReviewActivityFeedsConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object StoreSetupConfigWithLastActivityFragmentSelections {
  /**
   * Inner level of the tree, applied to each activity feed node. __typename is required so each
   * node can be checked against possibleTypes before the shared fragment fields are read.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewActivityFeed",
                possibleTypes = listOf("ReviewActivityFeed")
    ).selections(selections = RawActivityFeedFragmentSelections.__root).build()
  )

  /**
   * The chain notNull().list().notNull() builds [ReviewActivityFeed!]!: neither the list nor any
   * element may be null, though an empty list still fits. Both private lists sit above __root
   * because object properties initialize top to bottom.
   */
  private val __lastUserActivity: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes", type =
          ReviewActivityFeed.type.notNull().list().notNull()
    ).selections(selections = __nodes).build()
  )

  /**
   * Only storeId, setupFinished, requireAuthorization, configOrganizationId, lastUserActivity and
   * responsePatterns carry notNull(); every other field may come back null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "threadId", type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storeId", type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "setupFinished", type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requireAuthorization", type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "threadSentimentAnalyzerId", type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "configOrganizationId", type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastAccessDate", type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "lastUserActivity", type =
          ReviewActivityFeedsConnection.type.notNull()
    ).selections(selections = __lastUserActivity).build(),
    CompiledField.Builder(
      name = "responsePatterns", type =
          GraphQLString.type.list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "threadIdPhase1", type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "threadIdPhase2", type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "conversationId", type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "reviewAnalyzerConversationId", type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "conversationIdPhase1", type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "conversationIdPhase2", type = GraphQLString.type
    ).build()
  )
}
