/*
 * Describes, as Apollo compiled selections, the shape of the createCprReview mutation: the root
 * field, the payload's cprReview object, and the scalar and enum fields read from that review. The
 * three lists nest innermost-first, and __root is the only public entry point. __root takes its
 * whole argument from one operation variable named input. Types wrapped in notNull() are declared
 * non-null, and the rest may come back as null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprProviderTypes
import com.lantenix.service.graphql.type.CprReview
import com.lantenix.service.graphql.type.CreateCprReviewPayload
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprReviewMutationSelections {
  /**
   * Leaf selections of the returned review. starRate and reviewId are the only nullable ones, so a
   * missing star rating or review id is allowed while every other field must be present.
   */
  private val __cprReview: List<CompiledSelection> = listOf(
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
   * Declared before __root because object properties initialize top to bottom, so this list
   * already exists when __root wraps it. cprReview itself is nullable inside the payload.
   */
  private val __createCprReview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprReview",
      type = CprReview.type
    )
    .selections(__cprReview)
    .build()
  )

  /**
   * Binds the mutation's input argument to the operation variable input, so callers must supply
   * that variable when running the operation.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprReview",
      type = CreateCprReviewPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprReview_input).value(CompiledVariable("input")).build()
    ))
    .selections(__createCprReview)
    .build()
  )
}
