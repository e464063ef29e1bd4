/*
 * Looks up an organization's device issues filtered by a device type given as plain text.
 * serializeVariables writes the constructor values, which the query passes as the pOrganizationId
 * and pDeviceType arguments. adapter() decodes the reply into Data holding a nodes list. Each node
 * carries its __typename and the id, name and type fields read through DeviceIssueFragment, so
 * code that takes that fragment can use the node data directly.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationDeviceIssuesByDeviceTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationDeviceIssuesByDeviceTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceIssueFragment
import com.lantenix.service.graphql.selections.GetOrganizationDeviceIssuesByDeviceTypeQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class GetOrganizationDeviceIssuesByDeviceTypeQuery(
  public val organizationId: Int,
  public val deviceType: String,
) : Query<GetOrganizationDeviceIssuesByDeviceTypeQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetOrganizationDeviceIssuesByDeviceTypeQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      GetOrganizationDeviceIssuesByDeviceTypeQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetOrganizationDeviceIssuesByDeviceTypeQuerySelections.`__root`)
  .build()

  /**
   * The result field may be null, but when it is present its nodes list is non-null.
   */
  public data class Data(
    public val getOrganizationIssuesByDeviceType: GetOrganizationIssuesByDeviceType?,
  ) : Query.Data

  public data class GetOrganizationIssuesByDeviceType(
    public val nodes: List<Node>,
  )

  /**
   * __typename is selected alongside the fragment spread, and deviceIssueFragment holds the id,
   * name and type that the fragment selects on DeviceIssue.
   */
  public data class Node(
    public val __typename: String,
    public val deviceIssueFragment: DeviceIssueFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "b25a1b4e06ae9e8817c99bbee6d8f797ceffa6c8fe4fa7181cdcd015720364b5"

    public val OPERATION_DOCUMENT: String
      get() = "query GetOrganizationDeviceIssuesByDeviceType(${'$'}organizationId: Int!, ${'$'}deviceType: String!) { getOrganizationIssuesByDeviceType(pOrganizationId: ${'$'}organizationId, pDeviceType: ${'$'}deviceType) { nodes { __typename ...DeviceIssueFragment } } }  fragment DeviceIssueFragment on DeviceIssue { id name type }"

    public const val OPERATION_NAME: String = "GetOrganizationDeviceIssuesByDeviceType"
  }
}
