/*
 * Sends the whole device check-in form as one GraphQL mutation that inserts or updates the form
 * for the given id and storeId, and returns one integer. Apollo calls serializeVariables to write
 * the seventeen constructor properties as variables through the generated variables adapter. The
 * reply is read by adapter() into Data, whose single nullable payload holds that integer. The
 * companion holds the id, the text and the name that the three overrides return unchanged, so one
 * instance can be sent again with the same variables.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateCheckinFormMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateCheckinFormMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateCheckinFormMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Only location and deviceColor are nullable, which matches the two optional String variables in
 * the document. Every other answer, including the three Boolean flags and password, is non-null
 * both here and there. A caller without a value for them cannot pass null and must supply one.
 */
data class CreateOrUpdateCheckinFormMutation(
  val id: Int,
  val storeId: Int,
  val accessoriesLeft: String,
  val additionalAccessories: String,
  val canYouTestTheDevice: Boolean,
  val deviceType: String,
  val isBackGlassCracked: Boolean,
  val location: String?,
  val mainProblem: String,
  val moreDetailsIssue: String,
  val password: String,
  val passwordType: String,
  val reasonYouCannotTestTheDevice: String,
  val wasDeviceInContactWithLiquids: Boolean,
  val wasDevicePreviouslyRepaired: Boolean,
  val deviceColor: String?,
  val createdOn: Instant,
) : Mutation<CreateOrUpdateCheckinFormMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * This passes the instance itself and the withDefaultValues flag straight to the variables
   * adapter and adds no logic of its own. Which JSON keys get written is decided by that adapter.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateOrUpdateCheckinFormMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated Data reader as an object adapter, which is the shape Apollo expects
   * for the root of a response.
   */
  override fun adapter(): Adapter<Data> = CreateOrUpdateCheckinFormMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateOrUpdateCheckinFormMutationSelections.__root)
          .build()

  /**
   * The payload is nullable. If the server returns null for insertOrUpdateCheckinForm, Data still
   * parses with a null field rather than failing.
   */
  data class Data(
    val insertOrUpdateCheckinForm: InsertOrUpdateCheckinForm?,
  ) : Mutation.Data

  data class InsertOrUpdateCheckinForm(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "e9af15a8ff8bdcbccc049bbbb3e23a74e2c24ed5a09e9f5360e17946bbd2332c"

    /**
     * The input keys do not match the variable names one for one. For example, createdOn is bound
     * to pDate, while id is bound to pId. Renaming a property therefore means editing both the
     * variable list and the input object in this string.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateCheckinForm(\$id: Int!, \$storeId: Int!, \$accessoriesLeft: String!, \$additionalAccessories: String!, \$canYouTestTheDevice: Boolean!, \$deviceType: String!, \$isBackGlassCracked: Boolean!, \$location: String, \$mainProblem: String!, \$moreDetailsIssue: String!, \$password: String!, \$passwordType: String!, \$reasonYouCannotTestTheDevice: String!, \$wasDeviceInContactWithLiquids: Boolean!, \$wasDevicePreviouslyRepaired: Boolean!, \$deviceColor: String, \$createdOn: Datetime!) { insertOrUpdateCheckinForm(input: { pId: \$id pStoreId: \$storeId pDeviceType: \$deviceType pDeviceColor: \$deviceColor pCanYouTestTheDevice: \$canYouTestTheDevice pReasonYouCannotTestTheDevice: \$reasonYouCannotTestTheDevice pMoreDetailsIssue: \$moreDetailsIssue pPassword: \$password pPasswordType: \$passwordType pLocation: \$location pMainProblem: \$mainProblem pWasDeviceInContactWithLiquids: \$wasDeviceInContactWithLiquids pWasDevicePreviouslyRepaired: \$wasDevicePreviouslyRepaired pIsBackGlassCracked: \$isBackGlassCracked pAccessoriesLeft: \$accessoriesLeft pAdditionalAccessories: \$additionalAccessories pDate: \$createdOn } ) { integer } }"

    const val OPERATION_NAME: String = "CreateOrUpdateCheckinForm"
  }
}
