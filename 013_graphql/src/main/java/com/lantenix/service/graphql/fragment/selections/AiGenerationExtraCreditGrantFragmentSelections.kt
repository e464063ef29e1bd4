/*
 * Lists the ten fields an extra credit grant fragment selects, pairing each name with its GraphQL
 * type so Apollo can read the fragment from a response or cache.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.JSON
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object AiGenerationExtraCreditGrantFragmentSelections {
  /**
   * The first four fields and createdAt are notNull(); grantedByUserId, reason, externalReference,
   * notes and metadata may be null. Because metadata uses the JSON scalar, it is read as one leaf
   * value with no sub-fields listed here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "creditAccountId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "creditsGranted",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "grantedByUserId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "reason",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "externalReference",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "metadata",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = Datetime.type.notNull()
    ).build(),
  )
}
