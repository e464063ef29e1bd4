/*
 * Holds the Apollo compiled selections for a status fragment of a device test, a flat list of
 * scalar fields with no nested objects. It pairs two required Int ids with eight String status
 * values.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object DeviceTestStatusInfoFragmentSelections {
  /**
   * Only testId and storeId are non-null. The eight Strings, including simCard2 and simTray2 next
   * to simCard and simTray, may each be null on their own.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "testId",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "storeId",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "activationState",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "dataWipe",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "deviceMode",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "rooted",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "simCard",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "simCard2",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "simTray",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "simTray2",
        type = GraphQLString.type
      ).build()
    )
}
