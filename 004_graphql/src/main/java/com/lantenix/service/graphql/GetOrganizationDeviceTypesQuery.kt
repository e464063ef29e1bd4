/*
 * Defines a GraphQL query that fetches the type of each organizationRelationshipDeviceTypes node
 * whose organizationId equals the given value. The Apollo runtime serializes organizationId
 * through the variables adapter, sends the document or identifier, and decodes Data with the
 * response adapter. The root field "data" carries the generated selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationDeviceTypesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationDeviceTypesQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetOrganizationDeviceTypesQuerySelections
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetOrganizationDeviceTypesQuery(
  val organizationId: Int,
) : Query<GetOrganizationDeviceTypesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Writes organizationId under the name the document declares for the Int! variable.
    GetOrganizationDeviceTypesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetOrganizationDeviceTypesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetOrganizationDeviceTypesQuerySelections.__root)
      .build()

  data class Data(
    val organizationRelationshipDeviceTypes: OrganizationRelationshipDeviceTypes?,
  ) : Query.Data

  data class OrganizationRelationshipDeviceTypes(
    val nodes: List<Node>,
  )

  data class Node(
    val type: DeviceTypes,
  )

  companion object {
    const val OPERATION_ID: String =
        "a016eaa6a4d26a7f148ce34854050177a2f1002f4ace04b4f9090c8fa023731e"

    val OPERATION_DOCUMENT: String
      get() = "query GetOrganizationDeviceTypes(${'$'}organizationId: Int!) { organizationRelationshipDeviceTypes(condition: { organizationId: ${'$'}organizationId } ) { nodes { type } } }"

    const val OPERATION_NAME: String = "GetOrganizationDeviceTypes"
  }
}
