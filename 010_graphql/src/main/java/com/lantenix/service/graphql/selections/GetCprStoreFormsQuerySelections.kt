/*
 * Describes the shape of a query listing the form records of one store, giving each node's id,
 * type, status, active flag, creation time and storeId. The root field sends only a storeId
 * condition and no first argument, so this selection places no cap on the number of returned
 * nodes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreForm
import com.lantenix.service.graphql.type.CprStoreFormsConnection
import com.lantenix.service.graphql.type.CprStoreFormsStatus
import com.lantenix.service.graphql.type.CprStoreFormsTypes
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCprStoreFormsQuerySelections {
  /**
   * The type and status fields are nullable enums, and createdOn is a nullable timestamp. The id,
   * active and storeId fields must be present in each node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CprStoreFormsTypes.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = CprStoreFormsStatus.type
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )


  private val __cprStoreForms: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreForm.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )


  /**
   * The condition's storeId is bound to the query variable, and it is the only condition sent.
   * This selection does not filter on active, so rows with active false come back in nodes too.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreForms",
      type = CprStoreFormsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__cprStoreForms_condition
      ).value(mapOf("storeId" to CompiledVariable("storeId"))).build()
    )).selections(__cprStoreForms).build()
  )
}
