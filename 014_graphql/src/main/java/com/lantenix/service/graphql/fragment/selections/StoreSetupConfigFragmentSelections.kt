/*
 * Describes the selection set of a store setup configuration as Apollo compiled selections: scalar
 * ids, flags, thread and conversation ids, plus one nested object, configOrganization. That
 * object's fields come from a private list that selects __typename and then spreads
 * RawOrganizationConfigFragmentSelections.__root under a ReviewConfigOrganization type condition.
 * __root links both lists into a two-level tree.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.ReviewConfigOrganization
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object StoreSetupConfigFragmentSelections {
  /**
   * Declared before __root because Kotlin initializes object properties in textual order; placed
   * after it, this value would still be null when __root's listOf runs. __typename is selected as
   * non-null so the fragment spread below can be matched against possibleTypes.
   */
  private val __configOrganization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigOrganization",
                possibleTypes = listOf("ReviewConfigOrganization")
        ).selections(selections = RawOrganizationConfigFragmentSelections.__root
    ).build()
  )

  /**
   * notNull() marks storeId, setupFinished, requireAuthorization and configOrganizationId as
   * required. responsePatterns is list().notNull(), that is [String]!, so the list must be present
   * but its elements may be null.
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
      name = "configOrganizationId", type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastAccessDate", type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "threadSentimentAnalyzerId", type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "configOrganization", type = ReviewConfigOrganization.type
    ).selections(selections = __configOrganization).build(),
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
