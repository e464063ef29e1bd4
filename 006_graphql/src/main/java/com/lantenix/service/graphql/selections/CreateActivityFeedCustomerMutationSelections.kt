/*
 * Defines what the createCheckinActivityFeedCustomer mutation sends and reads. It sends one nested
 * input object built from ten variables that describe a customer change, and from the returned
 * payload it reads only the new activity feed entry, whose fields come from
 * ActivityFeedFragmentSelections. The response side matches the comment, contact and asset
 * location mutations, so a change to that shared fragment changes the entry fields read by all
 * four.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.CheckinActivityFeed
import com.lantenix.service.graphql.type.CreateCheckinActivityFeedCustomerPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateActivityFeedCustomerMutationSelections {
  /**
   * __typename is declared non-null here, and the inline fragment's fields are applied only when
   * it equals CheckinActivityFeed, the one entry in possibleTypes.
   */
  private val __checkinActivityFeedById: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeed",
      possibleTypes = listOf("CheckinActivityFeed")
    ).selections(ActivityFeedFragmentSelections.__root).build()
  )

  /**
   * checkinActivityFeedById is nullable and is the only field selected from the payload.
   */
  private val __createCheckinActivityFeedCustomer: List<CompiledSelection> =
      listOf(CompiledField.Builder("checkinActivityFeedById",
      type = CheckinActivityFeed.type
  ).selections(__checkinActivityFeedById).build())

  /**
   * The customer input adds previousEmail and newEmail to the contact shape: id, name, previous
   * and new phone code and number, previous and new email, removed and storeId, ten variables in
   * all, each resolved by name when the mutation runs.
   */
  public val __root: List<CompiledSelection> =
      listOf(CompiledField.Builder("createCheckinActivityFeedCustomer",
      type = CreateCheckinActivityFeedCustomerPayload.type
  ).arguments(listOf(CompiledArgument.Builder(Mutation.__createCheckinActivityFeedCustomer_input)
      .value(mapOf("checkinActivityFeedCustomer" to mapOf("id" to CompiledVariable("id"), "name" to
      CompiledVariable("name"), "previousPhoneCode" to CompiledVariable("previousPhoneCode"),
      "previousPhoneNumber" to CompiledVariable("previousPhoneNumber"), "newPhoneCode" to
      CompiledVariable("newPhoneCode"), "newPhoneNumber" to CompiledVariable("newPhoneNumber"),
      "previousEmail" to CompiledVariable("previousEmail"), "newEmail" to CompiledVariable("newEmail"),
      "removed" to CompiledVariable("removed"), "storeId" to CompiledVariable("storeId")))).build())).selections(__createCheckinActivityFeedCustomer).build())
}
