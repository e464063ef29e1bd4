/*
 * Describes the selection tree for listing credit pricings tied to one request type. It matches
 * the organization-based listing except that the connection filter keys on requestTypeId. __root
 * holds the filtered connection field, which selects nodes, and each node pulls in the shared
 * credit pricing fragment. Declaration order matters, because each property is read by the one
 * declared after it during object initialization.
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

object GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuerySelections {
  /**
   * Each node carries a non-null __typename next to the fragment. That typename is what a reader
   * compares with the type condition before it reads the fragment fields.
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
   * Only nodes is taken from the connection, so no paging data is requested. The non-null list of
   * non-null items means an empty result is an empty list.
   */
  private val __aiGenerationOrganizationCreditPricings: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = AiGenerationOrganizationCreditPricing.type.notNull().list().notNull()
      ).selections(__nodes).build()
    )

  /**
   * The filter value is a nested map, {requestTypeId: {equalTo: $requestTypeId}}. With
   * requestTypeId "rt-7", the argument resolves to requestTypeId equalTo "rt-7" when the query
   * runs.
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
            "requestTypeId" to mapOf<String, CompiledVariable>("equalTo" to CompiledVariable(
            name = "requestTypeId"
          ))
          )
        ).build()
      )).selections(__aiGenerationOrganizationCreditPricings).build()
    )
}
