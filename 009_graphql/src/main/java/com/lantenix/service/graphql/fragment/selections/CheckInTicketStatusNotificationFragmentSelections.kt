/*
 * Declares, as a fixed tree of field selections, which fields of a check-in ticket the
 * notification fragment reads: five required scalar or enum fields, then two optional objects.
 * Each nested object selects __typename and then an inline fragment bound to one concrete type.
 * That fragment reuses another object's __root list, so changes to the customer or contact
 * selections show up here without edits.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.CheckinPaymentStatus
import com.lantenix.service.graphql.type.CheckinTicketContact
import com.lantenix.service.graphql.type.CheckinTicketStatus
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.StoreCustomer
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object CheckInTicketStatusNotificationFragmentSelections {
  /**
   * Must stay above __root, because Kotlin runs an object's property initializers in source order;
   * if __root came first, it would capture null here.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoreCustomer",
      possibleTypes = listOf(
        "StoreCustomer"
      )
    ).selections(
      selections = CustomerFragmentSelections.__root
    ).build()
  )

  private val __checkinTicketContactByTicketId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTicketContact",
      possibleTypes = listOf(
        "CheckinTicketContact"
      )
    ).selections(
      selections = CheckinTicketContactFragmentSelections.__root
    ).build()
  )

  /**
   * customer and checkinTicketContactByTicketId are nullable, so a response may carry no nested
   * object for them, while the other five fields are marked non-null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = CheckinTicketStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentStatus",
      type = CheckinPaymentStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customer",
      type = StoreCustomer.type
    ).selections(
      selections = __customer
    ).build(),
    CompiledField.Builder(
      name = "checkinTicketContactByTicketId",
      type = CheckinTicketContact.type
    ).selections(
      selections = __checkinTicketContactByTicketId
    ).build()
  )
}
