/*
 * Describes the response shape of a query that looks up AI generation request types by an exact
 * match against the code variable. It mirrors the by-category query; only the filter key differs,
 * and the same request-type fragment supplies the per-node fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationRequestTypeFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationRequestType
import com.lantenix.service.graphql.type.AiGenerationRequestTypesConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAiGenerationRequestTypesByCodeQuerySelections {
  /**
   * With possibleTypes holding only AiGenerationRequestType, the fragment's fields apply to every
   * node whose __typename is that name.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "AiGenerationRequestType",
        possibleTypes = listOf("AiGenerationRequestType")
      )
      .selections(
        selections = AiGenerationRequestTypeFragmentSelections.__root
      )
      .build()
  )

  private val __aiGenerationRequestTypes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = AiGenerationRequestType.type.notNull().list().notNull()
      )
      .selections(__nodes)
      .build()
  )

  /**
   * Initialized after __nodes and __aiGenerationRequestTypes, which it depends on through the
   * selection chain. The filter { code: { equalTo: $code } } still yields a connection, so callers
   * read a nodes list rather than a single object.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "aiGenerationRequestTypes",
        type = AiGenerationRequestTypesConnection.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__aiGenerationRequestTypes_filter)
          .value(
            mapOf<String, Any?>(
              "code" to mapOf<String, Any?>(
                "equalTo" to CompiledVariable("code")
              )
            )
          ).build()
      ))
      .selections(__aiGenerationRequestTypes)
      .build()
  )
}
