/*
 * Lists the credit pricings of a single store, using the same pricing fragment as the request-type
 * query but filtering on storeId instead. The caller supplies storeId, serializeVariables passes
 * it to the variables adapter, and adapter() decodes the reply into Data. Data holds a nullable
 * connection whose nodes each pair __typename with AiGenerationStoreCreditPricingFragment. A store
 * may have several pricings, one per request type or per effective period, and every one that
 * matches comes back.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationStoreCreditPricingsByStoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationStoreCreditPricingsByStoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationStoreCreditPricingFragment
import com.lantenix.service.graphql.selections.GetAiGenerationStoreCreditPricingsByStoreIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId is required and non-null and is matched exactly, so a String that differs even in case
 * counts as a different store unless the server compares otherwise.
 */
data class GetAiGenerationStoreCreditPricingsByStoreIdQuery(
  val storeId: String,
) : Query<GetAiGenerationStoreCreditPricingsByStoreIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetAiGenerationStoreCreditPricingsByStoreIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() takes care of the JSON object that encloses Data, so the Data adapter sees only the
   * aiGenerationStoreCreditPricings field.
   */
  override fun adapter(): Adapter<Data> = GetAiGenerationStoreCreditPricingsByStoreIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationStoreCreditPricingsByStoreIdQuerySelections.__root)
    .build()

  /**
   * Null connection and empty nodes are separate results; only the second means the store has no
   * pricing rows.
   */
  data class Data(
    val aiGenerationStoreCreditPricings: AiGenerationStoreCreditPricings?,
  ) : Query.Data

  data class AiGenerationStoreCreditPricings(
    val nodes: List<Node>,
  )

  /**
   * The fragment type is the same one the request-type query uses, so both queries decode their
   * pricing nodes the same way.
   */
  data class Node(
    val __typename: String,
    val aiGenerationStoreCreditPricingFragment: AiGenerationStoreCreditPricingFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "8c4389c253f851b17a758a3927cde9fe7c3dd54ab3e20fd7f107993be3fa22c7"

    /**
     * This document differs from the request-type query only in its name, its variable and the
     * filter field, and the fragment definition is the same text. If the fragment's fields change,
     * both documents and their adapters must change together.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAiGenerationStoreCreditPricingsByStoreId(\$storeId: String!) { aiGenerationStoreCreditPricings(filter: { storeId: { equalTo: \$storeId }  } ) { nodes { __typename ...AiGenerationStoreCreditPricingFragment } } }  fragment AiGenerationStoreCreditPricingFragment on AiGenerationStoreCreditPricing { id organizationId storeId requestTypeId costCredits effectiveFrom effectiveTo isActive createdAt }"

    const val OPERATION_NAME: String = "GetAiGenerationStoreCreditPricingsByStoreId"
  }
}
