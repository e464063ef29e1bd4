/*
 * Sends the mutation that stores the next SMS and email notification dates for a check-in, and
 * reads back a single nullable integer. The two dates are kotlinx Instant values sent as the
 * Datetime scalar. Writing them therefore goes through the customScalarAdapters that
 * serializeVariables passes on to the variables adapter.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCheckinStatusNotificationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCheckinStatusNotificationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCheckinStatusNotificationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class CreateCheckinStatusNotificationMutation(
  val checkinId: Int,
  val nextSmsDate: Instant?,
  val nextEmailDate: Instant?,
) : Mutation<CreateCheckinStatusNotificationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateCheckinStatusNotificationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCheckinStatusNotificationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateCheckinStatusNotificationMutationSelections.__root)
          .build()

  data class Data(
    val insertCheckinNotificationDates: InsertCheckinNotificationDates?,
  ) : Mutation.Data

  /**
   * integer holds the scalar result of the call. The document selects nothing else, so this class
   * exposes no other reply data.
   */
  data class InsertCheckinNotificationDates(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "d911d79b4bd9d9dfd595c1be1ea047b5dcf8252a48582d71c75d2e4a42bf94ea"

    /**
     * Inside input, checkinId feeds pCheckinId, and the two dates feed pNextSmsNotificationDate
     * and pNextEmailNotificationDate. The variable names differ from the input field names, so
     * renaming one side means updating this mapping too.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCheckinStatusNotification(\$checkinId: Int!, \$nextSmsDate: Datetime, \$nextEmailDate: Datetime) { insertCheckinNotificationDates(input: { pCheckinId: \$checkinId pNextSmsNotificationDate: \$nextSmsDate pNextEmailNotificationDate: \$nextEmailDate } ) { integer } }"

    const val OPERATION_NAME: String = "CreateCheckinStatusNotification"
  }
}
