/*
 * Reads all warranties as a flat list of nodes with id, name, imagePath, description and active.
 * The query takes no variables, so serializeVariables is empty and every instance equals every
 * other. adapter() builds Data from the reply and rootField() gives the runtime the same
 * selection. No filter is sent, so inactive warranties come back too and carry active as false.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprAllWarrantiesQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprAllWarrantiesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetCprAllWarrantiesQuery : Query<GetCprAllWarrantiesQuery.Data> {
  /**
   * Equality is by class because the class holds no state; hashCode matches that rule.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Empty: no variables are declared.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetCprAllWarrantiesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprAllWarrantiesQuerySelections.__root)
  .build()

  data class Data(
    val cprWarranties: CprWarranties?,
  ) : Query.Data

  data class CprWarranties(
    val nodes: List<Node>,
  )

  /**
   * Every field is non-null, so a node missing any of them fails to parse.
   */
  data class Node(
    val id: Int,
    val name: String,
    val imagePath: String,
    val description: String,
    val active: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "3bc06c73b7bc04f2889df71245bff74ce433f8a45a30740d99c48676882cd305"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprAllWarranties { cprWarranties { nodes { id name imagePath description active } } }"

    const val OPERATION_NAME: String = "GetCprAllWarranties"
  }
}
