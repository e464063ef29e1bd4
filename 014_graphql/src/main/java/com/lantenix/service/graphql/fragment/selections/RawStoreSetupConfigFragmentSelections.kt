/*
 * Lists the fourteen fields of the RawStoreSetupConfig fragment as compiled selections, each
 * giving a field name and its GraphQL type. All entries are leaf fields with no arguments or
 * sub-selections. Adding a field here therefore means one more builder with the matching schema
 * name and type.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object RawStoreSetupConfigFragmentSelections {
  /**
   * responsePatterns is [String]!, because list() wraps the element type and the outer notNull
   * applies to the list itself. The list is always present but may be empty, and its items are
   * typed as nullable strings. The other non-null fields are storeId, setupFinished,
   * requireAuthorization and configOrganizationId, and every thread and conversation id may be
   * null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "threadId",
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "setupFinished",
      type = GraphQLBoolean.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "requireAuthorization",
      type = GraphQLBoolean.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "configOrganizationId",
      type = GraphQLInt.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "threadSentimentAnalyzerId",
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "responsePatterns",
      type = GraphQLString.type.list().notNull()
    ).build(), 
    CompiledField.Builder(
      name = "threadIdPhase1",
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "threadIdPhase2",
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "conversationId",
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "reviewAnalyzerConversationId",
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "conversationIdPhase1",
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "conversationIdPhase2",
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "lastAccessDate",
      type = Datetime.type
    ).build()
  )
}
