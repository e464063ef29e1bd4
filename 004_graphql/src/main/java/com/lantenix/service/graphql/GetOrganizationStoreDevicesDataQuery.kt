/*
 * Describes a GraphQL query that reads a store's device data rows, one per record returned by the
 * getStoreDeviceData field for the given store. Apollo writes storeId through the variables
 * adapter and sends the document. The response adapter then builds Data, then GetStoreDeviceData
 * with its node list, where each node carries an OrganizationStoreDevicesDataFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationStoreDevicesDataQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationStoreDevicesDataQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationStoreDevicesDataFragment
import com.lantenix.service.graphql.selections.GetOrganizationStoreDevicesDataQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetOrganizationStoreDevicesDataQuery(
  val storeId: Int,
) : Query<GetOrganizationStoreDevicesDataQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetOrganizationStoreDevicesDataQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a whole JSON object. The runtime calls it once the
   * response arrives.
   */
  override fun adapter(): Adapter<Data> = GetOrganizationStoreDevicesDataQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetOrganizationStoreDevicesDataQuerySelections.__root)
  .build()

  data class Data(
    val getStoreDeviceData: GetStoreDeviceData?,
  ) : Query.Data

  data class GetStoreDeviceData(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val organizationStoreDevicesDataFragment: OrganizationStoreDevicesDataFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "9fb5a3c98bc1a7fefe182310e7e1b91807f28696c965d03ce69cd451f6a46465"

    val OPERATION_DOCUMENT: String
      get() = "query GetOrganizationStoreDevicesData(\$storeId: Int!) { getStoreDeviceData(pStoreId: \$storeId) { nodes { __typename ...OrganizationStoreDevicesDataFragment } } }  fragment OrganizationStoreDevicesDataFragment on GetStoreDeviceDataRecord { deviceTypeName brandId brandName modelId modelName issueId issueName price ignorePrice sortOrder }"

    const val OPERATION_NAME: String = "GetOrganizationStoreDevicesData"
  }
}
