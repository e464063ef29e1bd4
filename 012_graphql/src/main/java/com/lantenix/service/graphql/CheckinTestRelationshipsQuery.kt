/*
 * Defines a query that fetches the tests linked to one trade-in in one store. storeId and
 * tradeinId become the condition of tradeinTestRelationships. Each returned node carries an
 * optional test with its id, device type, test type, store and creation time. Variable writing and
 * response parsing are delegated to the generated adapters, and rootField() supplies the selection
 * tree for the Query root.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CheckinTestRelationshipsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.CheckinTestRelationshipsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.CheckinTestRelationshipsQuerySelections
import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

public data class CheckinTestRelationshipsQuery(
  public val storeId: Int,
  public val tradeinId: Int,
) : Query<CheckinTestRelationshipsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CheckinTestRelationshipsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CheckinTestRelationshipsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = CheckinTestRelationshipsQuerySelections.__root)
    .build()

  public data class Data(
    public val tradeinTestRelationships: TradeinTestRelationships?,
  ) : Query.Data

  public data class TradeinTestRelationships(
    public val nodes: List<Node>,
  )

  /**
   * test is nullable, so a relationship row can come back without its test, and callers must
   * handle those nodes.
   */
  public data class Node(
    public val test: Test?,
  )

  /**
   * deviceType and type use the schema enums DeviceTypes and DeviceTestTypes. createdOn is an
   * Instant that may be null.
   */
  public data class Test(
    public val id: Int,
    public val deviceType: DeviceTypes,
    public val type: DeviceTestTypes,
    public val storeId: Int,
    public val createdOn: Instant?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "5e315e915be24078c7fb717f800b0432630545b11f40cf3ab5503c6b8240d120"

    public val OPERATION_DOCUMENT: String
      get() = "query CheckinTestRelationships(\$storeId: Int!, \$tradeinId: Int!) { tradeinTestRelationships(condition: { storeId: \$storeId tradeinId: \$tradeinId } ) { nodes { test { id deviceType type storeId createdOn } } } }"

    public const val OPERATION_NAME: String = "CheckinTestRelationships"
  }
}
