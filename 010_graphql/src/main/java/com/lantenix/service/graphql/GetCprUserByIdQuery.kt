/*
 * Describes a GraphQL query that fetches one user record by numeric id, and the types the reply is
 * parsed into. The data class holds the single variable, which serializeVariables passes to the
 * variables adapter. adapter() turns the JSON reply into Data holding an optional CprUser.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprUserByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprUserByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprUserByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * The id property is the Int! $id variable, while the id() function returns the operation
 * identifier string. Kotlin keeps the two apart because one is a property and the other a
 * function.
 */
data class GetCprUserByIdQuery(
  val id: Int,
) : Query<GetCprUserByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCprUserByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprUserByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprUserByIdQuerySelections.__root)
  .build()

  /**
   * cprUser is nullable, so a lookup can yield Data with no user.
   */
  data class Data(
    val cprUser: CprUser?,
  ) : Query.Data

  /**
   * allowSameLocations, createTime and updateTime are the only nullable fields. The two timestamps
   * are kotlinx.datetime Instant values rather than strings.
   */
  data class CprUser(
    val id: Int,
    val name: String,
    val email: String,
    val phone: String,
    val code: String,
    val active: Boolean,
    val allowSameLocations: Boolean?,
    val createTime: Instant?,
    val updateTime: Instant?,
  )

  companion object {
    const val OPERATION_ID: String =
        "f50ec61b19de876094d73a827bf79648970f8f17d7342b4d649d8456743a391d"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprUserById(${'$'}id: Int!) { cprUser(id: ${'$'}id) { id name email phone code active allowSameLocations createTime updateTime } }"

    const val OPERATION_NAME: String = "GetCprUserById"
  }
}
