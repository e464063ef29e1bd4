/*
 * Defines a GraphQL query for the Apollo runtime that fetches the test id from the last
 * checkin-test relationship for a given checkinId. The checkinId property is the only variable.
 * serializeVariables passes this instance to the variables adapter to write it, and id(), name()
 * and document() return the companion constants. adapter() parses the reply into Data,
 * CheckinTestRelationships, Node and Test, which match the selections attached in rootField().
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetLastDeviceTestIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetLastDeviceTestIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetLastDeviceTestIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, two queries with the same checkinId are equal. The nullable Int matches the
 * nullable $checkinId: Int declared in the document.
 */
data class GetLastDeviceTestIdQuery(
  public val checkinId: Int?
) : Query<GetLastDeviceTestIdQuery.Data> {
  companion object {
    const val OPERATION_ID: String = "510cf780e3d4597fbc07bd105ead7e163416f3221989dfd26b5149bc253bccae"
    const val OPERATION_NAME: String = "GetLastDeviceTestId"
    /**
     * last: 1 caps the connection at one node, so nodes holds zero or one entry. The condition
     * keeps only relationships whose checkinId equals the variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetLastDeviceTestId(${'$'}checkinId: Int) { checkinTestRelationships(last: 1, condition: { checkinId: ${'$'}checkinId } ) { nodes { test { id } } } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    GetLastDeviceTestIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<GetLastDeviceTestIdQuery.Data> =
      GetLastDeviceTestIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetLastDeviceTestIdQuerySelections.__root).build()

  data class Data(
    public val checkinTestRelationships: CheckinTestRelationships?
  ) : Query.Data

  data class CheckinTestRelationships(
    public val nodes: List<Node>
  )

  /**
   * test is nullable, so a relationship the server returns without a test yields Node(test = null)
   * and no id.
   */
  data class Node(
    public val test: Test?
  )

  data class Test(
    public val id: Int
  )
}
