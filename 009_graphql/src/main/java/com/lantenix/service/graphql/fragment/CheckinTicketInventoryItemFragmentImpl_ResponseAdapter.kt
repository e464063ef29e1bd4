/*
 * Converts the JSON of a check-in ticket inventory item to and from its Kotlin fragment class, one
 * field at a time. The outer adapter matches each key to its position in RESPONSE_NAMES and stores
 * the value in a nullable local. It then fails on any required field that is still missing. The
 * nested inventoryItem and checkin objects go to the InventoryItem and Checkin adapters. Each of
 * those reads __typename, rewinds, and reads the same object again through the adapter for its
 * embedded fragment. Writing follows the same field order as reading.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object CheckinTicketInventoryItemFragmentImpl_ResponseAdapter {
  object CheckinTicketInventoryItemFragment :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment> {
    /**
     * The order of this list matters: selectName returns a position in it, and the when branches
     * in fromJson are keyed by that position, so "quantity" must stay at index 3 and "checkin" at
     * 12.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "ticketId", "description", "quantity",
        "unitCost", "unitPrice", "includeTax", "createdOn", "inventoryItemId", "storeId", "checkinId",
        "inventoryItem", "checkin")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment {
      var _id: Int? = null
      var _ticketId: Int? = null
      var _description: String? = null
      var _quantity: Int? = null
      var _unitCost: Double? = null
      var _unitPrice: Double? = null
      var _includeTax: Boolean? = null
      var _createdOn: Instant? = null
      var _inventoryItemId: Int? = null
      var _storeId: Int? = null
      var _checkinId: Int? = null
      var _inventoryItem: com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment.InventoryItem? = null
      var _checkin: com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment.Checkin? = null
      // Any result from selectName outside 0..12 ends the loop. Each branch reads exactly one
      // value, so the reader is positioned at the next key on each pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ticketId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _quantity = IntAdapter.fromJson(reader, customScalarAdapters)
          // unitCost is read through the nullable wrapper, so a JSON null is stored as null and
          // the constructor accepts it. unitPrice, next, uses the plain adapter and must be
          // present.
          4 -> _unitCost = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          5 -> _unitPrice = BigFloatScalar.fromJson(reader, customScalarAdapters)
          6 -> _includeTax = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _inventoryItemId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          10 -> _checkinId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object. InventoryItem needs this because its fromJson
          // rewinds the reader and reads the same object a second time.
          11 -> _inventoryItem =
              InventoryItem.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> _checkin = Checkin.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A required field that never arrived falls through to missingField, which fails with that
      // field's name. unitCost, createdOn, inventoryItemId, checkinId, inventoryItem and checkin
      // may stay null.
      return com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment(
        id = _id ?: missingField(reader, "id"),
        ticketId = _ticketId ?: missingField(reader, "ticketId"),
        description = _description ?: missingField(reader, "description"),
        quantity = _quantity ?: missingField(reader, "quantity"),
        unitCost = _unitCost,
        unitPrice = _unitPrice ?: missingField(reader, "unitPrice"),
        includeTax = _includeTax ?: missingField(reader, "includeTax"),
        createdOn = _createdOn,
        inventoryItemId = _inventoryItemId,
        storeId = _storeId ?: missingField(reader, "storeId"),
        checkinId = _checkinId,
        inventoryItem = _inventoryItem,
        checkin = _checkin
      )
    }

    /**
     * Emits only names and values into an object that the caller has already opened, in the same
     * order as RESPONSE_NAMES. Nullable fields go through nullable adapters, so a null value is
     * written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("ticketId")
      IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("quantity")
      IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("unitCost")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.unitCost)
      writer.name("unitPrice")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.unitPrice)
      writer.name("includeTax")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.includeTax)
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
      writer.name("inventoryItemId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.inventoryItemId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("checkinId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
      writer.name("inventoryItem")
      InventoryItem.obj(true).nullable().toJson(writer, customScalarAdapters, value.inventoryItem)
      writer.name("checkin")
      Checkin.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkin)
    }
  }

  /**
   * Reads a nested inventory item in two passes. The first pass picks out __typename. The second
   * pass rewinds and hands the whole object to the CheckinInventoryItemFragment adapter, which
   * reads its own fields from the same JSON. Writing puts both sets of fields side by side in one
   * object rather than under a separate key.
   */
  object InventoryItem :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment.InventoryItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment.InventoryItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // This second pass starts at the beginning of the object again, so the fragment adapter sees
      // every key, __typename included.
      val _checkinInventoryItemFragment =
          CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.fromJson(reader,
              customScalarAdapters)
      // __typename is required; an object without it fails here even if the fragment read
      // succeeded.
      return com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment.InventoryItem(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinInventoryItemFragment = _checkinInventoryItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment.InventoryItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, not nested
      // under a key, which mirrors how fromJson reads them from one object.
      CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.toJson(writer,
          customScalarAdapters, value.checkinInventoryItemFragment)
    }
  }

  /**
   * Works like InventoryItem but delegates the second pass to the CheckinFragment adapter. It also
   * depends on the buffered obj(true) reader passed in by the outer adapter.
   */
  object Checkin :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment.Checkin> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment.Checkin {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val _checkinFragment =
          CheckinFragmentImpl_ResponseAdapter.CheckinFragment.fromJson(reader, customScalarAdapters)
      // As with InventoryItem, a missing __typename fails even when the checkin fragment was read.
      return com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment.Checkin(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFragment = _checkinFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragment.Checkin
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The checkin fragment's fields share the object with __typename rather than sitting under
      // their own key.
      CheckinFragmentImpl_ResponseAdapter.CheckinFragment.toJson(writer, customScalarAdapters,
          value.checkinFragment)
    }
  }
}
