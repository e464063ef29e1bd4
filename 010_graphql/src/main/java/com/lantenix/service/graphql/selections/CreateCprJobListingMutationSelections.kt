/*
 * Describes, as Apollo compiled selections, what the createCprJobListing mutation asks for: the
 * payload's cprJobListing object and its id. Each list feeds selections() of the field one level
 * up, ending at the public __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprJobListing
import com.lantenix.service.graphql.type.CreateCprJobListingPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateCprJobListingMutationSelections {
  /**
   * A present cprJobListing must include an integer id; the object and payload fields themselves
   * are nullable.
   */
  private val __cprJobListing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __createCprJobListing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprJobListing",
      type = CprJobListing.type
    )
    .selections(__cprJobListing)
    .build()
  )

  /**
   * Object properties initialize top to bottom, so this must follow __createCprJobListing, which
   * it reads.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprJobListing",
      type = CreateCprJobListingPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprJobListing_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__createCprJobListing)
    .build()
  )
}
