/*
 * Defines an Apollo GraphQL query that fetches check-in device configurations filtered to a given
 * list of brand ids. The caller builds it with brandIds, and Apollo takes the text from document()
 * and the variables from serializeVariables. The reply is parsed through adapter() into Data, then
 * CheckinDeviceConfigurations, then Node. rootField() binds the reply's "data" object to the
 * generated selection tree that the parser walks.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceBrandsConfigurationByIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceBrandsConfigurationByIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinDeviceConfigurationsFragment
import com.lantenix.service.graphql.selections.GetDeviceBrandsConfigurationByIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The document declares $brandIds as [Int!], so the list itself may be null but its entries may
 * not; as a data class, two queries with equal lists are equal.
 */
data class GetDeviceBrandsConfigurationByIdsQuery(
  val brandIds: List<Int>?,
) : Query<GetDeviceBrandsConfigurationByIdsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this instance to the generated variables adapter, which reads brandIds from it when
    // writing the variables JSON.
    GetDeviceBrandsConfigurationByIdsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetDeviceBrandsConfigurationByIdsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
      )
      .selections(selections = GetDeviceBrandsConfigurationByIdsQuerySelections.__root)
      .build()

  /**
   * The field is nullable, so callers must handle a reply that carries no configurations object.
   */
  data class Data(
    val checkinDeviceConfigurations: CheckinDeviceConfigurations?,
  ) : Query.Data

  data class CheckinDeviceConfigurations(
    val nodes: List<Node>,
  )

  /**
   * Each node keeps __typename beside the fragment's fields (brandId, type, openField), matching
   * "__typename ...CheckinDeviceConfigurationsFragment" in the document.
   */
  data class Node(
    val __typename: String,
    val checkinDeviceConfigurationsFragment: CheckinDeviceConfigurationsFragment,
  )

  companion object {
    /**
     * Returned by id(), and distinct from the unfiltered query's id, so the two operations are
     * never confused.
     */
    const val OPERATION_ID: String =
        "58925345664aa289fd9abbb94f9f8f8d6b97787ff2e4b3e2905fbb008ad52a31"

    /**
     * The minimized GraphQL document of this operation, including the fragment it uses.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetDeviceBrandsConfigurationByIds(${"$"}brandIds: [Int!]) { checkinDeviceConfigurations(filter: { brandId: { in: ${"$"}brandIds }  } ) { nodes { __typename ...CheckinDeviceConfigurationsFragment } } }  fragment CheckinDeviceConfigurationsFragment on CheckinDeviceConfiguration { brandId type openField }"

    const val OPERATION_NAME: String = "GetDeviceBrandsConfigurationByIds"
  }
}
