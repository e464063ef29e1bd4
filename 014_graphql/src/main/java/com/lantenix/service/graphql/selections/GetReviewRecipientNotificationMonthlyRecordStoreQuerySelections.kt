/*
 * Describes the selection tree for the monthly notification record of one store. __root selects
 * reviewRecipientNotificationMonthlyRecordStore with three arguments bound to variables. Its
 * nested list adds __typename and the fields from
 * ReviewRecipientNotificationMonthlyRecordStoreFragmentSelections. The nested list is declared
 * first because __root embeds it and object properties initialize in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewRecipientNotificationMonthlyRecordStoreFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewRecipientNotificationMonthlyRecordStore
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetReviewRecipientNotificationMonthlyRecordStoreQuerySelections {
  /**
   * __typename is selected as a non-null string, and the fragment applies only when it equals
   * ReviewRecipientNotificationMonthlyRecordStore.
   */
  private val __reviewRecipientNotificationMonthlyRecordStore: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "__typename",
              type = GraphQLString.type.notNull()
          ).build(),
          CompiledFragment.Builder(
              typeCondition = "ReviewRecipientNotificationMonthlyRecordStore",
              possibleTypes = listOf("ReviewRecipientNotificationMonthlyRecordStore"),
          ).selections(
              selections = ReviewRecipientNotificationMonthlyRecordStoreFragmentSelections.__root
          ).build(),
      )

  /**
   * The result is nullable. The month and year arguments read variables of the same names, but the
   * storeId argument reads the variable store_id, so a value keyed storeId in the variables would
   * not reach it. The arguments are listed in alphabetical order of their schema names: month,
   * storeId, year.
   */
  public val __root: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "reviewRecipientNotificationMonthlyRecordStore",
              type = ReviewRecipientNotificationMonthlyRecordStore.type
          ).arguments(
              listOf(
                  CompiledArgument.Builder(
                      definition = Query.__reviewRecipientNotificationMonthlyRecordStore_month
                  ).value(
                      value = CompiledVariable("month")
                  ).build(),
                  CompiledArgument.Builder(
                      definition = Query.__reviewRecipientNotificationMonthlyRecordStore_storeId
                  ).value(
                      value = CompiledVariable("store_id")
                  ).build(),
                  CompiledArgument.Builder(
                      definition = Query.__reviewRecipientNotificationMonthlyRecordStore_year
                  ).value(
                      value = CompiledVariable("year")
                  ).build(),
              )
          ).selections(
              selections = __reviewRecipientNotificationMonthlyRecordStore
          ).build(),
      )
}
