/*
 * Describes a GraphQL query with no parameters that lists users, and the types its reply is read
 * into. It sends no variables and the document applies no filter, so every row the server returns
 * under cprUsers.nodes arrives. adapter() parses the reply into Data, CprUsers and a list of Node.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprUsersQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprUsersQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

class GetCprUsersQuery : Query<GetCprUsersQuery.Data> {
  /**
   * With no variables, all instances describe the same request, so equality and hashing depend
   * only on the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the document declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetCprUsersQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprUsersQuerySelections.__root)
  .build()

  /**
   * cprUsers is nullable, separately from nodes being empty.
   */
  data class Data(
    val cprUsers: CprUsers?,
  ) : Query.Data

  data class CprUsers(
    val nodes: List<Node>,
  )

  /**
   * Selects the same fields as GetCprUserByIdQuery.CprUser but is a separate type, so values from
   * the two queries are not interchangeable without mapping.
   */
  data class Node(
    val id: Int,
    val name: String,
    val email: String,
    val phone: String,
    val allowSameLocations: Boolean?,
    val code: String,
    val active: Boolean,
    val createTime: Instant?,
    val updateTime: Instant?,
  )

  companion object {
    const val OPERATION_ID: String =
        "a8b8ecbcd549e9c8f300e8bed483f102d4a5bd860e07afd780d8c22bfc96a222"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprUsers { cprUsers { nodes { id name email phone allowSameLocations code active createTime updateTime } } }"

    const val OPERATION_NAME: String = "GetCprUsers"
  }
}
