/*
 * Holds Apollo compiled selections for the createAiGenerationOrganizationCreditPricing mutation.
 * The root field takes one input argument built from four variables and returns a payload with a
 * nullable pricing object. That object is read through a fragment whose use depends on the
 * non-null __typename requested alongside it. Initialization runs inner list first, then payload
 * list, then __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationOrganizationCreditPricingFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationOrganizationCreditPricing
import com.lantenix.service.graphql.type.CreateAiGenerationOrganizationCreditPricingPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateAiGenerationOrganizationCreditPricingMutationSelections {
  /**
   * The fragment's possible types contain only AiGenerationOrganizationCreditPricing, so its
   * selections match only a returned object whose __typename equals that name.
   */
  private val __aiGenerationOrganizationCreditPricing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationOrganizationCreditPricing",
      possibleTypes = listOf("AiGenerationOrganizationCreditPricing")
    ).selections(AiGenerationOrganizationCreditPricingFragmentSelections.__root).build()
  )

  /**
   * The payload wraps the pricing object in this nullable field. This list has to precede __root
   * in the object, since __root reads it while the object initializes.
   */
  private val __createAiGenerationOrganizationCreditPricing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationOrganizationCreditPricing",
      type = AiGenerationOrganizationCreditPricing.type
    ).selections(__aiGenerationOrganizationCreditPricing).build()
  )

  /**
   * Only four variables are sent: organizationId, requestTypeId, costCredits and effectiveTo,
   * nested under the aiGenerationOrganizationCreditPricing key. Each one is a CompiledVariable
   * resolved by name, so costCredits bound to 10 becomes 10 inside that nested object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAiGenerationOrganizationCreditPricing",
      type = CreateAiGenerationOrganizationCreditPricingPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createAiGenerationOrganizationCreditPricing_input
      ).value(
        mapOf<String, Any?>(
          "aiGenerationOrganizationCreditPricing" to mapOf<String, Any?>(
            "organizationId" to CompiledVariable("organizationId"),
            "requestTypeId" to CompiledVariable("requestTypeId"),
            "costCredits" to CompiledVariable("costCredits"),
            "effectiveTo" to CompiledVariable("effectiveTo")
          )
        )
      ).build()
    ))
    .selections(__createAiGenerationOrganizationCreditPricing).build()
  )
}
