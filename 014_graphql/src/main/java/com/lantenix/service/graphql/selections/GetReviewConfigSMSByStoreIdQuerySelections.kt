/*
 * Describes the selection tree for fetching the SMS review configuration of a store. The
 * reviewConfigSms connection is filtered on storeId equal to the variable input. Each element of
 * its nodes list selects __typename and the ReviewConfigSmsFragmentSelections fields. The
 * properties are declared innermost first because __reviewConfigSms and __root read their
 * predecessors during object initialisation.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewConfigSmsFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewConfigSm
import com.lantenix.service.graphql.type.ReviewConfigSmsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetReviewConfigSMSByStoreIdQuerySelections {
  /**
   * __typename is selected beside the fragment so it can be checked against possibleTypes, here
   * only ReviewConfigSm, before the fragment's fields are applied.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReviewConfigSm",
          possibleTypes = listOf("ReviewConfigSm")
      ).selections(
          selections = ReviewConfigSmsFragmentSelections.__root
      ).build()
  )

  /**
   * Neither the nodes list nor any of its elements may be null in a response. Only the
   * reviewConfigSms connection itself is nullable.
   */
  private val __reviewConfigSms: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "nodes",
          type = ReviewConfigSm.type.notNull().list().notNull()
      ).selections(__nodes).build()
  )

  /**
   * This is an equalTo filter on one value, not an in filter over a list. With input = "s1" the
   * argument sent is filter: { storeId: { equalTo: "s1" } }.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "reviewConfigSms",
          type = ReviewConfigSmsConnection.type
      ).arguments(listOf(
          CompiledArgument.Builder(Query.__reviewConfigSms_filter)
              .value(
                  mapOf<String, Any?>(
                      "storeId" to mapOf<String, Any?>(
                          "equalTo" to CompiledVariable("input")
                      )
                  )
              ).build()
      )).selections(__reviewConfigSms).build()
  )
}
