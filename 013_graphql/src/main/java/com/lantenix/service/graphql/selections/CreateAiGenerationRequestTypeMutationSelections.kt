/*
 * Supplies the compiled selection set for the createAiGenerationRequestType mutation. __root
 * passes six variables as one nested input object and selects the payload's
 * aiGenerationRequestType field. That field holds __typename and the request-type fragment. Kotlin
 * initializes the private lists in order before __root, which references the payload list.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationRequestTypeFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationRequestType
import com.lantenix.service.graphql.type.CreateAiGenerationRequestTypePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateAiGenerationRequestTypeMutationSelections {
  /**
   * The fragment's selections are used only when the returned non-null __typename is
   * AiGenerationRequestType, the single listed possible type.
   */
  private val __aiGenerationRequestType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationRequestType",
      possibleTypes = listOf("AiGenerationRequestType")
    ).selections(AiGenerationRequestTypeFragmentSelections.__root).build()
  )

  /**
   * The aiGenerationRequestType field is nullable here. Its sub-selections are the list above,
   * which must already be initialized when this one is built.
   */
  private val __createAiGenerationRequestType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationRequestType",
      type = AiGenerationRequestType.type
    ).selections(__aiGenerationRequestType).build()
  )

  /**
   * Six variables, from code through isBatchEnabled, are nested under the aiGenerationRequestType
   * key. With isBatchEnabled bound to true, the resolved input object carries true at that key.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAiGenerationRequestType",
      type = CreateAiGenerationRequestTypePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createAiGenerationRequestType_input
      ).value(
        mapOf<String, Any?>(
          "aiGenerationRequestType" to mapOf<String, Any?>(
            "code" to CompiledVariable("code"),
            "name" to CompiledVariable("name"),
            "description" to CompiledVariable("description"),
            "category" to CompiledVariable("category"),
            "kind" to CompiledVariable("kind"),
            "isBatchEnabled" to CompiledVariable("isBatchEnabled")
          )
        )
      ).build()
    ))
    .selections(__createAiGenerationRequestType).build()
  )
}
