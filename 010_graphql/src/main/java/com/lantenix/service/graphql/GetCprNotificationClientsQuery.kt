/*
 * Describes a variable-free GraphQL query that lists notification clients through a connection of
 * nodes, with the typed result. The request carries only the fixed document and identifiers from
 * the companion. The reply is decoded by adapter() into Data, then into CprNotificationClients and
 * its node list. Equality depends only on the class, so all instances are equal and share one hash
 * code.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprNotificationClientsQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprNotificationClientsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

class GetCprNotificationClientsQuery : Query<GetCprNotificationClientsQuery.Data> {
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Empty body: with no declared variables there is nothing to write, whatever withDefaultValues
   * says.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetCprNotificationClientsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprNotificationClientsQuerySelections.__root)
  .build()

  data class Data(
    val cprNotificationClients: CprNotificationClients?,
  ) : Query.Data

  /**
   * The wrapper may be null in Data, but once present its nodes list is non-null, so an empty
   * result arrives as an empty list.
   */
  data class CprNotificationClients(
    val nodes: List<Node>,
  )

  data class Node(
    val id: Int,
    val name: String,
    val lastName: String,
    val address: String?,
    val phone: String?,
    val email: String,
    val createTime: Instant?,
    val updateTime: Instant?,
    val receiveNotifications: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "eb8152f78965267cefdd287fac1fc3b680d3c212ec97294ff1b9fcfa4043c334"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprNotificationClients { cprNotificationClients { nodes { id name lastName address phone email createTime updateTime receiveNotifications } } }"

    const val OPERATION_NAME: String = "GetCprNotificationClients"
  }
}
