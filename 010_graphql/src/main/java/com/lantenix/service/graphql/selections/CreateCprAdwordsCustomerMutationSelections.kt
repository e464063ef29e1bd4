/*
 * Gives Apollo the compiled selection tree for the createCprAdwordsCustomer mutation. It nests the
 * payload's nullable cprAdwordsCustomer under the root field and takes that object's fields from
 * the shared customer fragment. Each private list is used by the next one down the file, ending at
 * __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprAdwordsCustomerFragmentSelections
import com.lantenix.service.graphql.type.CprAdwordsCustomer
import com.lantenix.service.graphql.type.CreateCprAdwordsCustomerPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprAdwordsCustomerMutationSelections {
  /**
   * The non-null __typename must be present in every returned customer object, because the runtime
   * uses it to decide whether the single-type fragment below applies.
   */
  private val __cprAdwordsCustomer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "CprAdwordsCustomer",
      possibleTypes = listOf("CprAdwordsCustomer")
    )
      .selections(CprAdwordsCustomerFragmentSelections.__root)
      .build()
  )

  private val __createCprAdwordsCustomer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprAdwordsCustomer",
      type = CprAdwordsCustomer.type
    )
      .selections(__cprAdwordsCustomer)
      .build()
  )

  /**
   * The input argument is read from the operation variable named input when the request runs; it
   * is not fixed here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprAdwordsCustomer",
      type = CreateCprAdwordsCustomerPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createCprAdwordsCustomer_input)
          .value(CompiledVariable("input"))
          .build()
      ))
      .selections(__createCprAdwordsCustomer)
      .build()
  )
}
