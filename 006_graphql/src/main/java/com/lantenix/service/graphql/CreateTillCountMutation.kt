/*
 * Describes one till-count mutation for the Apollo client. The constructor values become the
 * GraphQL variables, and the response is read back into Data. The client sends document() or id()
 * together with the JSON that serializeVariables() writes. It then parses the reply with
 * adapter(), and rootField() supplies the selection tree under the mutation root. The instance
 * holds nothing but its immutable constructor values.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTillCountMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTillCountMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateTillCountMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The six Double amounts go out as the BigFloat! variables of the document, and expensesType is a
 * required String!. Only notes and userId may be null. No amount is derived from another here:
 * with expectedInTill 100.0 and countedInTill 95.0, the caller still supplies discrepancy, and
 * whatever it passes is what the variables adapter receives.
 */
data class CreateTillCountMutation(
  val storeId: Int,
  val cashDrawerId: Int,
  val expectedInTill: Double,
  val countedInTill: Double,
  val discrepancy: Double,
  val deposited: Double,
  val remainingInTill: Double,
  val moneyInOut: Double,
  val expensesType: String,
  val notes: String?,
  val userId: String?,
) : Mutation<CreateTillCountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this instance to the variables adapter, together with the client's flag for default
    // values. The adapter, not this class, decides how each value is written.
    CreateTillCountMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTillCountMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateTillCountMutationSelections.__root)
          .build()

  data class Data(
    val createTillCount: CreateTillCount?,
  ) : Mutation.Data

  /**
   * The mutation selects only this boolean. Both it and createTillCount in Data are nullable, so a
   * missing result reads as null, not as false.
   */
  data class CreateTillCount(
    val boolean: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "c88faf15fdbe72560c62216eee1ff00882c9feffdff70c6537bc38f255d27d39"

    /**
     * Every call returns the same literal. The escaped \$ stops Kotlin from expanding $storeId and
     * the rest as string templates, so the variable names reach the server as written.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateTillCount(\$storeId: Int!, \$cashDrawerId: Int!, \$expectedInTill: BigFloat!, \$countedInTill: BigFloat!, \$discrepancy: BigFloat!, \$deposited: BigFloat!, \$remainingInTill: BigFloat!, \$moneyInOut: BigFloat!, \$expensesType: String!, \$notes: String, \$userId: String) { createTillCount(input: { pStoreId: \$storeId pCashDrawerId: \$cashDrawerId pExpectedInTill: \$expectedInTill pCountedInTill: \$countedInTill pDiscrepancy: \$discrepancy pDeposited: \$deposited pRemainingInTill: \$remainingInTill pMoneyInOut: \$moneyInOut pExpensesType: \$expensesType pNotes: \$notes pUserId: \$userId } ) { boolean } }"

    const val OPERATION_NAME: String = "CreateTillCount"
  }
}
