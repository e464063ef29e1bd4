/*
 * Describes which fields the getDeviceInfoByCapacityId mutation sends and reads back: one root
 * field taking a single input object, whose payload holds a list of records with brand, capacity
 * and model name. Lists are declared inner first because object properties initialize in order,
 * and __root would otherwise capture an uninitialized list.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GetDeviceInfoByCapacityIdPayload
import com.lantenix.service.graphql.type.GetDeviceInfoByCapacityIdRecord
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list

public object GetDeviceInfoByCapacityIdMutationSelections {
  /**
   * All three fields are nullable and no fragment or __typename is read, so a record may arrive
   * with any of them absent.
   */
  private val __results: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "brandName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "capacity",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "modelName",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Both the results list and its records are nullable.
   */
  private val __getDeviceInfoByCapacityId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "results",
      type = GetDeviceInfoByCapacityIdRecord.type.list()
    ).selections(__results).build()
  )

  /**
   * The input object's deviceCapacityId entry is filled from the operation variable of the same
   * name when the mutation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getDeviceInfoByCapacityId",
      type = GetDeviceInfoByCapacityIdPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__getDeviceInfoByCapacityId_input).value(mapOf<String, Any?>(
        "deviceCapacityId" to CompiledVariable("deviceCapacityId")
      )).build()
    )).selections(__getDeviceInfoByCapacityId).build()
  )
}
