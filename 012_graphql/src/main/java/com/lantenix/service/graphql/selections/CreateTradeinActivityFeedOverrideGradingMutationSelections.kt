/*
 * Describes the selection tree for the createTradeinActivityFeedOverrideGrading mutation. __root
 * sends seven operation variables as one nested input object and reads back the created record
 * through a shared fragment. Unlike the other mutations here, it does not list the record's fields
 * itself. It selects __typename plus a type-conditioned fragment whose fields live in
 * TradeinActivityFeedOverrideGradingFragmentSelections. Properties are declared leaf-first because
 * each captures the one above it during object initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinActivityFeedOverrideGradingFragmentSelections
import com.lantenix.service.graphql.type.CreateTradeinActivityFeedOverrideGradingPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinActivityFeedOverrideGrading
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateTradeinActivityFeedOverrideGradingMutationSelections {
  /**
   * __typename is selected next to the fragment so the returned type can be matched against
   * possibleTypes, which lists only TradeinActivityFeedOverrideGrading. The fragment's fields come
   * from TradeinActivityFeedOverrideGradingFragmentSelections.__root, so editing that fragment
   * changes what this mutation reads.
   */
  private val tradeinActivityFeedOverrideGrading: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinActivityFeedOverrideGrading",
      possibleTypes = listOf("TradeinActivityFeedOverrideGrading")
    )
    .selections(
      selections = TradeinActivityFeedOverrideGradingFragmentSelections.__root
    )
    .build()
  )

  private val createTradeinActivityFeedOverrideGrading: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "tradeinActivityFeedOverrideGrading",
      type = TradeinActivityFeedOverrideGrading.type
    )
    .selections(
      selections = tradeinActivityFeedOverrideGrading
    )
    .build()
  )

  /**
   * The input pairs initialGrading with newGrading and initialGuaranteedPrice with
   * newGuaranteedPrice, alongside activityFeedId, storeId and ruling. Renaming a map key changes
   * the GraphQL input field targeted. Renaming a CompiledVariable changes which operation variable
   * supplies it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinActivityFeedOverrideGrading",
      type = CreateTradeinActivityFeedOverrideGradingPayload.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(Mutation.__createTradeinActivityFeedOverrideGrading_input)
        .value(
          mapOf<String, Any?>(
            "tradeinActivityFeedOverrideGrading" to mapOf<String, Any?>(
              "activityFeedId" to CompiledVariable("activityFeedId"),
              "storeId" to CompiledVariable("storeId"),
              "initialGrading" to CompiledVariable("initialGrading"),
              "newGrading" to CompiledVariable("newGrading"),
              "initialGuaranteedPrice" to CompiledVariable("initialGuaranteedPrice"),
              "newGuaranteedPrice" to CompiledVariable("newGuaranteedPrice"),
              "ruling" to CompiledVariable("ruling")
            )
          )
        ).build()
      )
    )
    .selections(
      selections = createTradeinActivityFeedOverrideGrading
    )
    .build()
  )
}
