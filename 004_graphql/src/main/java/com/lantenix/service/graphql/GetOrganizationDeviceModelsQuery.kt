/*
 * Builds an Apollo GraphQL query that lists the device models linked to one organization and maps
 * the reply into nested data classes. The organizationId variable goes out through the variables
 * adapter in serializeVariables. adapter() parses the reply into Data, then into nodes, then into
 * each node's model, using the selection tree given by rootField(). Unlike the model-id query, it
 * selects the model's fields inline rather than through a fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationDeviceModelsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationDeviceModelsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetOrganizationDeviceModelsQuerySelections
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER",
  "UNCHECKED_CAST"
)
/**
 * organizationId is non-null, matching the Int! declaration of $organizationId in the document.
 */
data class GetOrganizationDeviceModelsQuery(
  val organizationId: Int
) : Query<GetOrganizationDeviceModelsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter reads organizationId from this instance when writing the variables JSON.
    GetOrganizationDeviceModelsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetOrganizationDeviceModelsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = com.apollographql.apollo.api.CompiledField.Builder(name="data",
      type=com.lantenix.service.graphql.type.Query.type)
      .selections(selections = GetOrganizationDeviceModelsQuerySelections.__root)
      .build()

  data class Data(
    val organizationRelationshipDeviceModels: OrganizationRelationshipDeviceModels?
  ) : Query.Data

  data class OrganizationRelationshipDeviceModels(
    val nodes: List<Node>
  )

  /**
   * model is nullable, so a relationship node without a resolvable model yields a Node whose model
   * is null rather than being dropped.
   */
  data class Node(
    val model: Model?
  )

  /**
   * type is read into the DeviceTypes type, so its value must be one that the response adapter can
   * map.
   */
  data class Model(
    val id: Int,
    val name: String,
    val type: DeviceTypes
  )

  companion object {
    const val OPERATION_ID: String =
        "f70d9e16cd3224bcf494ec639ea79cfdc8098dfadde30c25b1f0425c1d961005"

    /**
     * organizationId is passed through the condition argument rather than a filter with an in
     * list.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetOrganizationDeviceModels(\$organizationId: Int!) { organizationRelationshipDeviceModels(condition: { organizationId: \$organizationId } ) { nodes { model { id name type } } } }"

    const val OPERATION_NAME: String = "GetOrganizationDeviceModels"
  }
}
