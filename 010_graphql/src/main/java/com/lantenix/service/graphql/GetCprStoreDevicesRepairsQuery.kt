/*
 * Fetches the repair links of one store. GetCprStoreDevicesRepairsQuery(storeId) sends storeId as
 * the $storeId variable, and the server returns the cprStoreRepairs rows whose storeId equals it.
 * The response adapter turns each row into a Node that holds only storeId and repairId.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprStoreDevicesRepairsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprStoreDevicesRepairsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprStoreDevicesRepairsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, two queries with equal storeId compare equal.
 */
data class GetCprStoreDevicesRepairsQuery(
  val storeId: Int,
) : Query<GetCprStoreDevicesRepairsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes storeId as the $storeId variable that the document declares.
    GetCprStoreDevicesRepairsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprStoreDevicesRepairsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprStoreDevicesRepairsQuerySelections.__root)
  .build()

  /**
   * cprStoreRepairs is nullable. When present, its nodes list may be empty if the store has no
   * repairs.
   */
  data class Data(
    val cprStoreRepairs: CprStoreRepairs?,
  ) : Query.Data

  data class CprStoreRepairs(
    val nodes: List<Node>,
  )

  data class Node(
    val storeId: Int,
    val repairId: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "10017a7bce23fd856f4a11e19769b3489bd984df583604fe4bb56c357c482f83"

    /**
     * Selects rows with the filter argument and an equalTo test, not with condition. The ${'$'}
     * escape emits a literal dollar sign.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCprStoreDevicesRepairs(${'$'}storeId: Int!) { cprStoreRepairs(filter: { storeId: { equalTo: ${'$'}storeId }  } ) { nodes { storeId repairId } } }"

    const val OPERATION_NAME: String = "GetCprStoreDevicesRepairs"
  }
}
