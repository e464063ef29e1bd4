/*
 * Selects a store's price for one device issue on one model: five flat fields plus model and issue
 * objects, each narrowed to its name. price is a nullable float while ignorePrice is a non-null
 * boolean, so a row can carry the flag without a price. The private lists come before __root
 * because the object's initializers run from top to bottom.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.DeviceIssue
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object OrganizationStoreDeviceIssuePriceByModelFragmentSelections {
  /**
   * __model and __issue hold the same single field but stay separate lists, each bound to its own
   * parent field in __root.
   */
  private val __model: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __issue: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "price",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "ignorePrice",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "issueId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "modelId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "model",
      type = DeviceModel.type
    ).selections(__model).build(),
    CompiledField.Builder(
      name = "issue",
      type = DeviceIssue.type
    ).selections(__issue).build()
  )
}
