/*
 * Describes a GraphQL query that fetches one legal entity by its id along with the accounts
 * attached to it. serializeVariables writes legalEntityId through the variables adapter, adapter()
 * decodes the reply into Data, and rootField() supplies the selection set rooted at Query. The
 * nested classes mirror the fields in OPERATION_DOCUMENT and must change in step with it.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetWePayLegalEntityByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetWePayLegalEntityByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetWePayLegalEntityByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * legalEntityId is sent as the non-null $legalEntityId and passed to the id argument of
 * wepayLegalEntity.
 */
data class GetWePayLegalEntityByIdQuery(
  val legalEntityId: String,
) : Query<GetWePayLegalEntityByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetWePayLegalEntityByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetWePayLegalEntityByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetWePayLegalEntityByIdQuerySelections.__root).build()

  /**
   * Nullable, so an id with no entity decodes to null rather than failing; callers check it before
   * reading accounts.
   */
  data class Data(
    val wepayLegalEntity: WepayLegalEntity?,
  ) : Query.Data

  /**
   * wepayAccountsByLegalEntityId is non-null, so decoding expects the field on every entity; an
   * entity with no accounts shows up only as an empty nodes list.
   */
  data class WepayLegalEntity(
    val id: String,
    val country: String,
    val email: String,
    val organizationId: String,
    val userId: String,
    val createTime: Instant?,
    val updateTime: Instant?,
    val wepayAccountsByLegalEntityId: WepayAccountsByLegalEntityId,
  )

  data class WepayAccountsByLegalEntityId(
    val nodes: List<Node>,
  )

  data class Node(
    val id: String,
    val description: String,
    val createTime: Instant?,
    val updateTime: Instant?,
    val legalEntityId: String,
    val name: String,
    val organizationId: String,
    val storeId: String,
    val userId: String,
    val active: Boolean,
  )

  companion object {
    const val OPERATION_ID: String = "28d575b280512529f975fb73d0b4d690c32f355231535b4fe3b703f3e50987b3"

    /**
     * Computed on each read; each ${'$'} becomes a plain dollar sign so that $legalEntityId
     * reaches the server as a variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetWePayLegalEntityById(${'$'}legalEntityId: String!) { wepayLegalEntity(id: ${'$'}legalEntityId) { id country email organizationId userId createTime updateTime wepayAccountsByLegalEntityId { nodes { id description createTime updateTime legalEntityId name organizationId storeId userId active } } } }"

    const val OPERATION_NAME: String = "GetWePayLegalEntityById"
  }
}
