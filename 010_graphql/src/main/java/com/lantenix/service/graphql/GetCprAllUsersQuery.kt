/*
 * Fetches every user record under getCprUsers in one request, with no variables and no filter.
 * serializeVariables writes nothing, and equality is by class, so all instances are
 * interchangeable. adapter() parses the reply into Data, whose nullable getCprUsers holds a
 * non-null nodes list, and rootField() supplies the matching selection tree. Node marks id, name,
 * email, phone, code and active as required; allowSameLocations and the two time fields may be
 * null.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprAllUsersQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprAllUsersQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

class GetCprAllUsersQuery : Query<GetCprAllUsersQuery.Data> {
  /**
   * There are no properties, so any two instances are equal; hashCode returns the class hash to
   * stay consistent.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Nothing to write, since the document declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetCprAllUsersQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprAllUsersQuerySelections.__root)
  .build()

  data class Data(
    val getCprUsers: GetCprUsers?,
  ) : Query.Data

  data class GetCprUsers(
    val nodes: List<Node>,
  )

  /**
   * createTime and updateTime are Instant values from kotlinx.datetime and may be null.
   */
  data class Node(
    val id: Int,
    val name: String,
    val email: String,
    val allowSameLocations: Boolean?,
    val phone: String,
    val code: String,
    val active: Boolean,
    val createTime: Instant?,
    val updateTime: Instant?,
  )

  companion object {
    const val OPERATION_ID: String =
        "d659412688ac4849976adb6c192fda9e4b522a6e6295b2d10c0fa470da51e26d"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprAllUsers { getCprUsers { nodes { id name email allowSameLocations phone code active createTime updateTime } } }"

    const val OPERATION_NAME: String = "GetCprAllUsers"
  }
}
