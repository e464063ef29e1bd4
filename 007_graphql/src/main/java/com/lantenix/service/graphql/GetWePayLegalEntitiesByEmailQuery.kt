/*
 * Describes a GraphQL query that fetches every legal entity whose email equals one given string,
 * together with the accounts under each entity. An Apollo client reads the operation text and name
 * from document() and name(), writes the one variable through serializeVariables, and decodes the
 * reply into the Data tree below through adapter(). rootField() links that reply to the selection
 * set rooted at the Query type. The nested data classes follow the field list in
 * OPERATION_DOCUMENT one to one, so a field added or dropped here must also change in the
 * document, the response adapter and the selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetWePayLegalEntitiesByEmailQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetWePayLegalEntitiesByEmailQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetWePayLegalEntitiesByEmailQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * email fills the non-null $email variable and is compared with equalTo, so only entities whose
 * stored email matches it exactly come back.
 */
data class GetWePayLegalEntitiesByEmailQuery(
  val email: String,
) : Query<GetWePayLegalEntitiesByEmailQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetWePayLegalEntitiesByEmailQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetWePayLegalEntitiesByEmailQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetWePayLegalEntitiesByEmailQuerySelections.__root).build()

  /**
   * wepayLegalEntities is nullable, so a caller must handle both a null field and an empty nodes
   * list when no entity matches.
   */
  data class Data(
    val wepayLegalEntities: WepayLegalEntities?,
  ) : Query.Data

  data class WepayLegalEntities(
    val nodes: List<Node>,
  )

  data class Node(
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
    val nodes: List<Node1>,
  )

  /**
   * Node1 holds one account under an entity; its fields equal those of Node in
   * GetWePayLegalEntityByIdQuery, but the two are separate types and not interchangeable.
   */
  data class Node1(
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
    const val OPERATION_ID: String = "223c70bc503ad280b189977f1c3067fd492aeb6d28e292f8957951e56fc53122"

    /**
     * A getter rather than a const, so the string is rebuilt on each access; each ${'$'} yields a
     * literal dollar sign, which keeps $email a GraphQL variable instead of a Kotlin string
     * template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetWePayLegalEntitiesByEmail(${'$'}email: String!) { wepayLegalEntities(filter: { email: { equalTo: ${'$'}email }  } ) { nodes { id country email organizationId userId createTime updateTime wepayAccountsByLegalEntityId { nodes { id description createTime updateTime legalEntityId name organizationId storeId userId active } } } } }"

    const val OPERATION_NAME: String = "GetWePayLegalEntitiesByEmail"
  }
}
