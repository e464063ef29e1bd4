/*
 * Builds the compiled selection tree for createTradeinActivityFeed. This mutation takes a trade-in
 * id, a feed type, a store id and a user id, and returns the new feed entry. Selections nest
 * bottom-up: __user goes into __tradeinActivityFeed, that into __createTradeinActivityFeed, and
 * that into the public __root field. Each list is declared above its user because object
 * properties initialise in declaration order. A list referenced before its own initialiser ran
 * would be null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.UserFragmentSelections
import com.lantenix.service.graphql.type.CreateTradeinActivityFeedPayload
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinActivityFeed
import com.lantenix.service.graphql.type.TradeinActivityFeedTypes
import com.lantenix.service.graphql.type.UUID
import com.lantenix.service.graphql.type.User
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateTradeinActivityFeedMutationSelections {
  /**
   * The optional user is read through the shared User fragment. __typename is selected alongside
   * it so the object's type can be matched to the fragment's User condition.
   */
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "User",
      possibleTypes = listOf("User")
    )
    .selections(UserFragmentSelections.__root)
    .build()
  )

  /**
   * userId and user are the only nullable fields here, so either may be null in the response. type
   * is read as the TradeinActivityFeedTypes enum and createdAt as a Datetime scalar, both
   * non-null.
   */
  private val __tradeinActivityFeed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "tradeinId",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = TradeinActivityFeedTypes.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "createdAt",
      type = Datetime.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "user",
      type = User.type
    )
    .selections(__user)
    .build()
  )

  private val __createTradeinActivityFeed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinActivityFeed",
      type = TradeinActivityFeed.type
    )
    .selections(__tradeinActivityFeed)
    .build()
  )

  /**
   * The type variable is passed straight into the tradeinActivityFeed input object, as are
   * tradeinId, storeId and userId. The values are resolved from operation variables of the same
   * names at execution.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinActivityFeed",
      type = CreateTradeinActivityFeedPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createTradeinActivityFeed_input)
      .value(mapOf<String, Any?>(
        "tradeinActivityFeed" to mapOf<String, Any?>(
          "tradeinId" to CompiledVariable("tradeinId"),
          "type" to CompiledVariable("type"),
          "storeId" to CompiledVariable("storeId"),
          "userId" to CompiledVariable("userId")
        )
      ))
      .build()
    ))
    .selections(__createTradeinActivityFeed)
    .build()
  )
}
