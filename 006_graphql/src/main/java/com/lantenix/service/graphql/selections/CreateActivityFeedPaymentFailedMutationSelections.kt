/*
 * Encodes, as Apollo compiled selections, the mutation that logs a failed payment in a checkin
 * activity feed, passing the amount, balance due and payment intent id along with the entry and
 * store ids. Selections nest from the fragment list, through checkinActivityFeedById, up to the
 * public __root field.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.CheckinActivityFeed
import com.lantenix.service.graphql.type.CreateCheckinActivityFeedPaymentFailedPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateActivityFeedPaymentFailedMutationSelections {
  /**
   * The non-null __typename lets the response be matched against the fragment's type condition
   * before the ActivityFeedFragmentSelections fields are read.
   */
  private val checkinActivityFeedById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeed",
      possibleTypes = listOf("CheckinActivityFeed")
    ).selections(
      selections = ActivityFeedFragmentSelections.__root
    ).build(),
  )

  private val createCheckinActivityFeedPaymentFailed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinActivityFeedById",
      type = CheckinActivityFeed.type
    ).selections(
      selections = checkinActivityFeedById,
    ).build(),
  )

  /**
   * Must follow the private lists in source order, as object properties initialize sequentially
   * and a forward reference would yield null. The five values are CompiledVariable placeholders,
   * resolved from operation variables with the same names and nested under
   * checkinActivityFeedPaymentFailed.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCheckinActivityFeedPaymentFailed",
      type = CreateCheckinActivityFeedPaymentFailedPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCheckinActivityFeedPaymentFailed_input).value(
        mapOf<String, Any?>(
          "checkinActivityFeedPaymentFailed" to mapOf<String, Any?>(
            "id" to CompiledVariable("id"),
            "amount" to CompiledVariable("amount"),
            "balanceDue" to CompiledVariable("balanceDue"),
            "paymentIntentId" to CompiledVariable("paymentIntentId"),
            "storeId" to CompiledVariable("storeId"),
          )
        )
      ).build()
    )).selections(
      selections = createCheckinActivityFeedPaymentFailed,
    ).build(),
  )
}
