/*
 * Describes a GraphQL query that takes one device type and asks for the brands of the check-in
 * device configurations of that type, with each brand read through DeviceBrandFragment. The Apollo
 * runtime gets the query text, name and identifier from this object, and writes its single
 * variable through the variables adapter. It then parses the JSON reply with the response adapter
 * into the nested Data, CheckinDeviceConfigurations, Node and Brand classes. rootField ties that
 * parsed tree to the selection set held in GetBrandsByDeviceTypeQuerySelections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetBrandsByDeviceTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetBrandsByDeviceTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceBrandFragment
import com.lantenix.service.graphql.selections.GetBrandsByDeviceTypeQuerySelections
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * deviceType is non-null, matching the DeviceTypes! variable in the document, and as a data class
 * two queries built with the same type compare equal.
 */
data class GetBrandsByDeviceTypeQuery(
  val deviceType: DeviceTypes,
) : Query<GetBrandsByDeviceTypeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetBrandsByDeviceTypeQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetBrandsByDeviceTypeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetBrandsByDeviceTypeQuerySelections.__root).build()

  /**
   * The list of nodes is non-null, but checkinDeviceConfigurations is nullable and so is each
   * Node's brand, so a caller must handle null at both levels to reach a brand.
   */
  data class Data(
    val checkinDeviceConfigurations: CheckinDeviceConfigurations?,
  ) : Query.Data

  data class CheckinDeviceConfigurations(
    val nodes: List<Node>,
  )

  data class Node(
    val brand: Brand?,
  )

  data class Brand(
    val __typename: String,
    val deviceBrandFragment: DeviceBrandFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "abe18e0b3993eccb143adc29a1f73560ae5c5a66f562c144f078a2c9e59d1fe7"

    val OPERATION_DOCUMENT: String = "query GetBrandsByDeviceType(\$deviceType: DeviceTypes!) { checkinDeviceConfigurations(condition: { type: \$deviceType } ) { nodes { brand { __typename ...DeviceBrandFragment } } } }  fragment DeviceBrandFragment on DeviceBrand { id name }"

    const val OPERATION_NAME: String = "GetBrandsByDeviceType"
  }
}
