/*
 * Describes a query that fetches a single AiGenerationAiRequest by id. It reads the request's
 * fields through a shared fragment, selected alongside __typename. The private list must stay
 * above __root, since Kotlin initializes object properties in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationAiRequestFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationAiRequest
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetAiGenerationAiRequestByIdQuerySelections {
  /**
   * __typename is non-null and paired with the fragment, whose only possible type is
   * AiGenerationAiRequest. The fragment fields are applied when the returned typename matches.
   */
  private val __aiGenerationAiRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationAiRequest",
      possibleTypes = listOf("AiGenerationAiRequest")
    )
    .selections(AiGenerationAiRequestFragmentSelections.__root)
    .build()
  )

  /**
   * The id argument is bound to $id. The result field is nullable, so an unknown id yields null
   * for the whole request.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationAiRequest",
      type = AiGenerationAiRequest.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__aiGenerationAiRequest_id)
      .value(CompiledVariable("id"))
      .build()
    ))
    .selections(__aiGenerationAiRequest)
    .build()
  )
}
