/*
 * Declares the field tree for a query that fetches the reviews belonging to one store. The root
 * field cprReviews receives a filter built from a fixed nested map with a single variable slot.
 * Its nodes list carries each review's fields. Apollo reads all of this through __root, which is
 * initialized last because it nests the other lists.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprProviderTypes
import com.lantenix.service.graphql.type.CprReview
import com.lantenix.service.graphql.type.CprReviewsConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress(
  "RemoveRedundantQualifierName",
  "unused",
)
public object GetCprReviewsByStoresQuerySelections {
  /**
   * Every review field here is declared non-null except starRate and reviewId. Those two are the
   * only fields the response may leave null.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "providerType",
      type = CprProviderTypes.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "reviewerName",
      type = GraphQLString.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "imageUrl",
      type = GraphQLString.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "starRate",
      type = GraphQLInt.type
      ).build(),
    CompiledField.Builder(
      name = "reviewDate",
      type = Datetime.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "isAnonymous",
      type = GraphQLBoolean.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "providerType",
      type = CprProviderTypes.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "pageId",
      type = GraphQLString.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "reviewDate",
      type = Datetime.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "reviewId",
      type = GraphQLString.type
      ).build()
  )

  /**
   * This is a non-null list of non-null reviews under the connection. Because the list is declared
   * never null, a store with no matching reviews yields an empty list.
   */
  private val cprReviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprReview.type.notNull().list().notNull()
      ).
    selections(nodes).
    build()
  )

  /**
   * The filter value keeps the shape of a GraphQL input object: the outer key names the field to
   * filter on, and the inner key names the operator. Only the store id is a variable. With storeId
   * = 42, the argument becomes filter: {storeId: {equalTo: 42}}, which matches reviews by equality
   * on that one store. Changing the operator means editing this map, not the variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprReviews",
      type = CprReviewsConnection.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__cprReviews_filter
          ).value(
            mapOf(
              "storeId" to mapOf(
                "equalTo" to CompiledVariable("storeId")
                )
              )
          ).build()
        )).
    selections(cprReviews).
    build()
  )
}
