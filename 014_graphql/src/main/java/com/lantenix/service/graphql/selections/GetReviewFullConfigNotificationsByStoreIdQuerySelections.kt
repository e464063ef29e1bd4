/*
 * Describes the selection tree for a store's recipient notification configuration. The
 * reviewRecipientStoreConfigNotification field receives the store id directly from the variable
 * input, with no filter map, and returns one object rather than a connection. That object selects
 * __typename and the ReviewRecipientConfigNotificationWithAllConfigsFragmentSelections fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewRecipientConfigNotificationWithAllConfigsFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewRecipientStoreConfigNotification
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetReviewFullConfigNotificationsByStoreIdQuerySelections {
  /**
   * This list is declared first because __root embeds it during initialisation. The fragment
   * applies when __typename equals ReviewRecipientStoreConfigNotification.
   */
  private val __reviewRecipientStoreConfigNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewRecipientStoreConfigNotification",
      possibleTypes = listOf("ReviewRecipientStoreConfigNotification")
    ).selections(
      selections = ReviewRecipientConfigNotificationWithAllConfigsFragmentSelections.__root
    ).build()
  )

  /**
   * The storeId argument takes the whole variable value, so input = "s1" is sent as storeId: "s1".
   * The field is nullable, so a response may hold null here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewRecipientStoreConfigNotification",
      type = ReviewRecipientStoreConfigNotification.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__reviewRecipientStoreConfigNotification_storeId)
        .value(CompiledVariable("input"))
        .build()
    )).selections(__reviewRecipientStoreConfigNotification).build()
  )
}
