/*
 * Describes the selection for reading AI configuration records of one provider type through the
 * reviewConfigAis connection. __root filters by providerAiType and selects the nodes list through
 * __reviewConfigAis, whose items take the plain scalar fields listed in __nodes. No fragment is
 * used, so no __typename is selected. Each list is declared above the one that reads it because
 * the object's initializers run in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewAiProviders
import com.lantenix.service.graphql.type.ReviewConfigAi
import com.lantenix.service.graphql.type.ReviewConfigAisConnection
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetReviewConfigAiByTypeQuerySelections {
  /**
   * Every field here is non-null. maxTokens is typed as GraphQL Float, so a value such as 512
   * arrives as a Double, not an integer.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "assistantId",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "maxTokens",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "providerAiType",
      type = ReviewAiProviders.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "trainingText",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  private val __reviewConfigAis: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewConfigAi.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The variable named type fills the equalTo match on providerAiType. No first or offset argument
   * is passed, so the query sets no page size of its own.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigAis",
      type = ReviewConfigAisConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__reviewConfigAis_filter
      ).value(mapOf<String, Any?>(
        "providerAiType" to mapOf<String, Any?>(
          "equalTo" to CompiledVariable("type")
        )
      )).build()
    ))
    .selections(__reviewConfigAis)
    .build()
  )
}
