/*
 * Compiles the selection set of the createCprAdwordsQuote mutation for Apollo. The root field
 * takes input from the operation's variables, its payload returns a nullable cprAdwordsQuote, and
 * the quote's own fields are spliced in from the shared quote fragment's root selections.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprAdwordsQuoteFragmentSelections
import com.lantenix.service.graphql.type.CprAdwordsQuote
import com.lantenix.service.graphql.type.CreateCprAdwordsQuotePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprAdwordsQuoteMutationSelections {
  /**
   * Pairs __typename with an inline fragment whose only possible type is CprAdwordsQuote, so a
   * response object of any other type is not read through the fragment.
   */
  private val __cprAdwordsQuote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "CprAdwordsQuote",
      possibleTypes = listOf("CprAdwordsQuote")
    )
      .selections(CprAdwordsQuoteFragmentSelections.__root)
      .build()
  )

  /**
   * This list must stay above __root, which reads it while the object initializes.
   */
  private val __createCprAdwordsQuote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprAdwordsQuote",
      type = CprAdwordsQuote.type
    )
      .selections(__cprAdwordsQuote)
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprAdwordsQuote",
      type = CreateCprAdwordsQuotePayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createCprAdwordsQuote_input)
          .value(CompiledVariable("input"))
          .build()
      ))
      .selections(__createCprAdwordsQuote)
      .build()
  )
}
