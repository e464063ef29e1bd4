/*
 * Describes the selection for one store's recipient notification configuration, read from the
 * single-object field reviewRecipientStoreConfigNotification rather than from a connection. __root
 * passes the storeId argument and nests __reviewRecipientStoreConfigNotification, which adds
 * __typename and the recipient notification fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewRecipientConfigNotificationFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewRecipientStoreConfigNotification
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetReviewConfigNotificationsByStoreIdQuerySelections {
  /**
   * The fragment fields are taken only when __typename is ReviewRecipientStoreConfigNotification.
   * There is no nodes layer because the field returns a single object.
   */
  private val __reviewRecipientStoreConfigNotification: List<CompiledSelection> = listOf(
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
      selections = ReviewRecipientConfigNotificationFragmentSelections.__root
    )
    .build()
  )

  /**
   * The variable named input is bound directly to the storeId argument, not placed inside a filter
   * map. The field's type is nullable, so a store without a configuration can yield null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewRecipientStoreConfigNotification",
      type = ReviewRecipientStoreConfigNotification.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__reviewRecipientStoreConfigNotification_storeId
      ).value(CompiledVariable("input")).build()
    ))
    .selections(__reviewRecipientStoreConfigNotification)
    .build()
  )
}
