/*
 * Lists job listings with a fixed filter: the document always sends condition active: true, so the
 * caller cannot widen or change it. Without variables, serializeVariables writes nothing and
 * instances compare equal by class. adapter() parses the reply into Data, a nullable
 * cprJobListings holding a non-null list of Node records, and rootField() repeats that selection
 * for the Apollo runtime.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllCprJobListingsQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetAllCprJobListingsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetAllCprJobListingsQuery : Query<GetAllCprJobListingsQuery.Data> {
  /**
   * Any two instances are equal, since the class has no properties; hashCode returns the class
   * hash to match.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * No variables exist, so nothing is written.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetAllCprJobListingsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetAllCprJobListingsQuerySelections.__root)
  .build()

  data class Data(
    val cprJobListings: CprJobListings?,
  ) : Query.Data

  data class CprJobListings(
    val nodes: List<Node>,
  )

  /**
   * Nullability mirrors the selection: id, title, subtitle, salary, description and active are
   * required, while requirements, schedule, experience, supplementalPayTypes and imagePath may be
   * null. active is still selected even though the filter fixes it.
   */
  data class Node(
    val id: Int,
    val title: String,
    val subtitle: String,
    val salary: String,
    val description: String,
    val requirements: String?,
    val schedule: String?,
    val experience: String?,
    val supplementalPayTypes: String?,
    val imagePath: String?,
    val active: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "e72f8286c41a7099b5d3bcfe96519a512e91f8d0e058722195502df6d290acf6"

    /**
     * The condition is literal text, not a variable; changing it means editing this string.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAllCprJobListings { cprJobListings(condition: { active: true } ) { nodes { id title subtitle salary description requirements schedule experience supplementalPayTypes imagePath active } } }"

    const val OPERATION_NAME: String = "GetAllCprJobListings"
  }
}
