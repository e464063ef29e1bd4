/*
 * Encodes the createTradeinActivityFeedCustomer mutation as compiled selections. It has one
 * argument built from three operation variables and a payload whose tradeinActivityFeedCustomer
 * object is read field by field, without fragments. __root is the only public list. The private
 * lists feed into it and must stay declared first, since object properties initialise in
 * declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateTradeinActivityFeedCustomerPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinActivityFeedCustomer
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateTradeinActivityFeedCustomerMutationSelections {
  /**
   * Only non-null scalars are selected. comment, activityFeedId and storeId match the input keys,
   * while id is read back without being sent.
   */
  private val __tradeinActivityFeedCustomer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "activityFeedId",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  /**
   * The wrapping field is nullable, so the payload can arrive without the customer object.
   */
  private val __createTradeinActivityFeedCustomer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinActivityFeedCustomer",
      type = TradeinActivityFeedCustomer.type
    )
    .selections(__tradeinActivityFeedCustomer)
    .build()
  )

  /**
   * The input object carries exactly activityFeedId, comment and storeId. Each value comes from
   * the operation variable named in its CompiledVariable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinActivityFeedCustomer",
      type = CreateTradeinActivityFeedCustomerPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createTradeinActivityFeedCustomer_input)
      .value(mapOf<String, Any?>(
        "tradeinActivityFeedCustomer" to mapOf<String, Any?>(
          "activityFeedId" to CompiledVariable("activityFeedId"),
          "comment" to CompiledVariable("comment"),
          "storeId" to CompiledVariable("storeId")
        )
      ))
      .build()
    ))
    .selections(__createTradeinActivityFeedCustomer)
    .build()
  )
}
