/*
 * Describes a GraphQL query that lists the device models linked to one organization, filtering the
 * relationship rows by organizationId. Apollo writes the organization variable through the
 * variables adapter. It then decodes the reply through the response adapter along the field tree
 * from rootField. Data holds the optional connection, the connection holds a list of nodes, and
 * each node wraps one OrganizationStoreDeviceModelsFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationStoreDeviceModelsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationStoreDeviceModelsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationStoreDeviceModelsFragment
import com.lantenix.service.graphql.selections.GetOrganizationStoreDeviceModelsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetOrganizationStoreDeviceModelsQuery(
  val organization: Int,
) : Query<GetOrganizationStoreDeviceModelsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetOrganizationStoreDeviceModelsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetOrganizationStoreDeviceModelsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetOrganizationStoreDeviceModelsQuerySelections.__root)
  .build()

  data class Data(
    val organizationRelationshipDeviceModels: OrganizationRelationshipDeviceModels?,
  ) : Query.Data

  data class OrganizationRelationshipDeviceModels(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val organizationStoreDeviceModelsFragment: OrganizationStoreDeviceModelsFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "b8970dfd602a48d22a8e01efc2476d569c8b40ee450650fdb44efa7008982c32"

    val OPERATION_DOCUMENT: String
      get() = "query GetOrganizationStoreDeviceModels(\$organization: Int!) { organizationRelationshipDeviceModels(filter: { organizationId: \$organization } ) { nodes { __typename ...OrganizationStoreDeviceModelsFragment } } }  fragment OrganizationStoreDeviceModelsFragment on OrganizationRelationshipDeviceModel { modelId model { id brandId brand { name } type name sortOrder modelNumbers } }"

    const val OPERATION_NAME: String = "GetOrganizationStoreDeviceModels"
  }
}
