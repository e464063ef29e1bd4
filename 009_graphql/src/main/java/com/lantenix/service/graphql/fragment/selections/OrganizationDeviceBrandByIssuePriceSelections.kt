/*
 * Lists for Apollo the three scalar fields of the brand-by-issue-price fragment, none of them
 * marked non-null.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection

object OrganizationDeviceBrandByIssuePriceSelections {
  /**
   * Every field here, brandId included, is nullable, which is why notNull is not imported in this
   * file.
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
      ).build()
    )
}
