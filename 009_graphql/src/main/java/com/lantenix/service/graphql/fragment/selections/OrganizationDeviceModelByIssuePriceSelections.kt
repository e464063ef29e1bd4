/*
 * Lists for Apollo the four scalar fields of the model-by-issue-price fragment, with no nested
 * selections.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection

object OrganizationDeviceModelByIssuePriceSelections {
  /**
   * The first three keys repeat the brand-by-issue-price selections in the same order, and
   * modelName is added last. None of the four has notNull, so each may be null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "deviceTypeName",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "brandId",
        type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
        name = "brandName",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "modelName",
        type = GraphQLString.type
      ).build()
    )
}
