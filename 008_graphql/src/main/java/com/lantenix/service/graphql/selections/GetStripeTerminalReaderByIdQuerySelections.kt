/*
 * Describes, as Apollo CompiledSelection trees, a query that fetches one StripeTerminalReader by
 * the id variable. __root is the entry point. It nests the private reader list, which takes the
 * reader's fields from StripeTerminalReaderFragmentSelections.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeTerminalReaderFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StripeTerminalReader
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetStripeTerminalReaderByIdQuerySelections {
  /**
   * The non-null __typename comes first so that the fragment, which is limited to the
   * StripeTerminalReader type, can be matched against the returned object.
   */
  private val __stripeTerminalReader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeTerminalReader",
      possibleTypes = listOf("StripeTerminalReader")
    )
    .selections(StripeTerminalReaderFragmentSelections.__root)
    .build()
  )

  /**
   * This must stay below the private list, because object properties initialise in order and an
   * earlier reference would capture null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeTerminalReader",
      type = StripeTerminalReader.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__stripeTerminalReader_id)
        .value(CompiledVariable("id"))
        .build()
    ))
    .selections(__stripeTerminalReader)
    .build()
  )
}
