/*
 * Describes the reviewConfigOrganizations query, which returns organization review configs
 * filtered by their allowSocialMedia flag. __root holds the connection field with a single filter
 * argument. The connection selects nodes, and each node selects four scalar fields directly, with
 * no fragment and no __typename. __nodes and __reviewConfigOrganizations come first because __root
 * reads them during object initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewAuthTypes
import com.lantenix.service.graphql.type.ReviewConfigOrganization
import com.lantenix.service.graphql.type.ReviewConfigOrganizationsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetConfigOrganizationByQuerySelections {
  /**
   * All four fields are non-null: two Booleans, a ReviewAuthTypes value and an Int organization
   * id.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "allowSocialMedia",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowInternals",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "authType",
      type = ReviewAuthTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __reviewConfigOrganizations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewConfigOrganization.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The filter is a nested map whose only variable sits at the leaf. With allowSocialMedia = true
   * it resolves to { allowSocialMedia: { equalTo: true } }, so only organizations with that flag
   * value match. No first or offset argument is passed.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigOrganizations",
      type = ReviewConfigOrganizationsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__reviewConfigOrganizations_filter)
            .value(mapOf<String, Any?>(
          "allowSocialMedia" to mapOf<String, Any?>(
            "equalTo" to CompiledVariable("allowSocialMedia")
          )
        ))
            .build()
      )
    ).selections(
      selections = __reviewConfigOrganizations
    ).build()
  )
}
