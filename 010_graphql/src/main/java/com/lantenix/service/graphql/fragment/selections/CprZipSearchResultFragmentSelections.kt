/*
 * Lists the five fields the CprZipSearchResultFragment selects as flat Apollo CompiledField
 * leaves, for Apollo to read or write by name.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.CprZipCodeSearchResultTypes
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Holds only an immutable list.
 */
object CprZipSearchResultFragmentSelections {
  /**
   * Only createTime may be null. resultType is typed with CprZipCodeSearchResultTypes rather than
   * a String, so its values follow that schema type.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "zipCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "resultType",
      type = CprZipCodeSearchResultTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "originUrl",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
  )
}
