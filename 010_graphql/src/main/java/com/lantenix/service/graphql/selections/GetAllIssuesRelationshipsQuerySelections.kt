/*
 * Describes the field tree of a query that fetches every CPR device-issue relationship, with no
 * arguments, as plain pairs of integers. Each node of cprDeviceIssuesRelationships selects only
 * child and parent, with no fragment and no __typename. The properties are declared innermost
 * first for top-down object initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprDeviceIssuesRelationship
import com.lantenix.service.graphql.type.CprDeviceIssuesRelationshipsConnection
import com.lantenix.service.graphql.type.GraphQLInt
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllIssuesRelationshipsQuerySelections {
  /**
   * child and parent are both non-null Ints, so every relationship row always carries both ends.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "child",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "parent",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Both the nodes list and its elements are non-null, while the connection field may be null.
   */
  private val __cprDeviceIssuesRelationships: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprDeviceIssuesRelationship.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprDeviceIssuesRelationships",
      type = CprDeviceIssuesRelationshipsConnection.type
    ).selections(
      selections = __cprDeviceIssuesRelationships
    ).build()
  )
}
