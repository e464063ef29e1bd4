/*
 * Describes a GraphQL mutation that inserts or updates a contact (name and optional phone code and
 * number) on a ticket. It returns the resulting contact rows, each read through
 * CheckinTicketContactFragment. serializeVariables writes the five properties as variables, and
 * adapter() parses the reply into Data. In Data, every list entry holds the server type name next
 * to the fragment object. The document text carries the fragment definition, so the server
 * receives everything it needs in one string.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateTicketContactMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateTicketContactMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinTicketContactFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateTicketContactMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * phoneCode and phoneNumber are nullable and match the optional String variables, so a contact can
 * be saved with a name only.
 */
data class CreateOrUpdateTicketContactMutation(
  val storeId: Int,
  val ticketId: Int,
  val name: String,
  val phoneCode: String?,
  val phoneNumber: String?,
) : Mutation<CreateOrUpdateTicketContactMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateOrUpdateTicketContactMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateTicketContactMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateOrUpdateTicketContactMutationSelections.__root)
          .build()

  data class Data(
    val insertOrUpdateTicketContact: InsertOrUpdateTicketContact?,
  ) : Mutation.Data

  /**
   * The list itself may be null, but its entries are not. An empty list and a null list are
   * distinct outcomes for callers.
   */
  data class InsertOrUpdateTicketContact(
    val checkinTicketContacts: List<CheckinTicketContact>?,
  )

  /**
   * Because __typename is selected beside the fragment spread, each entry keeps the contact fields
   * in checkinTicketContactFragment rather than as flat properties. Read storeId, ticketId, name
   * and the phone fields through that object.
   */
  data class CheckinTicketContact(
    val __typename: String,
    val checkinTicketContactFragment: CheckinTicketContactFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "9a1a0911f5927abf983ea7d863f7c60ed3319762b48eb4022aaa8cd052cc2fa6"

    /**
     * The fragment definition is appended after the operation in the same string. GraphQL rejects
     * a spread whose fragment is not defined in the document, so the spread and the definition
     * must stay together.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateTicketContact(\$storeId: Int!, \$ticketId: Int!, \$name: String!, \$phoneCode: String, \$phoneNumber: String) { insertOrUpdateTicketContact(input: { pStoreId: \$storeId pTicketId: \$ticketId pName: \$name pPhoneCode: \$phoneCode pPhoneNumber: \$phoneNumber } ) { checkinTicketContacts { __typename ...CheckinTicketContactFragment } } }  fragment CheckinTicketContactFragment on CheckinTicketContact { storeId ticketId name phoneCode phoneNumber }"

    const val OPERATION_NAME: String = "CreateOrUpdateTicketContact"
  }
}
