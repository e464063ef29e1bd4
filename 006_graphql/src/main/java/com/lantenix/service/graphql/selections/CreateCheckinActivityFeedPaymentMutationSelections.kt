/*
 * Describes the createCheckinActivityFeedPayment mutation for Apollo. __root builds one input
 * object from five variables: the feed entry id, the payment and ticket ids, the store and the
 * balance due. The payload's nullable checkinActivityFeedById is read with a non-null __typename
 * plus the shared ActivityFeedFragmentSelections tree, the same nesting that the tag, status and
 * serial-number mutations use.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.CheckinActivityFeed
import com.lantenix.service.graphql.type.CreateCheckinActivityFeedPaymentPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateCheckinActivityFeedPaymentMutationSelections {
  private val __checkinActivityFeedById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeed",
      possibleTypes = listOf("CheckinActivityFeed")
    ).selections(
      selections = ActivityFeedFragmentSelections.__root
    ).build()
  )

  private val __createCheckinActivityFeedPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinActivityFeedById",
      type = CheckinActivityFeed.type
    ).selections(
      selections = __checkinActivityFeedById
    ).build()
  )

  /**
   * Depends on both private lists above being set first, because object properties initialize in
   * declaration order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCheckinActivityFeedPayment",
      type = CreateCheckinActivityFeedPaymentPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCheckinActivityFeedPayment_input).value(
        buildMap {
          // No checkinId is sent here, unlike the other activity feed mutations; the entry is sent
          // with a ticketId and a balanceDue instead.
          put("checkinActivityFeedPayment", buildMap {
            put("id", CompiledVariable("id"))
            put("paymentId", CompiledVariable("paymentId"))
            put("ticketId", CompiledVariable("ticketId"))
            put("storeId", CompiledVariable("storeId"))
            put("balanceDue", CompiledVariable("balanceDue"))
          })
        }
      ).build()
    )).selections(
      selections = __createCheckinActivityFeedPayment
    ).build()
  )
}
