/*
 * Declares a query that looks up legal entities by email and, for each one, lists its accounts
 * restricted to a single store and a single active state. The three variables sit at two levels of
 * the document. email filters the top-level wepayLegalEntities list, while storeId and active
 * filter only the nested wepayAccountsByLegalEntityId list. Generated adapters write the variables
 * and read the reply into Node, a legal entity, and Node1, an account.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetWePayAccountsByEmailAndStoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetWePayAccountsByEmailAndStoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetWePayAccountsByEmailAndStoreIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Example with email = "a", storeId = "4" and active = true: an entity with email "a" whose
 * accounts are all inactive or in store "5" is still returned, with an empty account list. An
 * entity with any other email is not returned.
 */
data class GetWePayAccountsByEmailAndStoreIdQuery(
  val email: String,
  val storeId: String,
  val active: Boolean,
) : Query<GetWePayAccountsByEmailAndStoreIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetWePayAccountsByEmailAndStoreIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetWePayAccountsByEmailAndStoreIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetWePayAccountsByEmailAndStoreIdQuerySelections.__root).build()

  /**
   * wepayLegalEntities is nullable, so it must be checked before reading nodes.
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

  /**
   * The list is non-null, so an entity with no account matching both storeId and active gets an
   * empty list here, not null.
   */
  data class WepayAccountsByLegalEntityId(
    val nodes: List<Node1>,
  )

  /**
   * active and storeId are always the requested values, since the nested filter selects only those
   * accounts.
   */
  data class Node1(
    val id: String,
    val description: String,
    val createTime: Instant?,
    val updateTime: Instant?,
    val legalEntityId: String,
    val name: String,
    val active: Boolean,
    val organizationId: String,
    val storeId: String,
    val userId: String,
  )

  companion object {
    const val OPERATION_ID: String = "e6571f0699be1a96d6e69c0e9b0780bab4884a611f69afdec3ca9147f98c3a28"

    val OPERATION_DOCUMENT: String
      get() = "query GetWePayAccountsByEmailAndStoreId(${'$'}email: String!, ${'$'}storeId: String!, ${'$'}active: Boolean!) { wepayLegalEntities(filter: { email: { equalTo: ${'$'}email }  } ) { nodes { id country email organizationId userId createTime updateTime wepayAccountsByLegalEntityId(filter: { active: { equalTo: ${'$'}active }  storeId: { equalTo: ${'$'}storeId }  } ) { nodes { id description createTime updateTime legalEntityId name active organizationId storeId userId } } } } }"

    const val OPERATION_NAME: String = "GetWePayAccountsByEmailAndStoreId"
  }
}
