/*
 * Describes the by-id fetch of one aiGenerationRequestContextConfig. The lookup is driven by the
 * $id variable, and the field selects its typename plus the shared context config fragment fields.
 * __root wraps the private selection list, which embeds the fragment's __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationRequestContextConfigFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationRequestContextConfig
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetAiGenerationRequestContextConfigByIdQuerySelections {
  /**
   * Declared before __root because object properties initialize top to bottom. __root needs this
   * list already set when it is constructed.
   */
  private val __aiGenerationRequestContextConfig: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "AiGenerationRequestContextConfig",
        possibleTypes = listOf("AiGenerationRequestContextConfig")
      ).selections(
        selections = AiGenerationRequestContextConfigFragmentSelections.__root
      ).build()
    )

  /**
   * The nullable field type means a response can hold null for this field. The id value is bound
   * from the operation variable named id.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "aiGenerationRequestContextConfig",
        type = AiGenerationRequestContextConfig.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__aiGenerationRequestContextConfig_id
        ).value(
          value = CompiledVariable(
            name = "id"
          )
        ).build()
      )).selections(__aiGenerationRequestContextConfig).build()
    )
}
