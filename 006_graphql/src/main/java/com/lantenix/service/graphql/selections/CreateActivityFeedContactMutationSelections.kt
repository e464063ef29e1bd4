/*
 * Builds the selection tree for createCheckinActivityFeedContact: the mutation sends a contact
 * change as one nested input object and reads back the created activity feed entry through
 * ActivityFeedFragmentSelections. __checkinActivityFeedById must be declared before
 * __createCheckinActivityFeedContact, and that before __root, because each wraps the list above it
 * and object properties initialize in source order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.CheckinActivityFeed
import com.lantenix.service.graphql.type.CreateCheckinActivityFeedContactPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateActivityFeedContactMutationSelections {
  /**
   * __typename and the inline fragment are requested together so the runtime can check the
   * fragment's CheckinActivityFeed type condition against the returned type.
   */
  private val __checkinActivityFeedById: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeed",
      possibleTypes = listOf("CheckinActivityFeed")
    ).selections(ActivityFeedFragmentSelections.__root).build()
  )

  /**
   * Nothing else in the CreateCheckinActivityFeedContactPayload is selected, so the created entry
   * is the only data this mutation reads.
   */
  private val __createCheckinActivityFeedContact: List<CompiledSelection> =
      listOf(CompiledField.Builder("checkinActivityFeedById",
      type = CheckinActivityFeed.type
  ).selections(__checkinActivityFeedById).build())

  /**
   * The contact record has eight variable-bound fields: id and name, the previous and new phone
   * code and number, removed, and storeId. A key left out of this map is not part of the argument
   * value.
   */
  public val __root: List<CompiledSelection> =
      listOf(CompiledField.Builder("createCheckinActivityFeedContact",
      type = CreateCheckinActivityFeedContactPayload.type
  ).arguments(listOf(CompiledArgument.Builder(Mutation.__createCheckinActivityFeedContact_input)
      .value(mapOf("checkinActivityFeedContact" to mapOf("id" to CompiledVariable("id"), "name" to
      CompiledVariable("name"), "previousPhoneCode" to CompiledVariable("previousPhoneCode"),
      "previousPhoneNumber" to CompiledVariable("previousPhoneNumber"), "newPhoneCode" to
      CompiledVariable("newPhoneCode"), "newPhoneNumber" to CompiledVariable("newPhoneNumber"),
      "removed" to CompiledVariable("removed"), "storeId" to CompiledVariable("storeId")))).build()))
      .selections(__createCheckinActivityFeedContact).build())
}
