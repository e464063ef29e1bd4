/*
 * Describes one GraphQL query that fetches a single notification client by its integer id, with
 * the typed result shape. The id variable travels through serializeVariables to the variables
 * adapter. The query text and identifiers come from the companion constants, and the JSON reply is
 * decoded by adapter() into Data. The selected fields match those of the by-email lookup, but the
 * result class is a separate type nested here, so values of one cannot be used as the other
 * without copying.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprNotificationClientByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprNotificationClientByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprNotificationClientByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class GetCprNotificationClientByIdQuery(
  val id: Int,
) : Query<GetCprNotificationClientByIdQuery.Data> {
  /**
   * Overrides Query.id() and returns the operation identifier constant, not the client id held in
   * the id property.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCprNotificationClientByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprNotificationClientByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprNotificationClientByIdQuerySelections.__root)
  .build()

  data class Data(
    val cprNotificationClient: CprNotificationClient?,
  ) : Query.Data

  data class CprNotificationClient(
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
        "0b8aba6299e3a1c42734032dc6f09bf06e32bbfb1fe80e643073993e3b1d45d0"

    /**
     * Read through a getter, so the text is rebuilt on each access; ${'$'} yields a literal dollar
     * sign for the GraphQL variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCprNotificationClientById(${'$'}id: Int!) { cprNotificationClient(id: ${'$'}id) { id name lastName address phone email createTime updateTime receiveNotifications } }"

    const val OPERATION_NAME: String = "GetCprNotificationClientById"
  }
}
