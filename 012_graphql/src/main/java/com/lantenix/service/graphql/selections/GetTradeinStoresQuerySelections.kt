/*
 * Describes, as Apollo compiled selections, a query that calls searchTradeinStores and reads ten
 * scalar fields of each store found. Its field list matches GetTradeinQuoteStoresQuerySelections
 * but lives in its own private list, so changing one does not change the other. The lists are
 * built bottom-up and must stay declared after what they reference, since object initializers run
 * top to bottom.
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

public object GetTradeinStoresQuerySelections {
  /**
   * Every store field is declared non-null, including the Datetime updated and the Int fields id
   * and organizationId. A response missing any of them does not match this shape.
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
   * nodes is a required list of required Store entries, each carrying the fields above.
   */
  private val __searchTradeinStores: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = Store.type.notNull().list().notNull()
      )
      .selections(__nodes)
      .build()
  )

  /**
   * The root is a nullable StoresConnection. first, offset and search are all taken from operation
   * variables of those names, so their values come from the variables passed with the operation
   * rather than from this tree.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "searchTradeinStores",
        type = StoresConnection.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__searchTradeinStores_first)
        .value(CompiledVariable("first"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinStores_offset)
        .value(CompiledVariable("offset"))
        .build(),
        CompiledArgument.Builder(Query.__searchTradeinStores_search)
        .value(CompiledVariable("search"))
        .build()
      ))
      .selections(__searchTradeinStores)
      .build()
  )
}
