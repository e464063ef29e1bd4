/*
 * Declares the nine fields of the ReviewAnalytics fragment as compiled selections, pairing each
 * response key with its GraphQL type. Every field is a leaf with no arguments.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.ReviewSentimentTypes
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object ReviewAnalyticsFragmentSelections {
  /**
   * Every entry is non-null at the top level. The five list fields are [String]!, so each list is
   * required and may be empty while its elements are typed as nullable strings. score is a float,
   * not an int.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewId",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "sentimentType",
      type = ReviewSentimentTypes.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "summary",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "score",
      type = GraphQLFloat.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "highlights",
      type = GraphQLString.type.list().notNull()
    ).build(), 
    CompiledField.Builder(
      name = "expressions",
      type = GraphQLString.type.list().notNull()
    ).build(), 
    CompiledField.Builder(
      name = "criticisms",
      type = GraphQLString.type.list().notNull()
    ).build(), 
    CompiledField.Builder(
      name = "suggestions",
      type = GraphQLString.type.list().notNull()
    ).build(), 
    CompiledField.Builder(
      name = "emotions",
      type = GraphQLString.type.list().notNull()
    ).build()
  )
}
