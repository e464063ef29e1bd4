/*
 * Sets the location of the check-in form keyed by checkinId through a GraphQL mutation, then reads
 * the form back through CheckinFormFragment. Apollo writes the two constructor values as variables
 * and sends the operation. It decodes the reply with adapter() into Data, UpdateCheckinForm and
 * CheckinForm, and rootField() gives the same tree for the cache.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCheckinLocationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCheckinLocationMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinFormFragment
import com.lantenix.service.graphql.selections.UpdateCheckinLocationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateCheckinLocationMutation(
  val checkinId: Int,
  val location: String,
) : Mutation<UpdateCheckinLocationMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateCheckinLocationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = UpdateCheckinLocationMutation_ResponseAdapter.Data.obj()

  /**
   * Child selections come from UpdateCheckinLocationMutationSelections.__root and must match the
   * updateCheckinForm selection in the document.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateCheckinLocationMutationSelections.__root).build()

  /**
   * The server field is the general updateCheckinForm, not a location-specific one; it and the
   * checkinForm inside it are nullable, so callers must check both.
   */
  public data class Data(
    public val updateCheckinForm: UpdateCheckinForm?,
  ) : Mutation.Data

  public data class UpdateCheckinForm(
    public val checkinForm: CheckinForm?,
  )

  public data class CheckinForm(
    public val __typename: String,
    public val checkinFormFragment: CheckinFormFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "a5c297e9017153165267bf494a3db09533044d2300e10e0c7af45bb559f841a9"

    /**
     * Only CheckinFormFragment is defined here, because it spreads no other fragments. The patch
     * object sends just location, keyed by checkinId in the input.
     */
    public val OPERATION_DOCUMENT: String = "mutation UpdateCheckinLocation(${'$'}checkinId: Int!, ${'$'}location: String!) { updateCheckinForm(input: { patch: { location: ${'$'}location }  checkinId: ${'$'}checkinId } ) { checkinForm { __typename ...CheckinFormFragment } } }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }"

    public const val OPERATION_NAME: String = "UpdateCheckinLocation"
  }
}
