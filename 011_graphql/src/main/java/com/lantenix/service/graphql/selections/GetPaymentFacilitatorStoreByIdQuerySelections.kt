/*
 * Describes the Apollo compiled selections for a query that fetches one payment facilitator store
 * by id. There is no connection or nodes layer: the root paymentFacilitatorStore field takes its
 * subfields directly from the list above it, which must therefore be declared first.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentFacilitatorStoreFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorStore
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetPaymentFacilitatorStoreByIdQuerySelections {
  /**
   * Pairs __typename with a fragment limited to PaymentFacilitatorStore, so the fragment's fields
   * apply only to that type.
   */
  private val __paymentFacilitatorStore: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "PaymentFacilitatorStore",
        possibleTypes = listOf("PaymentFacilitatorStore")
      )
      .selections(
        selections = PaymentFacilitatorStoreFragmentSelections.__root
      )
      .build()
  )

  /**
   * The id argument is the $id variable itself rather than a filter map, and the nullable field
   * type lets the result be null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "paymentFacilitatorStore",
        type = PaymentFacilitatorStore.type
      )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            Query.__paymentFacilitatorStore_id
          )
          .value(
            CompiledVariable("id")
          )
          .build()
        )
      )
      .selections(
        selections = __paymentFacilitatorStore
      )
      .build()
  )
}
