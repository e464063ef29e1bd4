/*
 * Describes, as a tree of Apollo compiled selections, what the GetCprAdwordsCustomerById query
 * fetches: one cprAdwordsCustomer looked up by the operation's id variable. The customer's fields
 * come from the shared CprAdwordsCustomerFragmentSelections rather than being listed here. The
 * private child list is declared above the public __root that embeds it, because the object's
 * properties initialize from top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprAdwordsCustomerFragmentSelections
import com.lantenix.service.graphql.type.CprAdwordsCustomer
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

/**
 * Selections for query GetCprAdwordsCustomerById
 */
object GetCprAdwordsCustomerByIdQuerySelections {
  /**
   * Requests __typename beside an inline fragment whose only possible type is CprAdwordsCustomer,
   * so the fragment's fields apply when the returned typename matches.
   */
  private val cprAdwordsCustomer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprAdwordsCustomer",
      possibleTypes = listOf("CprAdwordsCustomer")
    )
    .selections(CprAdwordsCustomerFragmentSelections.__root)
    .build()
  )

  /**
   * The id argument is bound to the variable named "id", so its value comes from the variables
   * supplied when the query runs. The field type has no notNull, so the response may hold null
   * here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprAdwordsCustomer",
      type = CprAdwordsCustomer.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__cprAdwordsCustomer_id
      )
      .value(CompiledVariable("id"))
      .build()
    ))
    .selections(cprAdwordsCustomer)
    .build()
  )
}
