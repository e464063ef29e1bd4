/*
 * Describes the field tree of a query for CPR job listings that asks the server only for listings
 * whose active condition is true. Unlike most of these queries, it names its fields directly
 * instead of going through a fragment, so it selects no __typename. The root field cprJobListings
 * leads to nodes, and each node carries the listing columns. The properties are declared innermost
 * first, because top-down object initialization would otherwise leave a referenced list null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprJobListing
import com.lantenix.service.graphql.type.CprJobListingsConnection
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllCprJobListingsQuerySelections {
  /**
   * id, title, subtitle, salary, description and active are non-null. requirements, schedule,
   * experience, supplementalPayTypes and imagePath may be null, so code that reads them must
   * handle a missing value.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "salary",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requirements",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "schedule",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "experience",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "supplementalPayTypes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "imagePath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The element type is non-null and the list is non-null, so an empty result arrives as an empty
   * list rather than as null.
   */
  private val __cprJobListings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprJobListing.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The condition argument is the fixed literal active: true, not a variable, so this query takes
   * no input. Changing which listings it returns means editing this map.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprJobListings",
      type = CprJobListingsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Query.__cprJobListings_condition
        ).value(
          mapOf<String, Any?>(
            "active" to true
          )
        ).build()
      )
    ).selections(
      selections = __cprJobListings
    ).build()
  )
}
