/*
 * Builds the compiled selection tree for reading the website review configuration of a store. The
 * reviewConfigWebsites connection gets a filter whose storeId must equal the variable input. Its
 * non-null nodes list then selects __typename and the ReviewConfigWebsitesFragmentSelections
 * fields per element. Data nests from __root through __reviewConfigWebsites to __nodes, but the
 * declarations run the other way so each list exists before the next one wraps it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewConfigWebsitesFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewConfigWebsite
import com.lantenix.service.graphql.type.ReviewConfigWebsitesConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetReviewConfigWebsiteByStoreIdQuerySelections {
  /**
   * The inline fragment is restricted to the ReviewConfigWebsite type. Its field list is shared by
   * reference with ReviewConfigWebsitesFragmentSelections, so edits there also change this query's
   * tree.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReviewConfigWebsite",
          possibleTypes = listOf("ReviewConfigWebsite")
      ).selections(
          selections = ReviewConfigWebsitesFragmentSelections.__root
      ).build()
  )

  /**
   * Corresponds to [ReviewConfigWebsite!]!, so a null element or a null list breaks the declared
   * shape.
   */
  private val __reviewConfigWebsites: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "nodes",
          type = ReviewConfigWebsite.type.notNull().list().notNull()
      ).selections(__nodes).build()
  )

  /**
   * The variable sits two maps deep. With input = "s1" the argument is filter: { storeId: {
   * equalTo: "s1" } }, and the resulting connection may itself be null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "reviewConfigWebsites",
          type = ReviewConfigWebsitesConnection.type
      ).arguments(listOf(
          CompiledArgument.Builder(Query.__reviewConfigWebsites_filter)
              .value(
                  mapOf<String, Any?>(
                      "storeId" to mapOf<String, Any?>(
                          "equalTo" to CompiledVariable("input")
                      )
                  )
              ).build()
      )).selections(__reviewConfigWebsites).build()
  )
}
