/*
 * Describes the selection tree for listing one organization's credit pricings. The
 * aiGenerationOrganizationCreditPricings connection is filtered on organizationId, and only its
 * nodes are selected, each with its typename and the shared fragment fields. Selections nest from
 * __root through the connection list and the node list into the fragment's __root. Each level must
 * be declared before the level that reads it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationOrganizationCreditPricingFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationOrganizationCreditPricing
import com.lantenix.service.graphql.type.AiGenerationOrganizationCreditPricingsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuerySelections {
  /**
   * Typename is requested on every node so the runtime can match it against the fragment's single
   * possible type before applying the fragment fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "AiGenerationOrganizationCreditPricing",
        possibleTypes = listOf("AiGenerationOrganizationCreditPricing")
      ).selections(
        selections = AiGenerationOrganizationCreditPricingFragmentSelections.__root
      ).build()
    )

  /**
   * The type [AiGenerationOrganizationCreditPricing!]! makes both the list and each entry
   * non-null, so no matches gives an empty list, not null.
   */
  private val __aiGenerationOrganizationCreditPricings: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = AiGenerationOrganizationCreditPricing.type.notNull().list().notNull()
      ).selections(__nodes).build()
    )

  /**
   * Sends filter {organizationId: {equalTo: $organizationId}}. With organizationId set to "org-1",
   * the server gets organizationId equalTo "org-1". Changing the variable name here also requires
   * that the operation declare a variable by that name.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "aiGenerationOrganizationCreditPricings",
        type = AiGenerationOrganizationCreditPricingsConnection.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__aiGenerationOrganizationCreditPricings_filter
        ).value(
          value = mapOf<String, Map<String, CompiledVariable>>(
            "organizationId" to mapOf<String, CompiledVariable>("equalTo" to CompiledVariable(
            name = "organizationId"
          ))
          )
        ).build()
      )).selections(__aiGenerationOrganizationCreditPricings).build()
    )
}
