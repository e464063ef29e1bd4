/*
 * Describes the selection for reading the recipient notification configurations of several stores
 * at once through the reviewRecipientStoreConfigNotifications connection. __root filters by a list
 * of store ids and pages the result. Its nodes list comes from
 * __reviewRecipientStoreConfigNotifications, and each node takes __typename plus the all-configs
 * fragment from __nodes. The lists are declared innermost first because the object's initializers
 * run in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewRecipientConfigNotificationWithAllConfigsFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewRecipientStoreConfigNotification
import com.lantenix.service.graphql.type.ReviewRecipientStoreConfigNotificationsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetReviewConfigNotificationsByStoresIdsQuerySelections {
  /**
   * Unlike the single-store selection, nodes here use the fragment with all configs. It applies
   * only to nodes whose __typename is ReviewRecipientStoreConfigNotification.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewRecipientStoreConfigNotification",
      possibleTypes = listOf("ReviewRecipientStoreConfigNotification")
    )
    .selections(
      selections = ReviewRecipientConfigNotificationWithAllConfigsFragmentSelections.__root
    )
    .build()
  )

  /**
   * A non-null list of non-null nodes: once the connection is present, an empty result is an empty
   * list, not null.
   */
  private val __reviewRecipientStoreConfigNotifications: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewRecipientStoreConfigNotification.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * storeId uses in with the storesIds variable. For storesIds [s1, s2, s3], first 2 and offset 2,
   * the filter admits all three stores and the page skips two matches and asks for the next two.
   * No orderBy is sent, so page boundaries rest on the server's default order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewRecipientStoreConfigNotifications",
      type = ReviewRecipientStoreConfigNotificationsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__reviewRecipientStoreConfigNotifications_filter
      ).value(mapOf<String, Any?>(
        "storeId" to mapOf<String, Any?>(
          "in" to CompiledVariable("storesIds")
        )
      )).build(),
      CompiledArgument.Builder(
        Query.__reviewRecipientStoreConfigNotifications_first
      ).value(CompiledVariable("first")).build(),
      CompiledArgument.Builder(
        Query.__reviewRecipientStoreConfigNotifications_offset
      ).value(CompiledVariable("offset")).build()
    ))
    .selections(__reviewRecipientStoreConfigNotifications)
    .build()
  )
}
