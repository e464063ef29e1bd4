/*
 * Defines a GraphQL query with no variables that returns parent and child pairs of integers from
 * cprDeviceIssuesRelationships. Apollo sends the operation using id(), document() and name(), and
 * parses the reply through adapter() into Data. Data holds a nullable wrapper around a list of
 * Node pairs, and rootField() gives the same selections as a compiled field tree.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllIssuesRelationshipsQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetAllIssuesRelationshipsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetAllIssuesRelationshipsQuery : Query<GetAllIssuesRelationshipsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  // This query takes no variables.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = GetAllIssuesRelationshipsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAllIssuesRelationshipsQuerySelections.__root).build()

  /**
   * There are no variables, so any two instances are equal, and hashCode() hashes the class to
   * agree with that.
   */
  override fun equals(other: Any?): Boolean = (other is GetAllIssuesRelationshipsQuery)

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val cprDeviceIssuesRelationships: CprDeviceIssuesRelationships?
  ) : Query.Data

  data class CprDeviceIssuesRelationships(
    val nodes: List<Node>
  )

  /**
   * child and parent are non-null Ints, unlike the nullable wrapper in Data.
   */
  data class Node(
    val child: Int,
    val parent: Int
  )

  companion object {
    const val OPERATION_ID: String = "515ee22c703f53665d7478c33295c955fdee1a3bf391f5580b87f2da940ebd80"

    /**
     * Only child and parent are selected, with no __typename, and those two fields match the two
     * fields of Node.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAllIssuesRelationships { cprDeviceIssuesRelationships { nodes { child parent } } }"

    const val OPERATION_NAME: String = "GetAllIssuesRelationships"
  }
}
