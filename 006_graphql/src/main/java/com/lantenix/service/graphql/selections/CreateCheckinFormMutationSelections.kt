/*
 * Holds the compiled selections for the createCheckinForm mutation, built the same way as the
 * other checkin mutations. __root sends one input argument whose checkinForm object is filled
 * entirely from operation variables. It then selects createCheckinForm, goes through
 * __createCheckinForm to the nullable checkinForm field, and ends in __checkinForm. __checkinForm
 * adds __typename and the CheckinForm fragment's selections. The nested lists are declared before
 * the lists that use them, because object properties are initialized top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinFormFragmentSelections
import com.lantenix.service.graphql.type.CheckinForm
import com.lantenix.service.graphql.type.CreateCheckinFormPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCheckinFormMutationSelections {
  /**
   * The non-null __typename lets the runtime decide whether the fragment applies. Its type
   * condition and possible types both list only CheckinForm, so it applies when the returned
   * object is of that type.
   */
  private val __checkinForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinForm",
      possibleTypes = listOf("CheckinForm")
    ).selections(
      selections = CheckinFormFragmentSelections.__root
    ).build()
  )

  /**
   * checkinForm is typed without notNull, so the payload may carry no form, and the fragment's
   * fields are then absent.
   */
  private val __createCheckinForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinForm",
      type = CheckinForm.type
    ).selections(__checkinForm).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCheckinForm",
      type = CreateCheckinFormPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCheckinForm_input).value(
        mapOf(
          "checkinForm" to mapOf(
            "checkinId" to CompiledVariable("checkinId"),
            "storeId" to CompiledVariable("storeId"),
            "deviceType" to CompiledVariable("deviceType"),
            "canYouTestTheDevice" to CompiledVariable("canYouTestTheDevice"),
            "reasonYouCannotTestTheDevice" to CompiledVariable("reasonYouCannotTestTheDevice"),
            "moreDetailsIssue" to CompiledVariable("moreDetailsIssue"),
            "password" to CompiledVariable("password"),
            "passwordType" to CompiledVariable("passwordType"),
            "location" to CompiledVariable("location"),
            "mainProblem" to CompiledVariable("mainProblem"),
            "wasDeviceInContactWithLiquids" to CompiledVariable("wasDeviceInContactWithLiquids"),
            "wasDevicePreviouslyRepaired" to CompiledVariable("wasDevicePreviouslyRepaired"),
            "isBackGlassCracked" to CompiledVariable("isBackGlassCracked"),
            "accessoriesLeft" to CompiledVariable("accessoriesLeft"),
            "additionalAccessories" to CompiledVariable("additionalAccessories")
          )
        )
      ).build()
    )).selections(__createCheckinForm).build()
  )
}
