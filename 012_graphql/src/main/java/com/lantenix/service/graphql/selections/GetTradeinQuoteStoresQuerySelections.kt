/*
 * Describes, as a tree of Apollo compiled selections, the response shape of a query that calls
 * searchTradeinQuoteStores and reads ten scalar fields of each returned store. The tree is built
 * bottom-up: the per-store field list feeds the nodes field, which feeds the single root field,
 * and only the root list is public. Kotlin runs an object's property initializers in declaration
 * order, so each list must stay declared after the lists it references.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.Store
import com.lantenix.service.graphql.type.StoresConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTradeinQuoteStoresQuerySelections {
  /**
   * Scalar fields read from each Store. Every one is declared non-null, so a store that lacks any
   * of them, such as a null email, does not fit this shape.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type.notNull()
      )
      .build(),
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
      )
      .build(),
      CompiledField.Builder(
        name = "organizationId",
        type = GraphQLInt.type.notNull()
      )
      .build(),
      CompiledField.Builder(
        name = "email",
        type = GraphQLString.type.notNull()
      )
      .build(),
      CompiledField.Builder(
        name = "phoneNumber",
        type = GraphQLString.type.notNull()
      )
      .build(),
      CompiledField.Builder(
        name = "address",
        type = GraphQLString.type.notNull()
      )
      .build(),
      CompiledField.Builder(
        name = "zipCode",
        type = GraphQLString.type.notNull()
      )
      .build(),
      CompiledField.Builder(
        name = "cityName",
        type = GraphQLString.type.notNull()
      )
      .build(),
      CompiledField.Builder(
        name = "stateName",
        type = GraphQLString.type.notNull()
      )
      .build(),
      CompiledField.Builder(
        name = "updated",
        type = Datetime.type.notNull()
      )
      .build()
  )

  /**
   * Wraps the store fields under nodes, typed as a non-null list of non-null Store, so both the
   * list and each entry in it are required.
   */
  private val __searchTradeinQuoteStores: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = Store.type.notNull().list().notNull()
      )
      .selections(__nodes)
      .build()
  )

  /**
   * The root field is a nullable StoresConnection, so the whole result may be null. Its three
   * arguments are bound by name to the operation variables first, offset and search, not to fixed
   * values.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "searchTradeinQuoteStores",
        type = StoresConnection.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__searchTradeinQuoteStores_first)
        .value(CompiledVariable("first"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinQuoteStores_offset)
        .value(CompiledVariable("offset"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinQuoteStores_search)
        .value(CompiledVariable("search"))
        .build()
      ))
      .selections(__searchTradeinQuoteStores)
      .build()
  )
}
