/*
 * Describes the response shape of a query that lists AI generation request types whose category
 * equals the category variable. Selections nest from __root (the filtered connection) to
 * __aiGenerationRequestTypes (its nodes list) to __nodes (the typename plus the shared
 * request-type fragment).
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

public object GetAiGenerationRequestTypesByCategoryQuerySelections {
  /**
   * Selecting __typename lets each node be matched to the fragment's type condition.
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

  /**
   * Typed [AiGenerationRequestType!]!, so when the connection is present, the list itself and each
   * entry are non-null.
   */
  private val __aiGenerationRequestTypes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = AiGenerationRequestType.type.notNull().list().notNull()
      )
      .selections(__nodes)
      .build()
  )

  /**
   * Kept last because it reads the two private lists above during object initialization. The
   * variable is wrapped as { category: { equalTo: $category } } inside the filter argument, so
   * matching is by exact equality.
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
              "category" to mapOf<String, Any?>(
                "equalTo" to CompiledVariable("category")
              )
            )
          ).build()
      ))
      .selections(__aiGenerationRequestTypes)
      .build()
  )
}
