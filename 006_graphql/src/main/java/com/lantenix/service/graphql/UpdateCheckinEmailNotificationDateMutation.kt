/*
 * Describes a GraphQL mutation that patches a check-in's nextEmailNotificationDate and reads the
 * updated record back. nextDate is nullable, matching the optional Datetime variable in the
 * document. Variables go out through the variables adapter, and adapter() parses the reply into
 * Data. Data nests UpdateCheckinNotificationDate, then CheckinNotificationDate, and every level is
 * nullable except the innermost fields. The returned record arrives as a
 * CheckinNotificationDateFragment, so callers read checkinId and the three date fields through
 * that shared fragment type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCheckinEmailNotificationDateMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCheckinEmailNotificationDateMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinNotificationDateFragment
import com.lantenix.service.graphql.selections.UpdateCheckinEmailNotificationDateMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class UpdateCheckinEmailNotificationDateMutation(
  val checkinId: Int,
  val nextDate: Instant?,
) : Mutation<UpdateCheckinEmailNotificationDateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter reads checkinId and nextDate from this and writes them as the operation's
    // variables.
    UpdateCheckinEmailNotificationDateMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateCheckinEmailNotificationDateMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateCheckinEmailNotificationDateMutationSelections.__root).build()

  data class Data(
    val updateCheckinNotificationDate: UpdateCheckinNotificationDate?,
  ) : Mutation.Data

  /**
   * Null here means the reply carried no record for the patched check-in.
   */
  data class UpdateCheckinNotificationDate(
    val checkinNotificationDate: CheckinNotificationDate?,
  )

  /**
   * __typename stays beside the fragment object. The fragment fields checkinId, lastStatusUpdate,
   * nextEmailNotificationDate and nextSmsNotificationDate sit in checkinNotificationDateFragment
   * rather than on this class.
   */
  data class CheckinNotificationDate(
    val __typename: String,
    val checkinNotificationDateFragment: CheckinNotificationDateFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "be52e2fac2c2a75072c1b93d1d54915b3ef3a0fea544557c77401befbc4fdde3"

    /**
     * The fragment definition is appended after the mutation because GraphQL needs every spread
     * fragment defined in the same document. Without it, ...CheckinNotificationDateFragment would
     * reference an unknown fragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCheckinEmailNotificationDate(${'$'}checkinId: Int!, ${'$'}nextDate: Datetime) { updateCheckinNotificationDate(input: { checkinId: ${'$'}checkinId patch: { nextEmailNotificationDate: ${'$'}nextDate }  } ) { checkinNotificationDate { __typename ...CheckinNotificationDateFragment } } }  fragment CheckinNotificationDateFragment on CheckinNotificationDate { checkinId lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate }"

    const val OPERATION_NAME: String = "UpdateCheckinEmailNotificationDate"
  }
}
