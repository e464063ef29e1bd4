/*
 * Fetches the credit pricing records whose requestTypeId equals one given value, as a query for
 * the Apollo GraphQL client. The client takes the query text from document() and its identifier
 * from id(). It writes requestTypeId through the generated variables adapter and parses the reply
 * with the response adapter into Data, which holds a list of Node wrappers, each carrying one
 * pricing fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationOrganizationCreditPricingFragment
import com.lantenix.service.graphql.selections.GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * requestTypeId is the only variable, and because this is a data class, two queries built with the
 * same value compare equal.
 */
data class GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery(
  val requestTypeId: Int,
) : Query<GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this query object to the generated variables adapter so it can read requestTypeId,
    // and forwards withDefaultValues unchanged.
    GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The response adapter for Data is wrapped with obj() so that it reads the reply's data field as
   * a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree under the field name data, typed as the schema's Query type, which
   * the client can walk to match the reply against what was selected.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuerySelections.__root).build()

  /**
   * Fetch a collection of ai_generation_organization_credit_pricing records
   */
  data class Data(
    val aiGenerationOrganizationCreditPricings: AiGenerationOrganizationCreditPricings?,
  ) : Query.Data

  /**
   * Both this wrapper in Data and each entry of nodes may be null, so callers must handle a
   * missing collection as well as null elements.
   */
  data class AiGenerationOrganizationCreditPricings(
    val nodes: List<Node?>,
  )

  /**
   * __typename is kept next to the fragment data because the document requests it beside the
   * fragment spread.
   */
  data class Node(
    val __typename: String,
    val aiGenerationOrganizationCreditPricingFragment: AiGenerationOrganizationCreditPricingFragment,
  )

  companion object {
    /**
     * This fixed value is returned by id() and names the operation apart from its text.
     */
    const val OPERATION_ID: String =
        "b2e80dcec20e092ccda45bcb2bb6bc4a9d67632892c5fd0f6611cbbbd2469e85"

    /**
     * The text includes the definition of the fragment it spreads, so it is complete on its own,
     * and the server filter keeps only records whose requestTypeId equals the non-null Int
     * variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetAiGenerationOrganizationCreditPricingsByRequestTypeId(\$requestTypeId: Int!) { aiGenerationOrganizationCreditPricings(filter: { requestTypeId: { equalTo: \$requestTypeId }  } ) { nodes { __typename ...AiGenerationOrganizationCreditPricingFragment } } }  fragment AiGenerationOrganizationCreditPricingFragment on AiGenerationOrganizationCreditPricing { id organizationId requestTypeId costCredits effectiveFrom effectiveTo isActive createdAt }"

    const val OPERATION_NAME: String = "GetAiGenerationOrganizationCreditPricingsByRequestTypeId"
  }
}
