/*
 * Describes a query for one trade-in activity feed photo by id, selecting four scalar fields
 * directly rather than through a fragment, so no __typename is requested. The id argument is bound
 * to the operation variable "id". The photo itself is nullable, but when present every selected
 * field is non-null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinActivityFeedPhoto
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetTradeinActivityFeedPhotoIdQuerySelections {
  /**
   * id and activityFeedId use the UUID custom scalar rather than String, so their parsed form
   * depends on the scalar mapping configured for UUID; storeId is an Int and text a String.
   */
  private val __tradeinActivityFeedPhoto: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "id",
              type = UUID.type.notNull()
          ).build(),
          CompiledField.Builder(
              name = "activityFeedId",
              type = UUID.type.notNull()
          ).build(),
          CompiledField.Builder(
              name = "storeId",
              type = GraphQLInt.type.notNull()
          ).build(),
          CompiledField.Builder(
              name = "text",
              type = GraphQLString.type.notNull()
          ).build()
      )

  public val __root: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "tradeinActivityFeedPhoto",
              type = TradeinActivityFeedPhoto.type
          ).arguments(
              listOf(
                  CompiledArgument.Builder(Query.__tradeinActivityFeedPhoto_id)
                      .value(CompiledVariable("id"))
                      .build()
              )
          ).selections(
              selections = __tradeinActivityFeedPhoto
          ).build()
      )
}
