/*
 * Describes the query that reads a store's training entries from reviewTrainingStores, filtered by
 * storeId, and requests four scalar fields for each node. No fragment is involved, so the whole
 * shape, including each field's type and nullability, is set in this file.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewTrainingStore
import com.lantenix.service.graphql.type.ReviewTrainingStoresConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetSelectedReviewsTrainingStoreQuerySelections {
  /**
   * All four fields use notNull(), so a null value for any of them does not fit this shape.
   * storeId is typed GraphQLInt, active is GraphQLBoolean, and trainingId and response are
   * strings.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "trainingId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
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

  private val __reviewTrainingStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          ReviewTrainingStore.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The filter is a literal input object whose only variable part is the inner equalTo value,
   * which is bound to storeId.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewTrainingStores",
      type = ReviewTrainingStoresConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__reviewTrainingStores_filter
      ).value(mapOf<String, Any>(
        "storeId" to mapOf<String, Any?>(
          "equalTo" to CompiledVariable("storeId")
        )
      )).build()
    )).selections(__reviewTrainingStores).build()
  )
}
