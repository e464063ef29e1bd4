/*
 * Fetches all form rows of one store. GetCprStoreFormsQuery(storeId) sends storeId as $storeId,
 * and the document selects cprStoreForms with a condition on that storeId. The response adapter
 * turns each row into a Node with id, type, status, active, createdOn and storeId.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprStoreFormsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprStoreFormsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprStoreFormsQuerySelections
import com.lantenix.service.graphql.type.CprStoreFormsStatus
import com.lantenix.service.graphql.type.CprStoreFormsTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * As a data class, two queries with equal storeId compare equal.
 */
data class GetCprStoreFormsQuery(
  val storeId: Int,
) : Query<GetCprStoreFormsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCprStoreFormsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprStoreFormsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprStoreFormsQuerySelections.__root)
  .build()

  /**
   * cprStoreForms is nullable, and its nodes list may be empty.
   */
  data class Data(
    val cprStoreForms: CprStoreForms?,
  ) : Query.Data

  data class CprStoreForms(
    val nodes: List<Node>,
  )

  /**
   * type and status are nullable enums, so a form can arrive with either one unset. active is
   * always present.
   */
  data class Node(
    val id: Int,
    val type: CprStoreFormsTypes?,
    val status: CprStoreFormsStatus?,
    val active: Boolean,
    val createdOn: Instant?,
    val storeId: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "eb5f5c321afb811aac123861e7ab17bef847c3290f2404328af2e281a7158cea"

    /**
     * A condition on storeId with no first or ordering argument, so every matching row comes back
     * in one list in the server's order.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCprStoreForms(${'$'}storeId: Int!) { cprStoreForms(condition: { storeId: ${'$'}storeId } ) { nodes { id type status active createdOn storeId } } }"

    const val OPERATION_NAME: String = "GetCprStoreForms"
  }
}
