/*
 * Describes, as Apollo compiled selections, the createCprZipSearchResult mutation, whose result
 * fields come from a shared fragment instead of being listed here. The root field binds the input
 * variable, and the payload selects cprZipSearchResult. That object selects __typename plus an
 * inline fragment whose fields are CprZipSearchResultFragmentSelections.__root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprZipSearchResultFragmentSelections
import com.lantenix.service.graphql.type.CprZipSearchResult
import com.lantenix.service.graphql.type.CreateCprZipSearchResultPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprZipSearchResultMutationSelections {
  /**
   * __typename is requested so the runtime can test the returned type against the fragment's
   * possibleTypes, which here holds only CprZipSearchResult. The fragment's fields apply only on
   * that match. Editing the shared fragment selections changes this mutation's request as well.
   */
  private val __cprZipSearchResult: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "CprZipSearchResult",
          possibleTypes = listOf(
              "CprZipSearchResult"
          )
      ).selections(CprZipSearchResultFragmentSelections.__root).build()
  )

  private val __createCprZipSearchResult: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "cprZipSearchResult",
          type = CprZipSearchResult.type
      ).selections(__cprZipSearchResult).build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "createCprZipSearchResult",
          type = CreateCprZipSearchResultPayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(
            Mutation.__createCprZipSearchResult_input
        ).value(CompiledVariable("input")
        ).build())
      ).selections(__createCprZipSearchResult).build()
  )
}
