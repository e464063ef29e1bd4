/*
 * Describes a per-store reviews report as Apollo compiled selections: a nullable store object,
 * selected through the private __store list, alongside a float average rating and two integer
 * review counts.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Store
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object StoreSocialMediaPageReportsFragmentSelections {
  /**
   * Within a returned store, id and name are required while externalId may be null. No __typename
   * or fragment is used, so the fields are read directly.
   */
  private val __store: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name", type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "externalId", type = GraphQLString.type
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "store", type = Store.type
    ).selections(selections = __store).build(),
    CompiledField.Builder(
      name = "averageRating", type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "internalReviews", type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "socialMediaReviews", type = GraphQLInt.type
    ).build()
  )
}
