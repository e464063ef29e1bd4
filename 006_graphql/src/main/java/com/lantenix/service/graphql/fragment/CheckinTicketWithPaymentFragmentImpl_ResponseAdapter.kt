/*
 * Parses and writes the CheckinTicketWithPaymentFragment form of a check-in ticket: seventeen
 * top-level fields, including enums, timestamps, decimal amounts, a customer, a contact and three
 * related lists. The top adapter fills one nullable local per key and then builds the fragment,
 * throwing for any required key that never appeared. Each nested object that carries __typename
 * reads that key, rewinds its buffered copy and passes the whole object to another fragment
 * adapter, which is why those objects are wrapped with obj(true). Payment links go through Node2,
 * which has no typename and is read without buffering.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.fragment.CheckinFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.fragment.CheckinTicketContactFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.fragment.CustomerFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.fragment.TicketPaymentFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.CheckinDiscountTypes
import com.lantenix.service.graphql.type.CheckinPaymentStatus
import com.lantenix.service.graphql.type.CheckinTicketStatus
import com.lantenix.service.graphql.type.adapter.CheckinDiscountTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CheckinPaymentStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CheckinTicketStatus_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object CheckinTicketWithPaymentFragmentImpl_ResponseAdapter {
  /**
   * This is the entry point other adapters call, for example after rewinding a ticket node; the
   * objects below it handle only the nested parts.
   */
  object CheckinTicketWithPaymentFragment : Adapter<com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment> {
    /**
     * The position of each key is its branch number below: "id" is 0, "storeId" is 4,
     * "discountType" is 9 and "checkinTicketPaymentRelationshipsByTicketId" is 16. Adding a field
     * means extending this list and the when at the same index.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "customerId", "status", "paymentStatus", "storeId", "uuid", "createdOn", "taxes", "discount", "discountType", "invoiceCreatedOn", "invoiceCanceledOn", "customer", "checkinCheckinsByTicketId", "checkinTicketContactByTicketId", "checkinTicketInventoryItemsByTicketId", "checkinTicketPaymentRelationshipsByTicketId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment {
      // Every local starts as null, so after the loop a null means either that the key was absent
      // or, for nullable adapters, that it was sent as null.
      var _id: Int? = null
      var _customerId: Int? = null
      var _status: CheckinTicketStatus? = null
      var _paymentStatus: CheckinPaymentStatus? = null
      var _storeId: Int? = null
      var _uuid: String? = null
      var _createdOn: Instant? = null
      var _taxes: Double? = null
      var _discount: Double? = null
      var _discountType: CheckinDiscountTypes? = null
      var _invoiceCreatedOn: Instant? = null
      var _invoiceCanceledOn: Instant? = null
      var _customer: com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Customer? = null
      var _checkinCheckinsByTicketId: com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.CheckinCheckinsByTicketId? = null
      var _checkinTicketContactByTicketId: com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.CheckinTicketContactByTicketId? = null
      var _checkinTicketInventoryItemsByTicketId: com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.CheckinTicketInventoryItemsByTicketId? = null
      var _checkinTicketPaymentRelationshipsByTicketId: com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.CheckinTicketPaymentRelationshipsByTicketId? = null

      // selectName returns the index of the next listed key and skips the others; -1 at the end of
      // the object falls into else and stops the loop. A repeated key overwrites the earlier
      // value, so the last occurrence wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // NullableIntAdapter accepts a JSON null, so a ticket without a customer id parses with
          // customerId = null.
          1 -> _customerId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The three enum fields, status, paymentStatus and discountType, are decoded by their
          // own adapters with no nullable() wrapper.
          2 -> _status = CheckinTicketStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _paymentStatus = CheckinPaymentStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter turns the timestamp string into an Instant; nullable() lets
          // createdOn and both invoice dates be JSON null.
          6 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // BigFloatScalar produces the Double values that taxes and discount are declared with;
          // both may be null.
          7 -> _taxes = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          8 -> _discount = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          9 -> _discountType = CheckinDiscountTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          10 -> _invoiceCreatedOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> _invoiceCanceledOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Customer rewinds its input, so it needs the buffering that obj(true) adds; nullable()
          // lets the ticket have no customer.
          12 -> _customer = Customer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // This object does not rewind itself, so plain obj() suffices here; its list elements
          // are buffered separately.
          13 -> _checkinCheckinsByTicketId = CheckinCheckinsByTicketId.obj().fromJson(reader, customScalarAdapters)
          // The contact may be null, but when present it is buffered for the rewind in
          // CheckinTicketContactByTicketId.
          14 -> _checkinTicketContactByTicketId = CheckinTicketContactByTicketId.obj(true).nullable().fromJson(reader, customScalarAdapters)
          15 -> _checkinTicketInventoryItemsByTicketId = CheckinTicketInventoryItemsByTicketId.obj().fromJson(reader, customScalarAdapters)
          // The payment relationship list is required, but each of its payment entries may be
          // null.
          16 -> _checkinTicketPaymentRelationshipsByTicketId = CheckinTicketPaymentRelationshipsByTicketId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fields read with non-null adapters and wrapped with missingField are required; an absent
      // one throws and names the key. customerId, the dates, taxes, discount, customer and contact
      // are passed through even when null.
      return com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment(
        id = _id ?: missingField(reader, "id"),
        customerId = _customerId,
        status = _status ?: missingField(reader, "status"),
        paymentStatus = _paymentStatus ?: missingField(reader, "paymentStatus"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        uuid = _uuid ?: missingField(reader, "uuid"),
        createdOn = _createdOn,
        taxes = _taxes,
        discount = _discount,
        discountType = _discountType ?: missingField(reader, "discountType"),
        invoiceCreatedOn = _invoiceCreatedOn,
        invoiceCanceledOn = _invoiceCanceledOn,
        customer = _customer,
        checkinCheckinsByTicketId = _checkinCheckinsByTicketId ?: missingField(reader, "checkinCheckinsByTicketId"),
        checkinTicketContactByTicketId = _checkinTicketContactByTicketId,
        checkinTicketInventoryItemsByTicketId = _checkinTicketInventoryItemsByTicketId ?: missingField(reader, "checkinTicketInventoryItemsByTicketId"),
        checkinTicketPaymentRelationshipsByTicketId = _checkinTicketPaymentRelationshipsByTicketId ?: missingField(reader, "checkinTicketPaymentRelationshipsByTicketId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment,
    ) {
      // Keys are written in the order of RESPONSE_NAMES and with the same adapters used for
      // reading, so output from toJson can be read back by fromJson.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("customerId")
      // A null customerId is written as JSON null, not left out.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customerId)
      writer.name("status")
      CheckinTicketStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("paymentStatus")
      CheckinPaymentStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.paymentStatus)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
      writer.name("taxes")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.taxes)
      writer.name("discount")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.discount)
      writer.name("discountType")
      CheckinDiscountTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.discountType)
      writer.name("invoiceCreatedOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.invoiceCreatedOn)
      writer.name("invoiceCanceledOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.invoiceCanceledOn)
      writer.name("customer")
      // The wrappers must match those in fromJson; nullable() writes null for a missing customer.
      Customer.obj(true).nullable().toJson(writer, customScalarAdapters, value.customer)
      writer.name("checkinCheckinsByTicketId")
      CheckinCheckinsByTicketId.obj().toJson(writer, customScalarAdapters, value.checkinCheckinsByTicketId)
      writer.name("checkinTicketContactByTicketId")
      CheckinTicketContactByTicketId.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinTicketContactByTicketId)
      writer.name("checkinTicketInventoryItemsByTicketId")
      CheckinTicketInventoryItemsByTicketId.obj().toJson(writer, customScalarAdapters, value.checkinTicketInventoryItemsByTicketId)
      writer.name("checkinTicketPaymentRelationshipsByTicketId")
      // All seventeen keys are always written, whether or not their values are null.
      CheckinTicketPaymentRelationshipsByTicketId.obj().toJson(writer, customScalarAdapters, value.checkinTicketPaymentRelationshipsByTicketId)
    }
  }

  /**
   * Reads the customer object: __typename first, then the full object again as CustomerFragment.
   */
  object Customer : Adapter<com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Customer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Customer {
      var __typename: String? = null

      // Only __typename is picked out here; the other customer keys are skipped and read after the
      // rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind() goes back to the start of the buffered customer object; this only works because
      // the caller wrapped this adapter with obj(true).
      reader.rewind()
      val _customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader, customScalarAdapters)

      // If __typename was never seen, missingField throws even though the customer fragment
      // parsed.
      return com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Customer(
        __typename = __typename ?: missingField(reader, "__typename"),
        customerFragment = _customerFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Customer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The customer fragment writes its fields into the open customer object, alongside
      // __typename.
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters, value.customerFragment)
    }
  }

  /**
   * Holds the check-ins linked to the ticket as a required nodes list.
   */
  object CheckinCheckinsByTicketId : Adapter<com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.CheckinCheckinsByTicketId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.CheckinCheckinsByTicketId {
      var _nodes: List<com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each check-in node is buffered, because Node rewinds to parse CheckinFragment.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent nodes key fails here; an empty array is accepted as an empty list.
      return com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.CheckinCheckinsByTicketId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.CheckinCheckinsByTicketId,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One check-in entry: its __typename plus the same object read again as CheckinFragment.
   */
  object Node : Adapter<com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Restarting the buffered entry lets CheckinFragment see every key, including those skipped
      // above.
      reader.rewind()
      val _checkinFragment = CheckinFragmentImpl_ResponseAdapter.CheckinFragment.fromJson(reader, customScalarAdapters)

      // __typename is required; its absence throws via missingField.
      return com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFragment = _checkinFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The check-in fragment's fields follow __typename in the same JSON object.
      CheckinFragmentImpl_ResponseAdapter.CheckinFragment.toJson(writer, customScalarAdapters, value.checkinFragment)
    }
  }

  /**
   * The single contact object of the ticket, read once for __typename and again as
   * CheckinTicketContactFragment.
   */
  object CheckinTicketContactByTicketId : Adapter<com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.CheckinTicketContactByTicketId> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.CheckinTicketContactByTicketId {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The rewind relies on the obj(true) wrapping applied in the parent at index 14.
      reader.rewind()
      val _checkinTicketContactFragment = CheckinTicketContactFragmentImpl_ResponseAdapter.CheckinTicketContactFragment.fromJson(reader, customScalarAdapters)

      return com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.CheckinTicketContactByTicketId(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTicketContactFragment = _checkinTicketContactFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.CheckinTicketContactByTicketId,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The contact fragment's keys are written next to __typename rather than under a separate
      // key.
      CheckinTicketContactFragmentImpl_ResponseAdapter.CheckinTicketContactFragment.toJson(writer, customScalarAdapters, value.checkinTicketContactFragment)
    }
  }

  /**
   * Wraps the ticket's inventory items as a required nodes list of Node1 entries.
   */
  object CheckinTicketInventoryItemsByTicketId : Adapter<com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.CheckinTicketInventoryItemsByTicketId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.CheckinTicketInventoryItemsByTicketId {
      var _nodes: List<com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Node1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node1 rewinds each item, so every element is buffered; an absent nodes key later
          // throws.
          0 -> _nodes = Node1.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.CheckinTicketInventoryItemsByTicketId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.CheckinTicketInventoryItemsByTicketId,
    ) {
      writer.name("nodes")
      Node1.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One inventory item: __typename plus the object parsed again as
   * CheckinTicketInventoryItemFragment.
   */
  object Node1 : Adapter<com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Node1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Node1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Going back to the start lets the inventory item fragment read every key of the same
      // buffered item.
      reader.rewind()
      val _checkinTicketInventoryItemFragment = CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.fromJson(reader, customScalarAdapters)

      return com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Node1(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTicketInventoryItemFragment = _checkinTicketInventoryItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Node1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The item fragment writes into this item's object, so its fields and __typename share one
      // JSON object.
      CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.toJson(writer, customScalarAdapters, value.checkinTicketInventoryItemFragment)
    }
  }

  /**
   * Wraps the payment relationships of the ticket as a required nodes list of Node2 entries.
   */
  object CheckinTicketPaymentRelationshipsByTicketId : Adapter<com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.CheckinTicketPaymentRelationshipsByTicketId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.CheckinTicketPaymentRelationshipsByTicketId {
      var _nodes: List<com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Node2>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the other lists, elements use plain obj(), because Node2 reads its single key
          // and never rewinds.
          0 -> _nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.CheckinTicketPaymentRelationshipsByTicketId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.CheckinTicketPaymentRelationshipsByTicketId,
    ) {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * A relationship entry whose only field is an optional payment object; it carries no __typename
   * of its own.
   */
  object Node2 : Adapter<com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Node2> {
    val RESPONSE_NAMES: List<String> = listOf("payment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Node2 {
      var _payment: com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Payment? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Payment rewinds, so it is buffered with obj(true); nullable() lets a relationship have
          // no payment.
          0 -> _payment = Payment.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No missingField here: a relationship without a payment key still parses, with payment =
      // null.
      return com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Node2(
        payment = _payment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Node2,
    ) {
      writer.name("payment")
      Payment.obj(true).nullable().toJson(writer, customScalarAdapters, value.payment)
    }
  }

  /**
   * The payment object of a relationship: __typename plus the object parsed again as
   * TicketPaymentFragment.
   */
  object Payment : Adapter<com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Payment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Payment {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind() restarts the buffered payment object so that TicketPaymentFragment reads it from
      // its first key.
      reader.rewind()
      val _ticketPaymentFragment = TicketPaymentFragmentImpl_ResponseAdapter.TicketPaymentFragment.fromJson(reader, customScalarAdapters)

      // A payment without __typename throws, even if the fragment parsed.
      return com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Payment(
        __typename = __typename ?: missingField(reader, "__typename"),
        ticketPaymentFragment = _ticketPaymentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment.Payment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The payment fragment adds its fields after __typename in the same object, matching the
      // read order.
      TicketPaymentFragmentImpl_ResponseAdapter.TicketPaymentFragment.toJson(writer, customScalarAdapters, value.ticketPaymentFragment)
    }
  }
}
