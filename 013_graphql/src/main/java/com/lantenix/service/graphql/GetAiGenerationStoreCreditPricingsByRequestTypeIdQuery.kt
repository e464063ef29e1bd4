/*
 * Lists the store credit pricings for one request type by filtering
 * aiGenerationStoreCreditPricings on requestTypeId. The caller builds the query with
 * requestTypeId, serializeVariables hands it to the variables adapter, and adapter() decodes the
 * reply into Data. Data holds a nullable connection, and each node carries __typename and
 * AiGenerationStoreCreditPricingFragment. Only the request type is filtered, so the reply may mix
 * pricings from many stores and organizations, and their isActive flags and effective dates are
 * returned as stored.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationStoreCreditPricingsByRequestTypeIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationStoreCreditPricingsByRequestTypeIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationStoreCreditPricingFragment
import com.lantenix.service.graphql.selections.GetAiGenerationStoreCreditPricingsByRequestTypeIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * requestTypeId is a non-null Int and the document declares it Int!, so the filter always compares
 * against a number.
 */
data class GetAiGenerationStoreCreditPricingsByRequestTypeIdQuery(
  val requestTypeId: Int,
) : Query<GetAiGenerationStoreCreditPricingsByRequestTypeIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // The variables adapter reads requestTypeId from this instance.
    GetAiGenerationStoreCreditPricingsByRequestTypeIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAiGenerationStoreCreditPricingsByRequestTypeIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationStoreCreditPricingsByRequestTypeIdQuerySelections.__root)
    .build()

  /**
   * When aiGenerationStoreCreditPricings is present, nodes lists every matching pricing, with no
   * limit and no ordering set in the document.
   */
  data class Data(
    val aiGenerationStoreCreditPricings: AiGenerationStoreCreditPricings?,
  ) : Query.Data

  data class AiGenerationStoreCreditPricings(
    val nodes: List<Node>,
  )

  /**
   * The node carries the whole pricing fragment, so callers that choose a price by date or by
   * isActive do that work on these values themselves.
   */
  data class Node(
    val __typename: String,
    val aiGenerationStoreCreditPricingFragment: AiGenerationStoreCreditPricingFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "14895aefac38dfb60c7880953bba3033ecbc57a0509f2f020ea0082be71fd18f"

    /**
     * The filter compares only requestTypeId, and the appended fragment definition lists the
     * fields each pricing returns.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAiGenerationStoreCreditPricingsByRequestTypeId(\$requestTypeId: Int!) { aiGenerationStoreCreditPricings(filter: { requestTypeId: { equalTo: \$requestTypeId }  } ) { nodes { __typename ...AiGenerationStoreCreditPricingFragment } } }  fragment AiGenerationStoreCreditPricingFragment on AiGenerationStoreCreditPricing { id organizationId storeId requestTypeId costCredits effectiveFrom effectiveTo isActive createdAt }"

    /**
     * name() returns this, and it matches the operation name in the query text.
     */
    const val OPERATION_NAME: String = "GetAiGenerationStoreCreditPricingsByRequestTypeId"
  }
}
