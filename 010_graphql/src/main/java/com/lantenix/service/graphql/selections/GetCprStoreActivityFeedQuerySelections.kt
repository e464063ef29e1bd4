/*
 * Describes the selection tree for cprStoreActivityFeeds, which narrows results to one store
 * through the condition argument and returns a nodes list of feed entries. Each entry carries
 * non-null id, storeId, userId, version and type fields. The inner lists come first in the object
 * because Kotlin runs property initializers in order, and the outer fields read them while
 * building.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreActivityFeed
import com.lantenix.service.graphql.type.CprStoreActivityFeedTypes
import com.lantenix.service.graphql.type.CprStoreActivityFeedsConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.JSON
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCprStoreActivityFeedQuerySelections {
  /**
   * storeId is selected as an Int while userId is a String. createdOn and content are the only
   * fields here that may be null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "version",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CprStoreActivityFeedTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = JSON.type
    ).build()
  )

  private val __cprStoreActivityFeeds: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreActivityFeed.type.notNull().list().notNull()
    )
        .selections(__nodes)
        .build()
  )

  /**
   * The condition is an input object whose storeId entry refers to the operation variable of the
   * same name. With storeId = 12, the argument resolves to {storeId: 12}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreActivityFeeds",
      type = CprStoreActivityFeedsConnection.type
    )
        .arguments(listOf(
          CompiledArgument.Builder(Query.__cprStoreActivityFeeds_condition)
            .value(mapOf<String, CompiledVariable>(
            "storeId" to CompiledVariable("storeId"),
            ))
            .build()))
        .selections(__cprStoreActivityFeeds)
        .build()
  )
}
