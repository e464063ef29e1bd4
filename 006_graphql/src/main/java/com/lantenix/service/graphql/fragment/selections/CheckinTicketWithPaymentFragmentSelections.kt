/*
 * Builds the selection tree for a check-in ticket together with its payments. __root holds the
 * ticket's scalar fields plus links to a customer, check-ins, a contact, inventory items and
 * payment relationships. Each object-typed branch selects __typename and spreads another
 * fragment's __root, so the ticket's shape is the union of those fragments. The private lists are
 * passed by value into their parents' builders as the object initializes. Kotlin runs these
 * initializers in declaration order, so a list that referenced one declared below it would receive
 * null; leaves must stay above their parents.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.CheckinCheckin
import com.lantenix.service.graphql.type.CheckinCheckinsConnection
import com.lantenix.service.graphql.type.CheckinDiscountTypes
import com.lantenix.service.graphql.type.CheckinPaymentStatus
import com.lantenix.service.graphql.type.CheckinTicketContact
import com.lantenix.service.graphql.type.CheckinTicketInventoryItem
import com.lantenix.service.graphql.type.CheckinTicketInventoryItemsConnection
import com.lantenix.service.graphql.type.CheckinTicketPaymentRelationship
import com.lantenix.service.graphql.type.CheckinTicketPaymentRelationshipsConnection
import com.lantenix.service.graphql.type.CheckinTicketStatus
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentPayment
import com.lantenix.service.graphql.type.StoreCustomer
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress(
  names = arrayOf(
    "NAME_SHADOWING",
    "UNCHECKED_CAST"
  )
)
object CheckinTicketWithPaymentFragmentSelections {
  /**
   * The customer branch spreads CustomerFragmentSelections only when the value is a StoreCustomer.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoreCustomer",
      possibleTypes = listOf("StoreCustomer")
    )
    .selections(CustomerFragmentSelections.__root)
    .build()
  )

  /**
   * These are the items inside the check-ins connection; each spreads CheckinFragmentSelections
   * for the CheckinCheckin type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinCheckin",
      possibleTypes = listOf("CheckinCheckin")
    )
    .selections(CheckinFragmentSelections.__root)
    .build()
  )

  /**
   * nodes is a non-null list of non-null items, so a ticket without check-ins arrives as an empty
   * list rather than null.
   */
  private val __checkinCheckinsByTicketId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          CheckinCheckin.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The contact branch spreads CheckinTicketContactFragmentSelections for the CheckinTicketContact
   * type.
   */
  private val __checkinTicketContactByTicketId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTicketContact",
      possibleTypes = listOf("CheckinTicketContact")
    )
    .selections(CheckinTicketContactFragmentSelections.__root)
    .build()
  )

  /**
   * These are the items of the inventory connection, each spreading
   * CheckinTicketInventoryItemFragmentSelections for the CheckinTicketInventoryItem type.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTicketInventoryItem",
      possibleTypes = listOf("CheckinTicketInventoryItem")
    )
    .selections(CheckinTicketInventoryItemFragmentSelections.__root)
    .build()
  )

  /**
   * As with check-ins, an empty inventory comes back as an empty nodes list, never a null one.
   */
  private val __checkinTicketInventoryItemsByTicketId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          CheckinTicketInventoryItem.type.notNull().list().notNull()
    )
    .selections(__nodes1)
    .build()
  )

  /**
   * This is the payment reached through a relationship node; TicketPaymentFragmentSelections
   * supplies its fields once __typename is PaymentPayment.
   */
  private val __payment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentPayment",
      possibleTypes = listOf("PaymentPayment")
    )
    .selections(TicketPaymentFragmentSelections.__root)
    .build()
  )

  /**
   * A relationship node selects only its payment, which is nullable, so a node may carry no
   * payment at all.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "payment",
      type = PaymentPayment.type
    )
    .selections(__payment)
    .build()
  )

  /**
   * nodes here is again a non-null list of non-null relationships, each holding the payment
   * selection above.
   */
  private val __checkinTicketPaymentRelationshipsByTicketId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          CheckinTicketPaymentRelationship.type.notNull().list().notNull()
    )
    .selections(__nodes2)
    .build()
  )

  /**
   * customerId, createdOn, taxes, discount and both invoice dates are nullable, while id, status,
   * paymentStatus, storeId, uuid and discountType are not. The three connections are non-null, but
   * customer and contact may be null, so code reading a ticket must handle those two being absent.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customerId",
      type = GraphQLInt.type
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
      name = "uuid",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "taxes",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "discount",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "discountType",
      type = CheckinDiscountTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "invoiceCreatedOn",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "invoiceCanceledOn",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "customer",
      type = StoreCustomer.type
    )
    .selections(__customer)
    .build(),
    CompiledField.Builder(
      name = "checkinCheckinsByTicketId",
      type = CheckinCheckinsConnection.type.notNull()
    )
    .selections(__checkinCheckinsByTicketId)
    .build(),
    CompiledField.Builder(
      name = "checkinTicketContactByTicketId",
      type = CheckinTicketContact.type
    )
    .selections(__checkinTicketContactByTicketId)
    .build(),
    CompiledField.Builder(
      name = "checkinTicketInventoryItemsByTicketId",
      type = CheckinTicketInventoryItemsConnection.type.notNull()
    )
    .selections(__checkinTicketInventoryItemsByTicketId)
    .build(),
    CompiledField.Builder(
      name = "checkinTicketPaymentRelationshipsByTicketId",
      type = CheckinTicketPaymentRelationshipsConnection.type.notNull()
    )
    .selections(__checkinTicketPaymentRelationshipsByTicketId)
    .build()
  )
}
