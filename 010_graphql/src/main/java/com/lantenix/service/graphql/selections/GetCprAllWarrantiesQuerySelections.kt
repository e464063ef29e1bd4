/*
 * Describes the fields that the warranties query selects: a nullable cprWarranties connection,
 * requested with no arguments, whose nodes list holds one entry per warranty. The three lists nest
 * from leaf to root, and each must be declared before the one that reads it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprWarrantiesConnection
import com.lantenix.service.graphql.type.CprWarranty
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCprAllWarrantiesQuerySelections {
  /**
   * Every warranty field here is marked notNull(), so the schema promises a value for each of the
   * five fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "imagePath",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  private val __cprWarranties: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprWarranty.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * The root connection is nullable, so the whole result may be null even though the nodes inside
   * it are not.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprWarranties",
      type = CprWarrantiesConnection.type
    ).selections(__cprWarranties)
    .build()
  )
}
