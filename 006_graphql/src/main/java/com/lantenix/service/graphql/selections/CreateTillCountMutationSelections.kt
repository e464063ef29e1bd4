/*
 * Describes the createTillCount mutation for Apollo: eleven operation variables are packed into a
 * single input object, and the response selects one nullable boolean from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateTillCountPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object CreateTillCountMutationSelections {
  /**
   * The payload reports its result under a field named boolean, and with no notNull wrapper the
   * parsed value may be null.
   */
  private val __createTillCount: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "boolean",
              type = GraphQLBoolean.type
          ).build(),
      )

  /**
   * Each input key has a p prefix that its variable lacks, so pDiscrepancy reads discrepancy.
   * Values pass through unchanged, and nothing here derives the discrepancy from the expected and
   * counted amounts.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "createTillCount",
          type = CreateTillCountPayload.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__createTillCount_input
          ).value(mapOf<String, Any>(
              "pStoreId" to CompiledVariable("storeId"),
              "pCashDrawerId" to CompiledVariable("cashDrawerId"),
              "pExpectedInTill" to CompiledVariable("expectedInTill"),
              "pCountedInTill" to CompiledVariable("countedInTill"),
              "pDiscrepancy" to CompiledVariable("discrepancy"),
              "pDeposited" to CompiledVariable("deposited"),
              "pRemainingInTill" to CompiledVariable("remainingInTill"),
              "pMoneyInOut" to CompiledVariable("moneyInOut"),
              "pExpensesType" to CompiledVariable("expensesType"),
              "pNotes" to CompiledVariable("notes"),
              "pUserId" to CompiledVariable("userId")
          )).build(),
      )).selections(__createTillCount).build(),
  )
}
