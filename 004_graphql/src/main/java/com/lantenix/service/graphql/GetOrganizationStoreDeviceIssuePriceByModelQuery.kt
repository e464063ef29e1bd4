/*
 * Describes a GraphQL query that fetches the repair price a store has for one issue on one device
 * model, chosen by three required integer ids. Apollo calls serializeVariables to write storeId,
 * deviceModelId and issueId, then sends the document or its id. It decodes the reply through the
 * response adapter into Data, whose single field carries the price record as a named fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationStoreDeviceIssuePriceByModelQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationStoreDeviceIssuePriceByModelQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationStoreDeviceIssuePriceByModelFragment
import com.lantenix.service.graphql.selections.GetOrganizationStoreDeviceIssuePriceByModelQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetOrganizationStoreDeviceIssuePriceByModelQuery(
  val storeId: Int,
  val deviceModelId: Int,
  val issueId: Int,
) : Query<GetOrganizationStoreDeviceIssuePriceByModelQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetOrganizationStoreDeviceIssuePriceByModelQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetOrganizationStoreDeviceIssuePriceByModelQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetOrganizationStoreDeviceIssuePriceByModelQuerySelections.__root)
  .build()

  data class Data(
    val storeRelationshipDeviceRepairPrice: StoreRelationshipDeviceRepairPrice?,
  ) : Query.Data

  data class StoreRelationshipDeviceRepairPrice(
    val __typename: String,
    val organizationStoreDeviceIssuePriceByModelFragment: OrganizationStoreDeviceIssuePriceByModelFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "db8b9fcff3b0d0e630e9b5a919b44fbfc1e19e2dc5a594317bcb3a6a169fdca7"

    val OPERATION_DOCUMENT: String
      get() = "query GetOrganizationStoreDeviceIssuePriceByModel(\$storeId: Int!, \$deviceModelId: Int!, \$issueId: Int!) { storeRelationshipDeviceRepairPrice(issueId: \$issueId, modelId: \$deviceModelId, storeId: \$storeId) { __typename ...OrganizationStoreDeviceIssuePriceByModelFragment } }  fragment OrganizationStoreDeviceIssuePriceByModelFragment on StoreRelationshipDeviceRepairPrice { price ignorePrice storeId issueId modelId model { name } issue { name } }"

    const val OPERATION_NAME: String = "GetOrganizationStoreDeviceIssuePriceByModel"
  }
}
