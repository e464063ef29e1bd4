/*
 * Holds the Apollo compiled selection tree for the createCprVendorRequest mutation. The root field
 * passes the operation's input variable, its payload yields a nullable cprVendorRequest, and that
 * object's fields come from the shared vendor request fragment. The lists are built from the leaf
 * up, and only __root is public.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CPRVendorRequestFragmentSelections
import com.lantenix.service.graphql.type.CprVendorRequest
import com.lantenix.service.graphql.type.CreateCprVendorRequestPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCPRVendorRequestMutationSelections {
  /**
   * Selecting __typename next to the fragment lets the runtime compare the returned type with the
   * fragment's type condition. Since possibleTypes holds only CprVendorRequest, the fragment
   * applies to that type alone.
   */
  private val __cprVendorRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "CprVendorRequest",
      possibleTypes = listOf("CprVendorRequest")
    )
      .selections(CPRVendorRequestFragmentSelections.__root)
      .build()
  )

  private val __createCprVendorRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprVendorRequest",
      type = CprVendorRequest.type
    )
      .selections(__cprVendorRequest)
      .build()
  )

  /**
   * This list comes last because object properties initialize top to bottom and it reads
   * __createCprVendorRequest.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprVendorRequest",
      type = CreateCprVendorRequestPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createCprVendorRequest_input)
          .value(CompiledVariable("input"))
          .build()
      ))
      .selections(__createCprVendorRequest)
      .build()
  )
}
