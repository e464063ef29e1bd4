/*
 * Defines an Apollo GraphQL query with no variables that fetches the unfiltered list of check-in
 * device configurations. It uses the same Data, CheckinDeviceConfigurations and Node shape as the
 * by-ids variant, parsed through its own response adapter. The class holds no state, so equality
 * and hashing depend only on the class. document(), id() and name() return companion constants,
 * and rootField() links the "data" object to the generated selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceBrandsConfigurationsQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.CheckinDeviceConfigurationsFragment
import com.lantenix.service.graphql.selections.GetDeviceBrandsConfigurationsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetDeviceBrandsConfigurationsQuery : Query<GetDeviceBrandsConfigurationsQuery.Data> {
  /**
   * With no properties, all instances are interchangeable, so equality reduces to matching runtime
   * class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Kept consistent with equals: every instance returns the class's hash.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation has no variables.
  }

  /**
   * Parsing uses this query's own generated adapter, even though the result types mirror those of
   * the by-ids query.
   */
  override fun adapter(): Adapter<Data> =
      GetDeviceBrandsConfigurationsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
      )
      .selections(selections = GetDeviceBrandsConfigurationsQuerySelections.__root)
      .build()

  /**
   * A null field here means the reply held no configurations object; nodes, once present, is a
   * non-null list.
   */
  data class Data(
    val checkinDeviceConfigurations: CheckinDeviceConfigurations?,
  ) : Query.Data

  data class CheckinDeviceConfigurations(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val checkinDeviceConfigurationsFragment: CheckinDeviceConfigurationsFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "f36df7887230894af7997f96a2d77443d572f96056ff0d6e4375dfb0cafd9f75"

    /**
     * The minimized GraphQL document of this operation, including the fragment it uses.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetDeviceBrandsConfigurations { checkinDeviceConfigurations { nodes { __typename ...CheckinDeviceConfigurationsFragment } } }  fragment CheckinDeviceConfigurationsFragment on CheckinDeviceConfiguration { brandId type openField }"

    const val OPERATION_NAME: String = "GetDeviceBrandsConfigurations"
  }
}
