/*
 * Describes, as Apollo compiled selections, a mutation that inserts or updates a trade-in test
 * relationship, and the fields it reads back. The root field fills its single input argument from
 * the tradeinId, storeId and testId operation variables. It then selects the payload's
 * relationship list, whose items carry three ids.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateTradeinTestRelationshipPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinTestRelationship
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateOrUpdateTradeinTestRelationshipMutationSelections {
  /**
   * Fields read for each list item: all three are typed Int!, so every item is expected to carry
   * every id.
   */
  private val __tradeinTestRelationships: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "tradeinId", type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "storeId", type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "testId", type = GraphQLInt.type.notNull()
      ).build()
  )

  /**
   * The list is typed [TradeinTestRelationship!], so the list itself may be null but none of its
   * items may.
   */
  private val __insertOrUpdateTradeinTestRelationship: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "tradeinTestRelationships", type =
          TradeinTestRelationship.type.notNull().list()
      ).selections(__tradeinTestRelationships).build()
  )

  /**
   * Kotlin initializes an object's properties in textual order. This list must therefore stay
   * below the lists it embeds, or it would read them as null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "insertOrUpdateTradeinTestRelationship", type =
          InsertOrUpdateTradeinTestRelationshipPayload.type
      ).arguments(listOf(
          CompiledArgument.Builder(
            Mutation.__insertOrUpdateTradeinTestRelationship_input
          ).value(mapOf<String, Any>(
              "pTradeinId" to CompiledVariable("tradeinId"),
              "pStoreId" to CompiledVariable("storeId"),
              "pTestId" to CompiledVariable("testId")
          )).build()
      )).selections(__insertOrUpdateTradeinTestRelationship).build()
  )
}
