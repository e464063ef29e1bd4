/*
 * Describes one GraphQL query that fetches a single notification client by email, together with
 * the typed shape of the answer. An instance holds the email variable. When a request is built,
 * serializeVariables hands it to the variables adapter, and document(), id() and name() return the
 * fixed companion constants. The response is decoded through adapter() into Data, and rootField()
 * exposes the same selection tree rooted at the Query type. As a data class, two queries with the
 * same email are equal.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprNotificationClientByEmailQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprNotificationClientByEmailQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprNotificationClientByEmailQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class GetCprNotificationClientByEmailQuery(
  val email: String,
) : Query<GetCprNotificationClientByEmailQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the variables adapter can read email; the withDefaultValues flag is
    // forwarded untouched.
    GetCprNotificationClientByEmailQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprNotificationClientByEmailQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprNotificationClientByEmailQuerySelections.__root)
  .build()

  /**
   * cprNotificationClientByEmail is nullable, so a lookup that finds no client comes back as null
   * rather than as a client object.
   */
  data class Data(
    val cprNotificationClientByEmail: CprNotificationClientByEmail?,
  ) : Query.Data

  data class CprNotificationClientByEmail(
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
        "8287d31c0ed0863162e1a1b7127d641249afb30512b4144a0963447a907f75be"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprNotificationClientByEmail(${'$'}email: String!) { cprNotificationClientByEmail(email: ${'$'}email) { id name lastName address phone email createTime updateTime receiveNotifications } }"

    const val OPERATION_NAME: String = "GetCprNotificationClientByEmail"
  }
}
