/*
 * Builds the compiled selection tree for a check-in ticket fragment that hands most nested objects
 * to other fragments' __root lists: the customer, the ticket contact, each check-in and each
 * inventory item. Every delegated object gets a __typename field plus an inline fragment whose
 * type condition equals its single possible type, which lets the runtime decide whether that
 * fragment applies. __root lists the ticket's own scalar and enum fields first and the four nested
 * objects last. The private lists sit above it because the object initializes them top to bottom.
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
import com.lantenix.service.graphql.type.CheckinTicketStatus
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.StoreCustomer
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Stateless holder; its lists are created once, when the object is first accessed.
 */
object CheckinTicketFragmentSelections {
  /**
   * Customer fields come entirely from CustomerFragmentSelections.__root and are applied only when
   * __typename is StoreCustomer.
   */
  private val __customer: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "StoreCustomer",
        possibleTypes = listOf("StoreCustomer")
      ).selections(
        selections = CustomerFragmentSelections.__root
      ).build()
    )

  /**
   * The contact's fields are delegated to CheckinTicketContactFragmentSelections.__root, guarded
   * by __typename in the same way as the customer.
   */
  private val __checkinTicketContactByTicketId: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "CheckinTicketContact",
        possibleTypes = listOf("CheckinTicketContact")
      ).selections(
        selections = CheckinTicketContactFragmentSelections.__root
      ).build()
    )

  /**
   * Each check-in node is shaped by CheckinFragmentSelections.__root, so adding check-in fields
   * means changing that fragment rather than this list.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "CheckinCheckin",
        possibleTypes = listOf("CheckinCheckin")
      ).selections(
        selections = CheckinFragmentSelections.__root
      ).build()
    )

  /**
   * The check-ins connection returns a required list of required CheckinCheckin nodes, each read
   * through __nodes.
   */
  private val __checkinCheckinsByTicketId: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = CheckinCheckin.type.notNull().list().notNull()
      ).selections(
        selections = __nodes
      ).build()
    )

  /**
   * Inventory-line fields come from CheckinTicketInventoryItemFragmentSelections.__root, applied
   * when __typename is CheckinTicketInventoryItem.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "CheckinTicketInventoryItem",
        possibleTypes = listOf("CheckinTicketInventoryItem")
      ).selections(
        selections = CheckinTicketInventoryItemFragmentSelections.__root
      ).build()
    )

  /**
   * The inventory connection is a required list of required items, so a ticket without lines
   * yields an empty list.
   */
  private val __checkinTicketInventoryItemsByTicketId: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = CheckinTicketInventoryItem.type.notNull().list().notNull()
      ).selections(
        selections = __nodes1
      ).build()
    )

  /**
   * Public entry point. It requests required id, status, paymentStatus, storeId, uuid and
   * discountType, plus nullable customerId, createdOn, taxes, discount and invoice timestamps. The
   * customer and contact objects are nullable, while both connections are declared non-null.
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
      ).selections(
        selections = __customer
      ).build(),
      CompiledField.Builder(
        name = "checkinTicketContactByTicketId",
        type = CheckinTicketContact.type
      ).selections(
        selections = __checkinTicketContactByTicketId
      ).build(),
      CompiledField.Builder(
        name = "checkinCheckinsByTicketId",
        type = CheckinCheckinsConnection.type.notNull()
      ).selections(
        selections = __checkinCheckinsByTicketId
      ).build(),
      CompiledField.Builder(
        name = "checkinTicketInventoryItemsByTicketId",
        type = CheckinTicketInventoryItemsConnection.type.notNull()
      ).selections(
        selections = __checkinTicketInventoryItemsByTicketId
      ).build()
    )
}
