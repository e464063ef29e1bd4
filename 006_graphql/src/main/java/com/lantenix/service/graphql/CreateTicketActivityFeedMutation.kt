/*
 * Describes a GraphQL mutation that creates one activity-feed entry of a given type for a ticket
 * and returns the new entry's id. The four properties become variables when Apollo calls
 * serializeVariables. Unlike the other mutations in this package, they are nested inside a
 * checkinActivityFeed object in the input. The reply is read through adapter() into a nested Data,
 * then CreateCheckinActivityFeed, then CheckinActivityFeed chain.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTicketActivityFeedMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTicketActivityFeedMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateTicketActivityFeedMutationSelections
import com.lantenix.service.graphql.type.CheckinActivityFeedTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * type is the schema enum CheckinActivityFeedTypes, so only its defined values can be sent. userId
 * is the only nullable property and fills the optional variable.
 */
data class CreateTicketActivityFeedMutation(
  val userId: String?,
  val storeId: Int,
  val ticketId: Int,
  val type: CheckinActivityFeedTypes,
) : Mutation<CreateTicketActivityFeedMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTicketActivityFeedMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTicketActivityFeedMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateTicketActivityFeedMutationSelections.__root)
          .build()

  /**
   * Reaching the id takes two nullable hops: createCheckinActivityFeed?.checkinActivityFeed?.id.
   * id itself is non-null once its entry is present.
   */
  data class Data(
    val createCheckinActivityFeed: CreateCheckinActivityFeed?,
  ) : Mutation.Data

  data class CreateCheckinActivityFeed(
    val checkinActivityFeed: CheckinActivityFeed?,
  )

  data class CheckinActivityFeed(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "eeacdd17ccedbc8be5c4ea16dbf16b53d41dcb49cf9437b0f23b2211809063ad"

    /**
     * The variables are wrapped in an inner checkinActivityFeed object inside input, with plain
     * keys such as storeId and type rather than the p-prefixed keys the other mutations use.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateTicketActivityFeed(\$userId: String, \$storeId: Int!, \$ticketId: Int!, \$type: CheckinActivityFeedTypes!) { createCheckinActivityFeed(input: { checkinActivityFeed: { storeId: \$storeId type: \$type ticketId: \$ticketId userId: \$userId }  } ) { checkinActivityFeed { id } } }"

    const val OPERATION_NAME: String = "CreateTicketActivityFeed"
  }
}
