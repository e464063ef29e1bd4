/*
 * Fetches leads with no arguments, so which leads come back, and how many, rests entirely on the
 * server's defaults for the leads field. Each node reads the lead's ids, status, device details
 * and creation time, plus a nested customer with id and full name. The lists nest from __root
 * through __leads and __nodes down to __customer, and the fields are written out inline rather
 * than taken from a fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Lead
import com.lantenix.service.graphql.type.LeadCustomer
import com.lantenix.service.graphql.type.LeadStatuses
import com.lantenix.service.graphql.type.LeadsConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetLeadsQuerySelections {
  /**
   * Only id and fullName of the customer are read. The node's customerId is non-null while this
   * customer object is nullable, so a lead can carry a customerId with no customer data.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "fullName",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Nullability follows the types declared here: status, deviceModelId, deviceIssues,
   * deviceBrandId and customer may be null, while deviceImei, creationTime and the remaining ids
   * are non-null, so the client treats those as always present in the response.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = LeadStatuses.type
    ).build(),
    CompiledField.Builder(
      name = "repairShopId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceModelId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "deviceType",
      type = DeviceTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceIssues",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "deviceImei",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceBrandId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "creationTime",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customerId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customer",
      type = LeadCustomer.type
    )
    .selections(__customer)
    .build()
  )

  /**
   * nodes is a non-null list of non-null leads, so an empty result is an empty list; only the
   * enclosing connection may be null.
   */
  private val __leads: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Lead.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "leads",
      type = LeadsConnection.type
    )
    .selections(__leads)
    .build()
  )
}
