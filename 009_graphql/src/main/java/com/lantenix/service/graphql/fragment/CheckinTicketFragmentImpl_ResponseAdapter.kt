/*
 * Converts the JSON of a check-in ticket response into the CheckinTicketFragment model, and writes
 * that model back to JSON under the same field names. The top adapter reads scalar and enum fields
 * directly and hands each nested object to a sibling adapter in this object. Customer and
 * CheckinTicketContactByTicketId handle single objects, while the two connections pass the
 * elements of their nodes lists to Node and Node1. Those four wrappers read only __typename,
 * rewind the reader, and let a separate fragment adapter parse the same JSON object again, so
 * every call site wraps them with obj(true). Reading accepts keys in any order, while writing
 * emits them in a fixed order.
 */
package com.lantenix.service.graphql.fragment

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

/**
 * Holds one Adapter object per generated model class, nested to mirror CheckinTicketFragment and
 * its nested types; the suppressed warnings cover patterns that recur across the adapters, such as
 * shadowed names and unused parameters.
 */
@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantExplicitType",
  "RemoveRedundantQualifierName",
  "RedundantVisibilityModifier",
  "UnusedImport",
  "unused",
  "USELESS_CAST",
)
public object CheckinTicketFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the ticket itself; the two connection fields use obj() without buffering because
   * their adapters read straight through and never rewind.
   */
  public object CheckinTicketFragment :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketFragment> {
    /**
     * Position in this list is the index that selectName returns, so every entry must stay aligned
     * with the numbered branches in fromJson: "storeId" sits at index 4 and branch 4 fills
     * _storeId. A new field needs both an entry here and a branch with the same number.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "customerId", "status", "paymentStatus",
        "storeId", "uuid", "createdOn", "taxes", "discount", "discountType", "invoiceCreatedOn",
        "invoiceCanceledOn", "customer", "checkinTicketContactByTicketId",
        "checkinCheckinsByTicketId", "checkinTicketInventoryItemsByTicketId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketFragment {
      // Every slot starts as null so the code can tell a key that never arrived from one that was
      // read; required fields are checked after the loop.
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
      var _customer: com.lantenix.service.graphql.fragment.CheckinTicketFragment.Customer? = null
      var _checkinTicketContactByTicketId:
          com.lantenix.service.graphql.fragment.CheckinTicketFragment.CheckinTicketContactByTicketId? =
          null
      var _checkinCheckinsByTicketId:
          com.lantenix.service.graphql.fragment.CheckinTicketFragment.CheckinCheckinsByTicketId? =
          null
      var _checkinTicketInventoryItemsByTicketId:
          com.lantenix.service.graphql.fragment.CheckinTicketFragment.CheckinTicketInventoryItemsByTicketId? =
          null
      // Matches keys by name, so the server may send them in any order; any result without a
      // branch, such as when no names remain, leaves the loop. A key sent twice overwrites the
      // earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and storeId use IntAdapter, while customerId uses NullableIntAdapter; of the three,
          // only customerId is read with an adapter meant for null.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _customerId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // status, paymentStatus and discountType are enums decoded by their own response
          // adapters; none is wrapped in nullable(), and all three are required when the model is
          // built.
          2 -> _status = CheckinTicketStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _paymentStatus = CheckinPaymentStatus_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          // The three timestamps go through KotlinxInstantAdapter wrapped in nullable(), so a JSON
          // null becomes a null Instant instead of reaching the timestamp parser.
          6 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // taxes and discount come through the project's BigFloatScalar adapter as Double values;
          // nullable() lets either be null.
          7 -> _taxes = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          8 -> _discount = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          9 -> _discountType = CheckinDiscountTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> _invoiceCreatedOn =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> _invoiceCanceledOn =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Customer and the ticket contact are buffered with obj(true) because their adapters
          // rewind and reread the object; nullable() turns a JSON null into a null property.
          12 -> _customer = Customer.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          13 -> _checkinTicketContactByTicketId =
              CheckinTicketContactByTicketId.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike the two fields above, the connections are not wrapped in nullable(), and both
          // are required after the loop.
          14 -> _checkinCheckinsByTicketId =
              CheckinCheckinsByTicketId.obj().fromJson(reader, customScalarAdapters)
          15 -> _checkinTicketInventoryItemsByTicketId =
              CheckinTicketInventoryItemsByTicketId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Builds the model once the loop ends. The eight required fields go through missingField,
      // which fails the parse and names the absent key. The eight optional fields pass through as
      // null when they never appeared. For example, a response without uuid fails here even if
      // every other key was read.
      return com.lantenix.service.graphql.fragment.CheckinTicketFragment(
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
        checkinTicketContactByTicketId = _checkinTicketContactByTicketId,
        checkinCheckinsByTicketId = _checkinCheckinsByTicketId ?: missingField(reader,
            "checkinCheckinsByTicketId"),
        checkinTicketInventoryItemsByTicketId =
          _checkinTicketInventoryItemsByTicketId ?: missingField(reader,
            "checkinTicketInventoryItemsByTicketId")
      )
    }

    /**
     * Writes all sixteen fields, nulls included, in the order of RESPONSE_NAMES, pairing each name
     * with the adapter fromJson uses. No beginObject or endObject is written here, so the caller
     * must open and close the surrounding JSON object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("customerId")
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
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.invoiceCreatedOn)
      writer.name("invoiceCanceledOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.invoiceCanceledOn)
      writer.name("customer")
      // Buffered and nullable exactly as in fromJson; a null customer is written as a JSON null.
      Customer.obj(true).nullable().toJson(writer, customScalarAdapters, value.customer)
      writer.name("checkinTicketContactByTicketId")
      CheckinTicketContactByTicketId.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.checkinTicketContactByTicketId)
      writer.name("checkinCheckinsByTicketId")
      CheckinCheckinsByTicketId.obj().toJson(writer, customScalarAdapters,
          value.checkinCheckinsByTicketId)
      writer.name("checkinTicketInventoryItemsByTicketId")
      CheckinTicketInventoryItemsByTicketId.obj().toJson(writer, customScalarAdapters,
          value.checkinTicketInventoryItemsByTicketId)
    }
  }

  /**
   * Reads the customer in two passes: first only __typename, then, after reader.rewind(), the
   * whole object again through CustomerFragment. The rewind needs a reader that can replay the
   * object, which obj(true) at the call sites provides.
   */
  public object Customer :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketFragment.Customer> {
    /**
     * Only __typename is picked out here; every other key is left for the fragment adapter after
     * the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketFragment.Customer {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind the fragment adapter would start after the keys already consumed and
      // miss them.
      reader.rewind()
      val customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required, so a response that omits it fails even when the fragment adapter
      // succeeded.
      return com.lantenix.service.graphql.fragment.CheckinTicketFragment.Customer(
        __typename = __typename ?: missingField(reader, "__typename"),
        customerFragment = customerFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketFragment.Customer,
    ) {
      // Writes __typename and then the fragment's fields into the same JSON object, flattening the
      // model back into the single object it was read from.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters,
          value.customerFragment)
    }
  }

  /**
   * Uses the same two-pass scheme as Customer, delegating the body of the contact to
   * CheckinTicketContactFragment.
   */
  public object CheckinTicketContactByTicketId :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketFragment.CheckinTicketContactByTicketId> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketFragment.CheckinTicketContactByTicketId {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val checkinTicketContactFragment =
          CheckinTicketContactFragmentImpl_ResponseAdapter.CheckinTicketContactFragment.fromJson(reader,
          customScalarAdapters)
      return com.lantenix.service.graphql.fragment.CheckinTicketFragment.CheckinTicketContactByTicketId(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTicketContactFragment = checkinTicketContactFragment
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketFragment.CheckinTicketContactByTicketId,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CheckinTicketContactFragmentImpl_ResponseAdapter.CheckinTicketContactFragment.toJson(writer,
          customScalarAdapters, value.checkinTicketContactFragment)
    }
  }

  /**
   * Unwraps the checkins connection by reading only its nodes array, with each element passed to a
   * buffered Node adapter so that Node can rewind within that element. nodes is required, and an
   * empty array yields an empty list.
   */
  public object CheckinCheckinsByTicketId :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketFragment.CheckinCheckinsByTicketId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketFragment.CheckinCheckinsByTicketId {
      var nodes: List<com.lantenix.service.graphql.fragment.CheckinTicketFragment.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              nodes =
              Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.CheckinTicketFragment.CheckinCheckinsByTicketId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketFragment.CheckinCheckinsByTicketId,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one checkin entry: __typename first, then the whole element again through
   * CheckinFragment after rewinding.
   */
  public object Node : Adapter<com.lantenix.service.graphql.fragment.CheckinTicketFragment.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketFragment.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the start of this node's object, which obj(true) buffered, so CheckinFragment
      // sees every key of the node.
      reader.rewind()
      val checkinFragment = CheckinFragmentImpl_ResponseAdapter.CheckinFragment.fromJson(reader,
          customScalarAdapters)
      return com.lantenix.service.graphql.fragment.CheckinTicketFragment.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFragment = checkinFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketFragment.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CheckinFragmentImpl_ResponseAdapter.CheckinFragment.toJson(writer, customScalarAdapters,
          value.checkinFragment)
    }
  }

  /**
   * Works like CheckinCheckinsByTicketId but for inventory items, whose elements are decoded by
   * Node1; nodes must be present.
   */
  public object CheckinTicketInventoryItemsByTicketId :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketFragment.CheckinTicketInventoryItemsByTicketId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketFragment.CheckinTicketInventoryItemsByTicketId {
      var nodes: List<com.lantenix.service.graphql.fragment.CheckinTicketFragment.Node1>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              nodes =
              Node1.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.CheckinTicketFragment.CheckinTicketInventoryItemsByTicketId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketFragment.CheckinTicketInventoryItemsByTicketId,
    ) {
      writer.name("nodes")
      Node1.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Element adapter for inventory items: reads __typename, rewinds, then parses the element again
   * through CheckinTicketInventoryItemFragment.
   */
  public object Node1 : Adapter<com.lantenix.service.graphql.fragment.CheckinTicketFragment.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketFragment.Node1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val checkinTicketInventoryItemFragment =
          CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.fromJson(reader,
          customScalarAdapters)
      // Pairs the typename with the inventory-item fragment; as in the other wrappers, a missing
      // __typename fails the parse.
      return com.lantenix.service.graphql.fragment.CheckinTicketFragment.Node1(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTicketInventoryItemFragment = checkinTicketInventoryItemFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketFragment.Node1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename in the same object, mirroring the two-pass read.
      CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.toJson(writer,
          customScalarAdapters, value.checkinTicketInventoryItemFragment)
    }
  }
}
