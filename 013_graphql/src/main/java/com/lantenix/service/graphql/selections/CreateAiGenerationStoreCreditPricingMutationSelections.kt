/*
 * Describes the createAiGenerationStoreCreditPricing mutation as a tree of Apollo compiled
 * selections. The root field takes one input argument built from operation variables and returns a
 * payload whose nested pricing object is read through a shared fragment. The private lists come
 * before __root because Kotlin runs an object's property initializers in textual order, and __root
 * reaches them through its nested field.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationStoreCreditPricingFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationStoreCreditPricing
import com.lantenix.service.graphql.type.CreateAiGenerationStoreCreditPricingPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateAiGenerationStoreCreditPricingMutationSelections {
  /**
   * Selection set of the nested pricing object. __typename is requested as non-null next to the
   * fragment so the returned type can be checked against the type condition. The fragment applies
   * whenever that typename is AiGenerationStoreCreditPricing.
   */
  private val __aiGenerationStoreCreditPricing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationStoreCreditPricing",
      possibleTypes = listOf("AiGenerationStoreCreditPricing")
    )
    .selections(AiGenerationStoreCreditPricingFragmentSelections.__root)
    .build()
  )

  /**
   * Only the nullable pricing object is selected from the payload, so a null value there leaves
   * nothing further to read.
   */
  private val __createAiGenerationStoreCreditPricing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationStoreCreditPricing",
      type = AiGenerationStoreCreditPricing.type
    )
    .selections(__aiGenerationStoreCreditPricing)
    .build()
  )

  /**
   * The single input argument holds one object keyed aiGenerationStoreCreditPricing, and each of
   * its five keys names an operation variable rather than a value. For example, costCredits refers
   * to $costCredits, which is supplied when the mutation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAiGenerationStoreCreditPricing",
      type = CreateAiGenerationStoreCreditPricingPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createAiGenerationStoreCreditPricing_input)
      .value(
        mapOf<String, Any?>(
          "aiGenerationStoreCreditPricing" to mapOf<String, Any?>(
            "organizationId" to CompiledVariable("organizationId"),
            "storeId" to CompiledVariable("storeId"),
            "requestTypeId" to CompiledVariable("requestTypeId"),
            "costCredits" to CompiledVariable("costCredits"),
            "effectiveTo" to CompiledVariable("effectiveTo")
          )
        )
      )
      .build()
    ))
    .selections(__createAiGenerationStoreCreditPricing)
    .build()
  )
}
