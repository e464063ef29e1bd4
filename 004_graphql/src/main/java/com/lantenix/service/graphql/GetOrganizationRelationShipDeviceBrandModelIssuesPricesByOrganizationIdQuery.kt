/*
 * Defines a GraphQL query for the device brand model issue prices of one organization, along with
 * the typed result it is parsed into. The query object takes its id, document text and name from
 * the companion constants. Variable writing goes to a variables adapter and response parsing to a
 * response adapter. A parsed response is Data, which holds an optional connection whose nodes each
 * carry a type name and the shared price fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationRelationShipDeviceBrandModelIssuePrice
import com.lantenix.service.graphql.selections.GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * organizatioId is the only variable, sent as $organizatioId and matched with equalTo against
 * organizationId in the filter.
 */
public data class GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery(
  public val organizatioId: Int,
) : Query<GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this to the variables adapter so it can read organizatioId, and forwards
    // withDefaultValues unchanged.
    GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and has the schema's Query type, with selections from the
   * generated selections object.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(
      GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuerySelections.__root
    ).build()

  /**
   * The connection is nullable, so a null result from the server is kept as null rather than as an
   * empty list.
   */
  public data class Data(
    public val organizationRelationshipDeviceBrandModelIssuesPrices: OrganizationRelationshipDeviceBrandModelIssuesPrices?,
  ) : Query.Data

  public data class OrganizationRelationshipDeviceBrandModelIssuesPrices(
    public val nodes: List<Node>,
  )

  /**
   * Each node's price fields are parsed into the fragment type named by the fragment spread in the
   * document.
   */
  public data class Node(
    public val __typename: String,
    public val organizationRelationShipDeviceBrandModelIssuePrice: OrganizationRelationShipDeviceBrandModelIssuePrice,
  )

  public companion object {
    /**
     * id() returns this fixed identifier.
     */
    public const val OPERATION_ID: String =
        "099e6f1c94dc6cd91ba95f5e79f4ef3f4ee6afce07ad70a8f1950172a60e8957"

    /**
     * The minimized GraphQL document being sent to the server.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationId(\$organizatioId: Int!) { organizationRelationshipDeviceBrandModelIssuesPrices(filter: { organizationId: { equalTo: \$organizatioId }  } ) { nodes { __typename ...OrganizationRelationShipDeviceBrandModelIssuePrice } } }  fragment OrganizationRelationShipDeviceBrandModelIssuePrice on OrganizationRelationshipDeviceBrandModelIssuesPrice { deviceType brandId brand { name } modelName issue price active createTime updateTime }"

    /**
     * This must match the operation name written in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String =
        "GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationId"
  }
}
