/*
 * Defines the GraphQL query that fetches a check-in ticket's status-notification details for one
 * integer ticket id. The instance carries only ticketId, and the Apollo runtime calls its methods
 * to send and parse the request. serializeVariables turns that id into the request variables.
 * adapter() parses the reply into Data, and rootField() ties the selection tree to the schema's
 * Query type. The document text holds the query plus the three fragments it depends on.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTicketStatusAutomationQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTicketStatusAutomationQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckInTicketStatusNotificationFragment
import com.lantenix.service.graphql.selections.GetTicketStatusAutomationQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetTicketStatusAutomationQuery(
  val ticketId: Int,
) : Query<GetTicketStatusAutomationQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writing the variables is delegated to the variables adapter, which reads ticketId from this
   * instance; withDefaultValues is passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetTicketStatusAutomationQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetTicketStatusAutomationQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
        .selections(GetTicketStatusAutomationQuerySelections.`__root`)
        .build()

  /**
   * checkinTicket is nullable, so callers must handle a reply that returns no ticket for the given
   * id.
   */
  data class Data(
    val checkinTicket: CheckinTicket?,
  ) : Query.Data

  /**
   * The ticket's fields are reached through checkInTicketStatusNotificationFragment, and
   * __typename is selected next to that fragment spread.
   */
  data class CheckinTicket(
    val __typename: String,
    val checkInTicketStatusNotificationFragment: CheckInTicketStatusNotificationFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "23145c4b8d49abe15931a2311f37150b7c990373e0ae6393b74eb29abe801f8d"

    /**
     * The \$ escapes stop Kotlin from reading $ticketId as a string template. The query spreads
     * CheckInTicketStatusNotificationFragment, which in turn spreads CustomerFragment and
     * CheckinTicketContactFragment, so all three fragment definitions must stay in this string.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetTicketStatusAutomation(\$ticketId: Int!) { checkinTicket(id: \$ticketId) { __typename ...CheckInTicketStatusNotificationFragment } }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }  fragment CheckinTicketContactFragment on CheckinTicketContact { storeId ticketId name phoneCode phoneNumber }  fragment CheckInTicketStatusNotificationFragment on CheckinTicket { id uuid status paymentStatus storeId customer { __typename ...CustomerFragment } checkinTicketContactByTicketId { __typename ...CheckinTicketContactFragment } }"

    const val OPERATION_NAME: String = "GetTicketStatusAutomation"
  }
}
