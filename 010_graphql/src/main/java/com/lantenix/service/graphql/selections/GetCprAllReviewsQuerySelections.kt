/*
 * Describes, as a static tree of Apollo compiled selections, the fields that the reviews query
 * asks for: a cprReviews connection with totalCount and a list of review nodes. The tree is built
 * once, when the object is first used, from the leaves up: __nodes feeds __cprReviews, which feeds
 * __root, and only __root is public. The declaration order matters because Kotlin runs property
 * initializers top to bottom, and __root reads the two lists above it.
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

public object GetCprAllReviewsQuerySelections {
  /**
   * These are the fields read from each review; notNull() marks non-null schema types, so starRate
   * and reviewId are the only fields here allowed to come back null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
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
      name = "reviewId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * nodes is typed [CprReview!]!, so neither the list nor any item in it may be null, and an empty
   * page arrives as an empty list.
   */
  private val __cprReviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nodes",
      type = CprReview.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * first and offset are bound to operation variables of the same names, so their values come from
   * the variables supplied when the query runs; for example, first = 20 and offset = 40 fill these
   * two arguments. The connection itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprReviews",
      type = CprReviewsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__cprReviews_first).value(CompiledVariable("first")).build(),
      CompiledArgument.Builder(Query.__cprReviews_offset).value(CompiledVariable("offset")).build()
    ))
    .selections(__cprReviews)
    .build()
  )
}
