/*
 * Links a payment to a check-in ticket within a store through a single create mutation, and reads
 * back the created relationship. The variables adapter writes the three ids as variables, and the
 * document places them in one checkinTicketPaymentRelationship input object. The reply echoes
 * ticketId, paymentId and storeId in CheckinTicketPaymentRelationship.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCheckinTicketPaymentRelationshipMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCheckinTicketPaymentRelationshipMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCheckinTicketPaymentRelationshipMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCheckinTicketPaymentRelationshipMutation(
  val paymentId: Int,
  val storeId: Int,
  val ticketId: Int,
) : Mutation<CreateCheckinTicketPaymentRelationshipMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateCheckinTicketPaymentRelationshipMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCheckinTicketPaymentRelationshipMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateCheckinTicketPaymentRelationshipMutationSelections.__root)
          .build()

  data class Data(
    val createCheckinTicketPaymentRelationship: CreateCheckinTicketPaymentRelationship?,
  ) : Mutation.Data

  /**
   * Null when the field returns no value, as it may when it reports an error.
   */
  data class CreateCheckinTicketPaymentRelationship(
    val checkinTicketPaymentRelationship: CheckinTicketPaymentRelationship?,
  )

  data class CheckinTicketPaymentRelationship(
    val ticketId: Int,
    val paymentId: Int,
    val storeId: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "438871d13cbf167989ba0ef398e45711ff353896acb5494e0f1a14693acc3b2c"

    /**
     * The selection asks only for the three ids and uses no fragments, so the document needs no
     * fragment definitions.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCheckinTicketPaymentRelationship(\$paymentId: Int!, \$storeId: Int!, \$ticketId: Int!) { createCheckinTicketPaymentRelationship(input: { checkinTicketPaymentRelationship: { storeId: \$storeId ticketId: \$ticketId paymentId: \$paymentId }  } ) { checkinTicketPaymentRelationship { ticketId paymentId storeId } } }"

    const val OPERATION_NAME: String = "CreateCheckinTicketPaymentRelationship"
  }
}
