/*
 * Builds, as nested Apollo compiled-selection lists, the full field tree one check-in ticket
 * fragment requests, which the Apollo runtime walks when it reads responses and cache records.
 * Each private list is the sub-selection of one object field, and __root, the only public member,
 * joins them at the ticket's top level. Customer, contact, check-in, inventory and payment fields
 * are spelled out inline here. Only the newest test of each check-in is delegated, to
 * DeviceTestFragmentSelections.__root. The lists are declared leaf-first because the object
 * initializes properties top to bottom, and a list read before its own initializer has run would
 * be null.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.CheckinCheckin
import com.lantenix.service.graphql.type.CheckinCheckinsConnection
import com.lantenix.service.graphql.type.CheckinDiscountTypes
import com.lantenix.service.graphql.type.CheckinForm
import com.lantenix.service.graphql.type.CheckinPaymentStatus
import com.lantenix.service.graphql.type.CheckinTestRelationship
import com.lantenix.service.graphql.type.CheckinTestRelationshipsConnection
import com.lantenix.service.graphql.type.CheckinTicketContact
import com.lantenix.service.graphql.type.CheckinTicketInventoryItem
import com.lantenix.service.graphql.type.CheckinTicketInventoryItemsConnection
import com.lantenix.service.graphql.type.CheckinTicketPaymentRelationship
import com.lantenix.service.graphql.type.CheckinTicketPaymentRelationshipsConnection
import com.lantenix.service.graphql.type.CheckinTicketStatus
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentPayment
import com.lantenix.service.graphql.type.PaymentTypes
import com.lantenix.service.graphql.type.StoreCustomer
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Holds no mutable state; every list is built once, when the object is first accessed, and then
 * shared by all readers.
 */
object CheckinTicketDashboardFragmentSelections {
  /**
   * The id, name and both phone parts are declared non-null, while email is nullable, so a
   * customer with no email still matches this shape; the customer object itself is nullable in
   * __root.
   */
  private val __customer: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "phoneCode",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "phoneNumber",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "email",
        type = GraphQLString.type
      ).build()
    )

  /**
   * Contact fields mirror the customer's name and split phone, with all three required; nothing
   * else about the contact is requested.
   */
  private val __checkinTicketContactByTicketId: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "phoneCode",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "phoneNumber",
        type = GraphQLString.type.notNull()
      ).build()
    )

  /**
   * Both the form and its location are nullable, so a check-in without a form resolves to null
   * here rather than breaking the node.
   */
  private val __checkinFormByCheckinId: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "location",
        type = GraphQLString.type
      ).build()
    )

  /**
   * __typename is selected next to the inline fragment so that at read time the runtime can
   * compare the object's concrete type with the DeviceTest type condition; since possibleTypes
   * holds only DeviceTest, the fragment's fields apply exactly when __typename equals it.
   */
  private val __test: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "DeviceTest",
        possibleTypes = listOf("DeviceTest")
      ).selections(
        selections = DeviceTestFragmentSelections.__root
      ).build()
    )

  /**
   * Each test-relationship node exposes only its test, which is nullable, so a relationship with
   * no test yields null instead of a DeviceTest shape.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "test",
        type = DeviceTest.type
      ).selections(
        selections = __test
      ).build()
    )

  /**
   * The nodes type reads [CheckinTestRelationship!]!: both the list and every element are
   * required, and with the last:1 argument set on the parent field the list holds at most one
   * entry.
   */
  private val __checkinTestRelationshipsByCheckinId: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = CheckinTestRelationship.type.notNull().list().notNull()
      ).selections(
        selections = __nodes1
      ).build()
    )

  /**
   * Each check-in node carries its identifiers, device and test kinds, integer status and optional
   * tag, plus its form and its test relationships. The relationship field passes the value 1 to
   * the argument declared as CheckinCheckin.__checkinTestRelationshipsByCheckinId_last, so only
   * the newest relationship comes back. Because arguments form part of the field's key in Apollo's
   * normalized cache, changing that value stores the result as a different cache field.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "uuid",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "deviceType",
        type = DeviceTypes.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "testType",
        type = DeviceTestTypes.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "status",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "tag",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "checkinFormByCheckinId",
        type = CheckinForm.type
      ).selections(
        selections = __checkinFormByCheckinId
      ).build(),
      CompiledField.Builder(
        name = "checkinTestRelationshipsByCheckinId",
        type = CheckinTestRelationshipsConnection.type.notNull()
      ).arguments(
        listOf(
          CompiledArgument.Builder(CheckinCheckin.__checkinTestRelationshipsByCheckinId_last).value(1).build())
      ).selections(
        selections = __checkinTestRelationshipsByCheckinId
      ).build()
    )

  /**
   * Wraps the check-in nodes as a non-null list of non-null CheckinCheckin objects, each shaped by
   * __nodes.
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
   * Each inventory line carries its id, unit price as BigFloat, integer quantity and an includeTax
   * flag, all declared non-null.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "includeTax",
        type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "unitPrice",
        type = BigFloat.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "quantity",
        type = GraphQLInt.type.notNull()
      ).build()
    )

  /**
   * Wraps the inventory lines as a required list of required items; a ticket with no lines yields
   * an empty list, not null.
   */
  private val __checkinTicketInventoryItemsByTicketId: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = CheckinTicketInventoryItem.type.notNull().list().notNull()
      ).selections(
        selections = __nodes2
      ).build()
    )

  /**
   * Only the payment kind is read from a payment, and it is required whenever the payment exists.
   */
  private val __payment: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "typePayment",
        type = PaymentTypes.type.notNull()
      ).build()
    )

  /**
   * The payment object is nullable, so a relationship without a linked payment resolves to null
   * here.
   */
  private val __nodes3: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "payment",
        type = PaymentPayment.type
      ).selections(
        selections = __payment
      ).build()
    )

  /**
   * Wraps the payment-relationship nodes as a required list of required items, each shaped by
   * __nodes3.
   */
  private val __checkinTicketPaymentRelationshipsByTicketId: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = CheckinTicketPaymentRelationship.type.notNull().list().notNull()
      ).selections(
        selections = __nodes3
      ).build()
    )

  /**
   * Public entry point for this fragment's tree. Ticket scalars such as customerId, taxes,
   * discount and the three timestamps are nullable, while status, paymentStatus and discountType
   * are required enums. The nullable customer and contact objects come next, followed by the three
   * connections, which are always present even when their nodes lists are empty.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "uuid",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "storeId",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "customerId",
        type = GraphQLInt.type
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
        name = "taxes",
        type = BigFloat.type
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
        name = "discount",
        type = BigFloat.type
      ).build(),
      CompiledField.Builder(
        name = "discountType",
        type = CheckinDiscountTypes.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "createdOn",
        type = Datetime.type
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
      ).build(),
      CompiledField.Builder(
        name = "checkinTicketPaymentRelationshipsByTicketId",
        type = CheckinTicketPaymentRelationshipsConnection.type.notNull()
      ).selections(
        selections = __checkinTicketPaymentRelationshipsByTicketId
      ).build()
    )
}
