/*
 * Converts ticket fragment data between Apollo's streaming JSON and the CprTicketInfoFragment
 * value, in both directions, through one adapter object. fromJson walks the object's keys with
 * selectName against RESPONSE_NAMES and keeps each value in a nullable local. It builds the result
 * only after the loop ends, so the order of keys in the input does not matter. toJson goes the
 * other way, writing all twelve keys in RESPONSE_NAMES order with the same adapter per field that
 * fromJson reads with. Only ticketId and isFirstTimeCustomer are required; every other field may
 * be absent or null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

object CprTicketInfoFragmentImpl_ResponseAdapter {
  object CprTicketInfoFragment : Adapter<com.lantenix.service.graphql.fragment.CprTicketInfoFragment> {
    /**
     * The position of each name is the index that selectName returns and that the when branches in
     * fromJson match on. For example, customerEmail sits at index 5, so its value lands in
     * _customerEmail. Reordering or inserting a name without renumbering the branches would route
     * values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("ticketId", "storeGlobalId", "isFirstTimeCustomer", "customerFirstName", "customerLastName", "customerEmail", "customerPhone", "soldByFullName", "repairedByFullName", "ticketType", "deviceFix", "services")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.CprTicketInfoFragment {
      // Every local starts as null, so after the loop a null means the key never appeared or, for
      // nullable fields, arrived as JSON null.
      var _ticketId: String? = null
      var _storeGlobalId: String? = null
      var _isFirstTimeCustomer: Boolean? = null
      var _customerFirstName: String? = null
      var _customerLastName: String? = null
      var _customerEmail: String? = null
      var _customerPhone: String? = null
      var _soldByFullName: String? = null
      var _repairedByFullName: String? = null
      var _ticketType: String? = null
      var _deviceFix: List<String?>? = null
      var _services: List<String?>? = null
      // The loop reads keys until selectName yields an index that has no branch. A key seen twice
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ticketId is read with the non-null StringAdapter, unlike the nullable string fields
          // around it.
          0 -> _ticketId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeGlobalId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // isFirstTimeCustomer is one of the only two non-null fields, read with BooleanAdapter.
          2 -> _isFirstTimeCustomer = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _customerFirstName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _customerLastName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _customerEmail = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _customerPhone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _soldByFullName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _repairedByFullName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _ticketType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The list itself may be null, and so may each element, matching the List<String?>?
          // local.
          10 -> _deviceFix = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          11 -> _services = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing ticketId or isFirstTimeCustomer goes to missingField, which throws with that
      // field's name. All other locals pass through unchanged, null included.
      return com.lantenix.service.graphql.fragment.CprTicketInfoFragment(
        ticketId = _ticketId ?: missingField(reader, "ticketId"),
        storeGlobalId = _storeGlobalId,
        isFirstTimeCustomer = _isFirstTimeCustomer ?: missingField(reader, "isFirstTimeCustomer"),
        customerFirstName = _customerFirstName,
        customerLastName = _customerLastName,
        customerEmail = _customerEmail,
        customerPhone = _customerPhone,
        soldByFullName = _soldByFullName,
        repairedByFullName = _repairedByFullName,
        ticketType = _ticketType,
        deviceFix = _deviceFix,
        services = _services
      )
    }

    /**
     * Writes only name/value pairs with no beginObject or endObject, so the writer must already be
     * inside an open object. Nullable fields are written as JSON null rather than left out, so all
     * twelve keys are always present.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.CprTicketInfoFragment,
    ) {
      writer.name("ticketId")
      StringAdapter.toJson(writer, customScalarAdapters, value.ticketId)
      writer.name("storeGlobalId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.storeGlobalId)
      writer.name("isFirstTimeCustomer")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isFirstTimeCustomer)
      writer.name("customerFirstName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customerFirstName)
      writer.name("customerLastName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customerLastName)
      writer.name("customerEmail")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customerEmail)
      writer.name("customerPhone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customerPhone)
      writer.name("soldByFullName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.soldByFullName)
      writer.name("repairedByFullName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.repairedByFullName)
      writer.name("ticketType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ticketType)
      writer.name("deviceFix")
      // Uses the same list().nullable() wrapping as fromJson, so both a null list and null
      // elements are written out.
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.deviceFix)
      writer.name("services")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.services)
    }
  }
}
