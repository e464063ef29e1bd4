/*
 * Describes the response tree for the ticket check-in search, which the schema exposes as a
 * mutation. A single input object argument packs five variables. Under it, a nullable list of
 * non-null check-ins is read, each through the shared check-in fragment plus its test
 * relationships, and each relationship's test is read through the device-test fragment. Each lower
 * list is declared above the list that nests it, since object properties initialize in order, so
 * __root is assembled last from __searchCheckinsByTicket down to __test.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinFragmentSelections
import com.lantenix.service.graphql.fragment.selections.DeviceTestFragmentSelections
import com.lantenix.service.graphql.type.CheckinCheckin
import com.lantenix.service.graphql.type.CheckinTestRelationship
import com.lantenix.service.graphql.type.CheckinTestRelationshipsConnection
import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SearchCheckinsByTicketPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * This object declares the selections for this operation.
 */
public object GetCheckinsByTicketMutationSelections {
  
  /**
   * __typename is fetched beside the DeviceTest fragment so a reader can check the concrete type
   * against possibleTypes before applying the fragment's fields.
   */
  private val __test: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTest",
      possibleTypes = listOf("DeviceTest")
    )
    .selections(DeviceTestFragmentSelections.__root)
    .build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "test",
      type = DeviceTest.type
    )
    .selections(__test)
    .build()
  )

  /**
   * Relationship nodes form a [CheckinTestRelationship!]! list, while the test inside each node is
   * nullable.
   */
  private val __checkinTestRelationshipsByCheckinId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTestRelationship.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The fragment fields and checkinTestRelationshipsByCheckinId are both read for every check-in,
   * and that connection field is non-null.
   */
  private val __checkinCheckins: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinCheckin",
      possibleTypes = listOf("CheckinCheckin")
    )
    .selections(CheckinFragmentSelections.__root)
    .build(),
    CompiledField.Builder(
      name = "checkinTestRelationshipsByCheckinId",
      type = CheckinTestRelationshipsConnection.type.notNull()
    )
    .selections(__checkinTestRelationshipsByCheckinId)
    .build()
  )

  private val __searchCheckinsByTicket: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinCheckins",
      type = CheckinCheckin.type.notNull().list()
    )
    .selections(__checkinCheckins)
    .build()
  )

  /**
   * The input object maps each schema key to an operation variable, for example pTicketId from
   * ticketId and pLimit from limit; the keys carry the p prefix, the variable names do not.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchCheckinsByTicket",
      type = SearchCheckinsByTicketPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__searchCheckinsByTicket_input
      )
      .value(mapOf<String, Any>(
            "pTicketId" to CompiledVariable("ticketId"),
            "pStoreId" to CompiledVariable("storeId"),
            "pQuery" to CompiledVariable("query"),
            "pOffset" to CompiledVariable("offset"),
            "pLimit" to CompiledVariable("limit")
        ))
      .build()
    ))
    .selections(__searchCheckinsByTicket)
    .build()
  )
}
