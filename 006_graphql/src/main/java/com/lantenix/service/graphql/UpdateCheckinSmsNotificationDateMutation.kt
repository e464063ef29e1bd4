/*
 * Builds a GraphQL mutation that sets the next SMS notification date of one checkin and reads back
 * that checkin's notification dates. An instance carries the two variables. serializeVariables
 * hands them to the generated variables adapter, and adapter() parses the reply into Data, then
 * UpdateCheckinNotificationDate, then CheckinNotificationDate. rootField() attaches the generated
 * selection set to the Mutation root type so the parsed response matches the document.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCheckinSmsNotificationDateMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCheckinSmsNotificationDateMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinNotificationDateFragment
import com.lantenix.service.graphql.selections.UpdateCheckinSmsNotificationDateMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class UpdateCheckinSmsNotificationDateMutation(
  val checkinId: Int,
  val nextDate: Instant?,
) : Mutation<UpdateCheckinSmsNotificationDateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    UpdateCheckinSmsNotificationDateMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The reply is parsed by the generated Data adapter, and obj() wraps it as an object adapter.
   */
  override fun adapter(): Adapter<Data> =
      UpdateCheckinSmsNotificationDateMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(UpdateCheckinSmsNotificationDateMutationSelections.__root)
  .build()

  data class UpdateCheckinNotificationDate(
    val checkinNotificationDate: CheckinNotificationDate?,
  )

  /**
   * __typename is kept beside the fragment because the document selects it before spreading
   * CheckinNotificationDateFragment.
   */
  data class CheckinNotificationDate(
    val __typename: String,
    val checkinNotificationDateFragment: CheckinNotificationDateFragment,
  )

  companion object {
    const val OPERATION_ID: String = "b63bf2127aff9a688bebd2854ad2a1332ef87c2390113a94f7bb22bb18c80444"

    const val OPERATION_NAME: String = "UpdateCheckinSmsNotificationDate"

    // ${'$'} emits a literal dollar sign for GraphQL variables. The patch names only
    // nextSmsNotificationDate, yet the fragment reads back both next dates and lastStatusUpdate.
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCheckinSmsNotificationDate(${'$'}checkinId: Int!, ${'$'}nextDate: Datetime) { updateCheckinNotificationDate(input: { checkinId: ${'$'}checkinId patch: { nextSmsNotificationDate: ${'$'}nextDate }  } ) { checkinNotificationDate { __typename ...CheckinNotificationDateFragment } } }  fragment CheckinNotificationDateFragment on CheckinNotificationDate { checkinId lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate }"
  }

  /**
   * The field is nullable, so callers must handle a missing result.
   */
  data class Data(
    val updateCheckinNotificationDate: UpdateCheckinNotificationDate?,
  ) : Mutation.Data
}
