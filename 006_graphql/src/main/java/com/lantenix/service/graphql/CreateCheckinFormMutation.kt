/*
 * Describes a GraphQL mutation that creates a check-in form for a device and reads back the
 * created form. The data class carries the operation's variables. serializeVariables passes them
 * to the generated variables adapter. adapter() supplies the response adapter that parses the
 * reply into the nested Data, CreateCheckinForm and CheckinForm classes. id(), document() and
 * name() return the companion constants, and rootField() builds the selection tree that starts at
 * the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCheckinFormMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCheckinFormMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinFormFragment
import com.lantenix.service.graphql.selections.CreateCheckinFormMutationSelections
import com.lantenix.service.graphql.type.DevicePasswordTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each of the fifteen properties matches one variable that OPERATION_DOCUMENT declares with a
 * non-null type, and none is nullable, so every variable must be supplied.
 */
data class CreateCheckinFormMutation(
  val checkinId: Int,
  val storeId: Int,
  val deviceType: DeviceTypes,
  val canYouTestTheDevice: Boolean,
  val password: String,
  val passwordType: DevicePasswordTypes,
  val moreDetailsIssue: String,
  val location: String,
  val accessoriesLeft: String,
  val additionalAccessories: String,
  val isBackGlassCracked: Boolean,
  val mainProblem: String,
  val reasonYouCannotTestTheDevice: String,
  val wasDeviceInContactWithLiquids: Boolean,
  val wasDevicePreviouslyRepaired: Boolean,
) : Mutation<CreateCheckinFormMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The withDefaultValues flag is passed on unchanged, so this class does not decide how defaults
   * are written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateCheckinFormMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateCheckinFormMutation_ResponseAdapter.Data.obj()

  /**
   * The type is fully qualified because the imported Mutation is the Apollo interface, not the
   * schema's Mutation type.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(CreateCheckinFormMutationSelections.__root).build()
  }

  /**
   * createCheckinForm is nullable, so callers must handle a reply where the field comes back null.
   */
  data class Data(
    val createCheckinForm: CreateCheckinForm?,
  ) : Mutation.Data

  data class CreateCheckinForm(
    val checkinForm: CheckinForm?,
  )

  /**
   * __typename is selected next to the fragment spread, and the form's fields are read through
   * CheckinFormFragment, which also selects deviceColor and createdOn.
   */
  data class CheckinForm(
    val __typename: String,
    val checkinFormFragment: CheckinFormFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "7f2b5cd9e63562ee528f8e235e869e97c5041708bb790a87a76ff223ce7ce7f7"

    /**
     * ${'$'} produces a literal dollar sign for each variable, and the fragment definition follows
     * the operation in the same string.
     */
    val OPERATION_DOCUMENT: String =
        "mutation CreateCheckinForm(${'$'}checkinId: Int!, ${'$'}storeId: Int!, ${'$'}deviceType: DeviceTypes!, ${'$'}canYouTestTheDevice: Boolean!, ${'$'}password: String!, ${'$'}passwordType: DevicePasswordTypes!, ${'$'}moreDetailsIssue: String!, ${'$'}location: String!, ${'$'}accessoriesLeft: String!, ${'$'}additionalAccessories: String!, ${'$'}isBackGlassCracked: Boolean!, ${'$'}mainProblem: String!, ${'$'}reasonYouCannotTestTheDevice: String!, ${'$'}wasDeviceInContactWithLiquids: Boolean!, ${'$'}wasDevicePreviouslyRepaired: Boolean!) { createCheckinForm(input: { checkinForm: { storeId: ${'$'}storeId deviceType: ${'$'}deviceType canYouTestTheDevice: ${'$'}canYouTestTheDevice checkinId: ${'$'}checkinId password: ${'$'}password passwordType: ${'$'}passwordType moreDetailsIssue: ${'$'}moreDetailsIssue location: ${'$'}location accessoriesLeft: ${'$'}accessoriesLeft additionalAccessories: ${'$'}additionalAccessories isBackGlassCracked: ${'$'}isBackGlassCracked mainProblem: ${'$'}mainProblem reasonYouCannotTestTheDevice: ${'$'}reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids: ${'$'}wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired: ${'$'}wasDevicePreviouslyRepaired }  } ) { checkinForm { __typename ...CheckinFormFragment } } }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }"

    /**
     * Matches the operation name used in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CreateCheckinForm"
  }
}
