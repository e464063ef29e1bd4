/*
 * Defines a GraphQL query that lists the device review advertising granted to one organization,
 * for the Apollo Kotlin runtime. The organizationId property is written as the $organizationId
 * variable by the variables adapter. The reply is read into Data by the response adapter, guided
 * by the selection tree that rootField builds. Data nests as permissions, then nodes, then an
 * optional advertising entry that holds __typename and the DeviceReviewAdvertisingFragment fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceReviewAdvertisingByOrganizationQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceReviewAdvertisingByOrganizationQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment
import com.lantenix.service.graphql.selections.GetDeviceReviewAdvertisingByOrganizationQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetDeviceReviewAdvertisingByOrganizationQuery(
  val organizationId: Int,
) : Query<GetDeviceReviewAdvertisingByOrganizationQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this instance to the generated adapter, which writes organizationId under the name the
    // document declares.
    GetDeviceReviewAdvertisingByOrganizationQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetDeviceReviewAdvertisingByOrganizationQuery_ResponseAdapter.Data.obj()

  /**
   * Names the root field data, types it as the schema's Query type, and attaches the generated
   * root selections used to parse the reply.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetDeviceReviewAdvertisingByOrganizationQuerySelections.__root).build()

  /**
   * deviceReviewAdvertisingPermissions is nullable, so callers must handle a reply where it is
   * absent before reaching nodes.
   */
  data class Data(
    val deviceReviewAdvertisingPermissions: DeviceReviewAdvertisingPermissions?,
  ) : Query.Data

  data class DeviceReviewAdvertisingPermissions(
    val nodes: List<Node>,
  )

  /**
   * advertising is nullable, so a permission node may come back without an advertisement, and
   * callers must check it.
   */
  data class Node(
    val advertising: Advertising?,
  )

  data class Advertising(
    val __typename: String,
    val deviceReviewAdvertisingFragment: DeviceReviewAdvertisingFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "745ee4f135476a5c405b7dcba8911c34c847ed18e8f400d3d3feda3274d80a5d"

    const val OPERATION_NAME: String = "GetDeviceReviewAdvertisingByOrganization"

    /**
     * The text carries both fragments because DeviceReviewAdvertisingFragment spreads
     * DeviceReviewAdvertisingInsightFragment on each insight node, which selects views and clicks
     * per store.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetDeviceReviewAdvertisingByOrganization(\$organizationId: Int!) { deviceReviewAdvertisingPermissions(condition: { organizationId: \$organizationId } ) { nodes { advertising { __typename ...DeviceReviewAdvertisingFragment } } } }  fragment DeviceReviewAdvertisingInsightFragment on DeviceReviewAdvertisingInsight { id storeId advertisingId views clicks }  fragment DeviceReviewAdvertisingFragment on DeviceReviewAdvertising { id name type assetPath backgroundPath assetHoverPath url transitionTime active deviceReviewAdvertisingInsightsByAdvertisingId { nodes { __typename ...DeviceReviewAdvertisingInsightFragment } } }"
  }
}
