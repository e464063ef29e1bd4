/*
 * Declares the Apollo selection tree for a query that fetches one payment facilitator terminal
 * reader by the id variable. The public __root selects paymentFacilitatorTerminalReader and nests
 * the private list, which must exist first because object properties initialize in declaration
 * order. All reader fields come from its fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentFacilitatorTerminalReaderFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorTerminalReader
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetPaymentTerminalReaderByIdQuerySelections {
  /**
   * __typename comes back alongside the fragment fields so the parser can confirm the single
   * possible type, PaymentFacilitatorTerminalReader, before it applies the fragment.
   */
  private val __paymentFacilitatorTerminalReader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorTerminalReader",
      possibleTypes = listOf("PaymentFacilitatorTerminalReader")
    ).selections(PaymentFacilitatorTerminalReaderFragmentSelections.__root).build()
  )

  /**
   * The id variable is bound straight to the id argument; the result is nullable, so a missing
   * reader may come back as null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorTerminalReader",
      type = PaymentFacilitatorTerminalReader.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__paymentFacilitatorTerminalReader_id)
        .value(CompiledVariable("id"))
        .build()
    )).selections(__paymentFacilitatorTerminalReader).build()
  )
}
