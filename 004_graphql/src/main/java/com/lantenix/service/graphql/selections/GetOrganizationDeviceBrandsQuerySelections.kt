/*
 * Describes a query that lists the brands related to one organization. It reads
 * organizationRelationshipDeviceBrands filtered by a condition object, then its nodes, then on
 * each relationship the nullable brand with its non-null id and name. No fragment is used, so the
 * brand fields are listed inline, and __typename is not selected at any level.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeviceBrand
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.OrganizationRelationshipDeviceBrand
import com.lantenix.service.graphql.type.OrganizationRelationshipDeviceBrandsConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetOrganizationDeviceBrandsQuerySelections {
  /**
   * id and name are non-null only inside a brand object; the brand field on a relationship may
   * itself be null.
   */
  private val __brand: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "brand",
      type = DeviceBrand.type
    ).selections(__brand).build()
  )

  private val __organizationRelationshipDeviceBrands: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = OrganizationRelationshipDeviceBrand.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The condition input object maps its organizationId key to the operation variable
   * organizationId. No orderBy, first or last argument is passed, so the nodes are requested
   * without an explicit order or limit.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizationRelationshipDeviceBrands",
      type = OrganizationRelationshipDeviceBrandsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__organizationRelationshipDeviceBrands_condition).value(
        mapOf<String, CompiledVariable>(
          "organizationId" to CompiledVariable("organizationId")
        )
      ).build()
    )).selections(__organizationRelationshipDeviceBrands).build()
  )
}
