/*
 * Builds an Apollo GraphQL query for the organization–device-model rows whose modelId is in a
 * given list, and maps the reply into nested data classes. The query instance carries its single
 * variable. serializeVariables hands that variable to the variables adapter, while adapter() and
 * rootField() give Apollo the response parser and the selection tree rooted at "data". Each node
 * keeps its __typename plus a fragment object holding organizationId and modelId.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationDeviceModelsByModelIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationDeviceModelsByModelIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationRelationshipDeviceModelFragment
import com.lantenix.service.graphql.selections.GetOrganizationDeviceModelsByModelIdsQuerySelections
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
 * modelIds may be null because the document declares $modelIds as [Int!] without a trailing !,
 * making the list optional while its elements stay non-null.
 */
data class GetOrganizationDeviceModelsByModelIdsQuery(
  val modelIds: List<Int>?
) : Query<GetOrganizationDeviceModelsByModelIdsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passing this lets the adapter read modelIds, and withDefaultValues is forwarded unchanged.
    GetOrganizationDeviceModelsByModelIdsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Parsing of the JSON response starts at the Data adapter, wrapped by obj() as an object
   * adapter.
   */
  override fun adapter(): Adapter<Data> = GetOrganizationDeviceModelsByModelIdsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = com.apollographql.apollo.api.CompiledField.Builder(name="data",
      type=com.lantenix.service.graphql.type.Query.type)
      .selections(selections = GetOrganizationDeviceModelsByModelIdsQuerySelections.__root)
      .build()

  /**
   * A null organizationRelationshipDeviceModels in the response gives a Data holding null, not an
   * empty nodes list.
   */
  data class Data(
    val organizationRelationshipDeviceModels: OrganizationRelationshipDeviceModels?
  ) : Query.Data

  data class OrganizationRelationshipDeviceModels(
    val nodes: List<Node>
  )

  /**
   * __typename is selected next to the fragment spread, so every node carries it with the
   * fragment's fields.
   */
  data class Node(
    val __typename: String,
    val organizationRelationshipDeviceModelFragment: OrganizationRelationshipDeviceModelFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "2751bf2c49e4f03762618a672687a9f5dba654fd526ac3834dcdb1c70028270c"

    /**
     * The getter rebuilds the string on each access, and the fragment definition is appended after
     * the query so the spread in nodes resolves.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetOrganizationDeviceModelsByModelIds(\$modelIds: [Int!]) { organizationRelationshipDeviceModels(filter: { modelId: { in: \$modelIds }  } ) { nodes { __typename ...OrganizationRelationshipDeviceModelFragment } } }  fragment OrganizationRelationshipDeviceModelFragment on OrganizationRelationshipDeviceModel { organizationId modelId }"

    const val OPERATION_NAME: String = "GetOrganizationDeviceModelsByModelIds"
  }
}
