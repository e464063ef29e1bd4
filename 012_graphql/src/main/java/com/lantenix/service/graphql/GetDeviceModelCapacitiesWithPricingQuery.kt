/*
 * Describes the GraphQL query that reads the capacities of one device model for one organization
 * through the server field deviceModelCapacitiesWithPricing, ready for an Apollo client. Both Int
 * fields become non-null variables, written by the variables adapter. The JSON reply is read by
 * the response adapter into Data: a nullable wrapper over a list of nodes, each holding a
 * DeviceModelCapacityFragment. id(), name() and document() return constants from the companion
 * object.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelCapacitiesWithPricingQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceModelCapacitiesWithPricingQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelCapacityFragment
import com.lantenix.service.graphql.selections.GetDeviceModelCapacitiesWithPricingQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetDeviceModelCapacitiesWithPricingQuery(
  val modelId: Int,
  val organizationId: Int,
) : Query<GetDeviceModelCapacitiesWithPricingQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes modelId and organizationId as the $modelId and $organizationId variables the document
    // declares, both non-null Int.
    GetDeviceModelCapacitiesWithPricingQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetDeviceModelCapacitiesWithPricingQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree rooted at a field named "data" of the schema's Query type, so Apollo
   * can walk the requested fields without parsing the document text.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    )
    .selections(GetDeviceModelCapacitiesWithPricingQuerySelections.__root)
    .build()
  }

  data class Data(
    val deviceModelCapacitiesWithPricing: DeviceModelCapacitiesWithPricing?,
  ) : Query.Data

  data class DeviceModelCapacitiesWithPricing(
    val nodes: List<Node>,
  )

  /**
   * __typename sits beside the fragment data; the fragment selects id, modelId, the nested model's
   * name and capacity.
   */
  data class Node(
    val __typename: String,
    val deviceModelCapacityFragment: DeviceModelCapacityFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "f16f4296aee0f2a0f17acb010556911d0566002111d88a4d886d40c5110c56d1"

    /**
     * A getter rebuilds this text on each read; in it, $modelId goes to argument pModelId and
     * $organizationId to pOrganizationId.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetDeviceModelCapacitiesWithPricing(${'$'}modelId: Int!, ${'$'}organizationId: Int!) { deviceModelCapacitiesWithPricing(pModelId: ${'$'}modelId, pOrganizationId: ${'$'}organizationId) { nodes { __typename ...DeviceModelCapacityFragment } } }  fragment DeviceModelCapacityFragment on DeviceModelCapacity { id modelId model { name } capacity }"

    const val OPERATION_NAME: String = "GetDeviceModelCapacitiesWithPricing"
  }
}
