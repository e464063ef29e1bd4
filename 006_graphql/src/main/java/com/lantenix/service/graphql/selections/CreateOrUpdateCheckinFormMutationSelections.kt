/*
 * Describes the insertOrUpdateCheckinForm mutation as CompiledSelection lists built once when the
 * object initializes. __root maps seventeen operation variables onto the mutation's p-prefixed
 * input fields and selects only the payload's nullable integer result. The result list is declared
 * first so that __root can reference it once it is built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateCheckinFormPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateOrUpdateCheckinFormMutationSelections {
  private val __insertOrUpdateCheckinForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    )
    .build()
  )

  /**
   * Most keys are the variable name with a p prefix and a capitalized first letter, as id becomes
   * pId. pDate breaks that pattern and is filled from the createdOn variable, so a caller must
   * bind createdOn to set it. Each value is a reference to an operation variable, not a value in
   * itself.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateCheckinForm",
      type = InsertOrUpdateCheckinFormPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateCheckinForm_input)
      .value(
        mapOf<String, Any>(
          "pId" to CompiledVariable("id"),
          "pStoreId" to CompiledVariable("storeId"),
          "pDeviceType" to CompiledVariable("deviceType"),
          "pDeviceColor" to CompiledVariable("deviceColor"),
          "pCanYouTestTheDevice" to CompiledVariable("canYouTestTheDevice"),
          "pReasonYouCannotTestTheDevice" to CompiledVariable("reasonYouCannotTestTheDevice"),
          "pMoreDetailsIssue" to CompiledVariable("moreDetailsIssue"),
          "pPassword" to CompiledVariable("password"),
          "pPasswordType" to CompiledVariable("passwordType"),
          "pLocation" to CompiledVariable("location"),
          "pMainProblem" to CompiledVariable("mainProblem"),
          "pWasDeviceInContactWithLiquids" to CompiledVariable("wasDeviceInContactWithLiquids"),
          "pWasDevicePreviouslyRepaired" to CompiledVariable("wasDevicePreviouslyRepaired"),
          "pIsBackGlassCracked" to CompiledVariable("isBackGlassCracked"),
          "pAccessoriesLeft" to CompiledVariable("accessoriesLeft"),
          "pAdditionalAccessories" to CompiledVariable("additionalAccessories"),
          "pDate" to CompiledVariable("createdOn")
        )
      )
      .build()
    ))
    .selections(
      selections = __insertOrUpdateCheckinForm
    )
    .build()
  )
}
