/*
 * Lists, as flat Apollo CompiledField leaves, the five fields selected for each store in the
 * SameOwnerCprStore fragment.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.CprStatusStoreTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Holds only an immutable list.
 */
object SameOwnerCprStoreSelections {
  /**
   * Only address may be null. status uses the CprStatusStoreTypes schema type and is non-null, and
   * both id and globalId are required.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "globalId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = CprStatusStoreTypes.type.notNull()
    ).build(),
  )
}
