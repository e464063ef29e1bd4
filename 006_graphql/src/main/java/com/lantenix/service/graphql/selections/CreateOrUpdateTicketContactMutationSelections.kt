/*
 * Describes the insertOrUpdateTicketContact mutation field for the Apollo runtime. Five operation
 * variables are bound into its input object under p-prefixed keys, and the payload's
 * checkinTicketContacts list is read through the shared CheckinTicketContact fragment. The nesting
 * runs from the root field to the contact list, then to __typename plus the fragment's fields.
 * Each nested list is declared above the one that embeds it because object properties initialize
 * top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinTicketContactFragmentSelections
import com.lantenix.service.graphql.type.CheckinTicketContact
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateTicketContactPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateOrUpdateTicketContactMutationSelections {
  /**
   * __typename is selected alongside the fragment so that each element can be matched against the
   * fragment's type condition. CheckinTicketContact is the only possible type listed, so a
   * matching element receives the fragment's fields.
   */
  private val __checkinTicketContacts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "CheckinTicketContact",
      possibleTypes = listOf("CheckinTicketContact")
    ).selections(CheckinTicketContactFragmentSelections.__root).build()
  )

  /**
   * With notNull().list(), the list itself may be null, but no entry inside it may be null.
   */
  private val __insertOrUpdateTicketContact: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTicketContacts",
      type = CheckinTicketContact.type.notNull().list()
    )
      .selections(__checkinTicketContacts)
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateTicketContact",
      type = InsertOrUpdateTicketContactPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__insertOrUpdateTicketContact_input)
          .value(mapOf(
            "pStoreId" to CompiledVariable("storeId"),
            "pTicketId" to CompiledVariable("ticketId"),
            "pName" to CompiledVariable("name"),
            "pPhoneCode" to CompiledVariable("phoneCode"),
            "pPhoneNumber" to CompiledVariable("phoneNumber")
          )).build()
      ))
      .selections(__insertOrUpdateTicketContact)
      .build()
  )
}
