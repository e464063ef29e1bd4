/*
 * Lists the four fields of a review training store entry: storeId as Int, trainingId and response
 * as String, and active as Boolean.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object RawReviewTrainingStoreSelections {
  /**
   * Every field is wrapped in notNull(), so none of the four may be null in a response.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "trainingId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "response",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )
}
