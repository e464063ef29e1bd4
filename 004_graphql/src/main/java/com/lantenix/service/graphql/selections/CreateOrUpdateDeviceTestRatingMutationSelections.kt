/*
 * Describes the selection tree for upserting one device test rating. The root field's input maps
 * four operation variables to p-prefixed keys. The payload's deviceTestRatings list is read
 * through the DeviceTestRating fragment, and __typename decides whether that fragment applies to
 * an element.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestRatingFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestRating
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestRatingPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateOrUpdateDeviceTestRatingMutationSelections {
  /**
   * possibleTypes holds only DeviceTestRating, so an element with any other __typename gets no
   * fragment fields.
   */
  private val __deviceTestRatings = listOf(CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
  ).build(),
      CompiledFragment.Builder(
      typeCondition="DeviceTestRating",
      possibleTypes = listOf("DeviceTestRating")).selections(
      DeviceTestRatingFragmentSelections.__root).build())

  /**
   * This is a nullable list of non-null ratings.
   */
  private val __insertOrUpdateDeviceTestRating =
      listOf(CompiledField.Builder(
      name = "deviceTestRatings", type =
      DeviceTestRating.type.notNull().list()
    ).selections(__deviceTestRatings).build())

  /**
   * The variable id is sent as pTestId, not pId as in the other single-record upserts. Renaming
   * that key here changes which input field the server receives.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "insertOrUpdateDeviceTestRating", type =
      InsertOrUpdateDeviceTestRatingPayload.type
      )
    .arguments(listOf(
          CompiledArgument.Builder(
          Mutation.__insertOrUpdateDeviceTestRating_input)
        .value(mapOf<String, Any?>("pTestId" to CompiledVariable("id"),"pStoreId" to
          CompiledVariable("storeId"),"pIsGood" to CompiledVariable("isGood"),"pComments" to
          CompiledVariable("comments")))
        .build()))
    .selections(__insertOrUpdateDeviceTestRating)
    .build())
}
