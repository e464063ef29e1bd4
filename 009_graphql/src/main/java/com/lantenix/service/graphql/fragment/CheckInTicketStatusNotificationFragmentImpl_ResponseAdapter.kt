/*
 * Converts the check-in ticket status notification fragment between JSON and its data classes. The
 * top adapter reads the seven top-level fields in any order by index. Each nested adapter reads
 * its object's __typename, rewinds, then hands the same object to the matching fragment adapter.
 * Writing follows the same shape: top-level pairs first, then each nested object's __typename
 * followed by its fragment's fields.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CheckinPaymentStatus
import com.lantenix.service.graphql.type.CheckinTicketStatus
import com.lantenix.service.graphql.type.adapter.CheckinPaymentStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CheckinTicketStatus_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CheckInTicketStatusNotificationFragmentImpl_ResponseAdapter {
  object CheckInTicketStatusNotificationFragment :
      Adapter<com.lantenix.service.graphql.fragment.CheckInTicketStatusNotificationFragment> {
    /**
     * Order matters: selectName returns an index into this list, and the when branches 0 to 6 in
     * fromJson depend on it, so reordering or inserting a name means updating those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "uuid",
      "status",
      "paymentStatus",
      "storeId",
      "customer",
      "checkinTicketContactByTicketId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckInTicketStatusNotificationFragment {
      // Each field starts as null so a key absent from the JSON can be detected after the loop.
      var _id: Int? = null
      var _uuid: String? = null
      var _status: CheckinTicketStatus? = null
      var _paymentStatus: CheckinPaymentStatus? = null
      var _storeId: Int? = null
      var _customer: com.lantenix.service.graphql.fragment.CheckInTicketStatusNotificationFragment.Customer? = null
      var _checkinTicketContactByTicketId:
          com.lantenix.service.graphql.fragment.CheckInTicketStatusNotificationFragment.CheckinTicketContactByTicketId?
            = null
      // Runs once per matched key, and any selectName result outside 0 to 6 ends it. For
      // {"storeId":3,"id":7} the first pass takes branch 4 and the second takes branch 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _status = CheckinTicketStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _paymentStatus = CheckinPaymentStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the Customer adapter can rewind it, and
          // nullable() turns a JSON null into a null Customer.
          5 -> _customer = Customer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _checkinTicketContactByTicketId =
              CheckinTicketContactByTicketId.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The five non-null fields must have been seen, or missingField raises an error naming the
      // absent field, checked in the order id, uuid, status, paymentStatus, storeId. customer and
      // the contact stay null when they are absent.
      return com.lantenix.service.graphql.fragment.CheckInTicketStatusNotificationFragment(
          id = _id ?: missingField(reader, "id"),
          uuid = _uuid ?: missingField(reader, "uuid"),
          status = _status ?: missingField(reader, "status"),
          paymentStatus = _paymentStatus ?: missingField(reader, "paymentStatus"),
          storeId = _storeId ?: missingField(reader, "storeId"),
          customer = _customer,
          checkinTicketContactByTicketId = _checkinTicketContactByTicketId
          )
    }

    /**
     * Writes only name/value pairs, with no beginObject or endObject here, so the caller must
     * already have opened the enclosing object; fields go out in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.CheckInTicketStatusNotificationFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      writer.name("status")
      CheckinTicketStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("paymentStatus")
      CheckinPaymentStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.paymentStatus)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("customer")
      // Uses the same nullable wrapper as fromJson, so a null customer is written as a JSON null
      // and a present one as a nested object.
      Customer.obj(true).nullable().toJson(writer, customScalarAdapters, value.customer)
      writer.name("checkinTicketContactByTicketId")
      CheckinTicketContactByTicketId.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinTicketContactByTicketId)
    }
  }

  /**
   * Reads a nested customer object in two passes over the same data: first only __typename, then
   * the full customer fragment.
   */
  object Customer :
      Adapter<com.lantenix.service.graphql.fragment.CheckInTicketStatusNotificationFragment.Customer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckInTicketStatusNotificationFragment.Customer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the object so the fragment adapter sees every key. This relies
      // on the buffering from obj(true) at the call site.
      reader.rewind()
      val customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader, customScalarAdapters)
      return com.lantenix.service.graphql.fragment.CheckInTicketStatusNotificationFragment.Customer(
          __typename = __typename ?: missingField(reader, "__typename"),
          customerFragment = customerFragment
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.CheckInTicketStatusNotificationFragment.Customer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into this same object right after __typename, not as a
      // nested object.
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters, value.customerFragment)
    }
  }

  /**
   * Uses the same two-pass scheme as Customer, applied to the contact object and its fragment
   * adapter.
   */
  object CheckinTicketContactByTicketId :
      Adapter<com.lantenix.service.graphql.fragment.CheckInTicketStatusNotificationFragment.CheckinTicketContactByTicketId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckInTicketStatusNotificationFragment.CheckinTicketContactByTicketId {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val checkinTicketContactFragment = CheckinTicketContactFragmentImpl_ResponseAdapter.CheckinTicketContactFragment.fromJson(reader, customScalarAdapters)
      return com.lantenix.service.graphql.fragment.CheckInTicketStatusNotificationFragment.CheckinTicketContactByTicketId(
          __typename = __typename ?: missingField(reader, "__typename"),
          checkinTicketContactFragment = checkinTicketContactFragment
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.CheckInTicketStatusNotificationFragment.CheckinTicketContactByTicketId
    ) {
      // Follows Customer.toJson: __typename first, then the contact fragment's fields in the same
      // object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckinTicketContactFragmentImpl_ResponseAdapter.CheckinTicketContactFragment.toJson(writer, customScalarAdapters, value.checkinTicketContactFragment)
    }
  }
}
