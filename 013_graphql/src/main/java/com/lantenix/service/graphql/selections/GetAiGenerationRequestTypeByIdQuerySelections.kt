/*
 * Describes the by-id query for one aiGenerationRequestType. The field is looked up by the $id
 * variable and selects its typename plus the shared request type fragment fields. __root is the
 * only public entry. It nests the private list, which pulls in the fragment's __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationRequestTypeFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationRequestType
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetAiGenerationRequestTypeByIdQuerySelections {
  /**
   * Typename is selected alongside the fragment so the runtime can check the concrete type against
   * the fragment's condition. This list must precede __root in declaration order.
   */
  private val __aiGenerationRequestType: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "AiGenerationRequestType",
        possibleTypes = listOf("AiGenerationRequestType")
      ).selections(
        selections = AiGenerationRequestTypeFragmentSelections.__root
      ).build()
    )

  /**
   * The argument holds a reference to the operation variable id rather than a literal, and the
   * field itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "aiGenerationRequestType",
        type = AiGenerationRequestType.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__aiGenerationRequestType_id
        ).value(
          value = CompiledVariable(
            name = "id"
          )
        ).build()
      )).selections(__aiGenerationRequestType).build()
    )
}
