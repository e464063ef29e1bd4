/*
 * Describes one GraphQL mutation that sets a check-in's lastStatusUpdate to the given Instant. The
 * runtime writes checkinId and date through serializeVariables, sends the text from document(),
 * and reads the reply with adapter() into Data. The only value returned is the clientMutationId of
 * the updateCheckinNotificationDate payload. rootField hands over the selection tree that the
 * response parsing walks.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCheckInStatusDateMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCheckInStatusDateMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCheckInStatusDateMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class UpdateCheckInStatusDateMutation(
  val checkinId: Int,
  val date: Instant,
) : Mutation<UpdateCheckInStatusDateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this, so the variables adapter reads checkinId and date from the constructor
    // properties. customScalarAdapters goes along for the Instant sent as the Datetime variable.
    UpdateCheckInStatusDateMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateCheckInStatusDateMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateCheckInStatusDateMutationSelections.__root).build()

  /**
   * The field is nullable, so a reply whose updateCheckinNotificationDate is null still parses
   * into Data.
   */
  data class Data(
    val updateCheckinNotificationDate: UpdateCheckinNotificationDate?,
  ) : Mutation.Data

  data class UpdateCheckinNotificationDate(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "435e3a4871a26d2bbd2d9697efd75f0fa985896f46fe48cb3dd988cbd746a3b5"

    /**
     * The getter rebuilds the string on each call. ${'$'} yields a literal dollar sign, so
     * $checkinId and $date stay GraphQL variables instead of becoming Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCheckInStatusDate(${'$'}checkinId: Int!, ${'$'}date: Datetime!) { updateCheckinNotificationDate(input: { checkinId: ${'$'}checkinId patch: { lastStatusUpdate: ${'$'}date }  } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "UpdateCheckInStatusDate"
  }
}
