/*
 * Describes the selection tree for the createTradeinActivityFeedNotification mutation using
 * Apollo's compiled-selection types: which input the mutation sends and which fields it reads
 * back. Only __root is public. It names the root mutation field, binds four operation variables
 * into its input argument and nests createTradeinActivityFeedNotification, which in turn nests the
 * notification's scalar fields. Kotlin runs object property initializers in declaration order, and
 * each list captures the one declared above it. The leaf-first order must stay, or a reference
 * would capture a not-yet-set value.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateTradeinActivityFeedNotificationPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinActivityFeedNotification
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateTradeinActivityFeedNotificationMutationSelections {
  /**
   * Every scalar read from the created notification is declared non-null. id is selected but not
   * supplied in the input below, so its value comes from the server's response.
   */
  private val tradeinActivityFeedNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "activityFeedId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isSuccess",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The payload's tradeinActivityFeedNotification field has a nullable type, unlike the scalars
   * nested under it.
   */
  private val createTradeinActivityFeedNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinActivityFeedNotification",
      type = TradeinActivityFeedNotification.type
    )
    .selections(
      selections = tradeinActivityFeedNotification
    )
    .build()
  )

  /**
   * Each CompiledVariable holds only a variable name that is resolved against the operation's
   * variables. These four names must match the variables the operation declares, and the outer
   * keys must match the GraphQL input field names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinActivityFeedNotification",
      type = CreateTradeinActivityFeedNotificationPayload.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(Mutation.__createTradeinActivityFeedNotification_input)
        .value(
          mapOf<String, Any?>(
            "tradeinActivityFeedNotification" to mapOf<String, Any?>(
              "activityFeedId" to CompiledVariable("activityFeedId"),
              "comment" to CompiledVariable("comment"),
              "isSuccess" to CompiledVariable("isSuccess"),
              "storeId" to CompiledVariable("storeId")
            )
          )
        ).build()
      )
    )
    .selections(
      selections = createTradeinActivityFeedNotification
    )
    .build()
  )
}
